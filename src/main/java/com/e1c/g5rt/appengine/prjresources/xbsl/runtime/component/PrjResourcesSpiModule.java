/*
 * Dagger module that binds PrjResourcesSpiProvider as an IMetaObjectProviderFactory. It adds the
 * provider at application scope to the set of such factories, next to any that other modules
 * contribute.
 */
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.PrjResourcesSpiProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class PrjResourcesSpiModule {

    @Binds
    @ApplicationScope
    @IntoSet
    abstract IMetaObjectProviderFactory bindSpi(PrjResourcesSpiProvider service);

}
