/*
 * Application-scoped factory that Dagger constructs through the injectable constructor. For any
 * environment type and context, it hands out the same MetaObjectProvider singleton.
 */
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

@ApplicationScope
public final class PrjResourcesSpiProvider implements IMetaObjectProviderFactory {

    @Inject
    PrjResourcesSpiProvider() {
    }

    @Override
    public IMetaObjectProvider getMetaObjectProvider(IEnvironmentType envType,
            IMetaObjectProviderFactory.Context context) {
        // envType and context are ignored, so every environment shares one provider and its single
        // resource-type mapping.
        return MetaObjectProvider.INSTANCE;
    }

}
