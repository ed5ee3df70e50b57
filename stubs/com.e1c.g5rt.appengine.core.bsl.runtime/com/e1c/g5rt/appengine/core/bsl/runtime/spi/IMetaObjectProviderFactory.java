// Stand-in for the host engine's script runtime and its processes.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface IMetaObjectProviderFactory {

    IMetaObjectProvider getMetaObjectProvider(IEnvironmentType envType, Context context);

    interface Context {
    }
}
