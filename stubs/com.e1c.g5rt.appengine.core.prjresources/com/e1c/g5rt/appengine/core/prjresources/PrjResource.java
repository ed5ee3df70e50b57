// Stand-in for the host engine's project resources.
package com.e1c.g5rt.appengine.core.prjresources;

import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;

public record PrjResource(Info getInfo, G5BinaryObjectRef getBinaryRef) {

    public record Info(String getName, String getPath) {
    }
}
