// Stand-in for the host engine's compile-time side of project resources.
package com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.metaobjects;

import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface IResourceAccessor<R, S> {

    G5BinaryObjectRef getBinaryRef(R resource);

    String getName(R resource);

    S openStream(R resource, IBslProcess process);

    String getPath(R resource);
}
