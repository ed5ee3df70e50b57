/*
 * Dagger module that contributes a supplier for PrjResourceService, one per runtime scope, into a
 * map of IRuntimeServiceSupplier keyed by PrjResourceService.class.
 */
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IRuntimeServiceSupplier;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appengine.prjresources.runtime.PrjResourceService;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module
public abstract class PrjResourcesRuntimeModule {

    @Provides
    @IntoMap
    @ClassKey(PrjResourceService.class)
    @RuntimeScope
    static IRuntimeServiceSupplier provideRuntimeSpi(PrjResourceService service) {
        // The lambda returns the injected service instance on every call and never creates a new
        // one.
        return () -> service;
    }

}
