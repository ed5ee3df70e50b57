/*
 * Dagger factory for the supplier declared in PrjResourcesRuntimeModule. Its get method pulls a
 * PrjResourceService from the provider and passes it to the module's provides method.
 */
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IRuntimeServiceSupplier;
import com.e1c.g5rt.appengine.prjresources.runtime.PrjResourceService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RuntimeSpiFactory implements Factory<IRuntimeServiceSupplier> {
    private final Provider<PrjResourceService> serviceProvider;

    public RuntimeSpiFactory(Provider<PrjResourceService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public IRuntimeServiceSupplier get() {
        // The service is fetched again on every get call, so each call builds a new supplier
        // around whatever instance the provider returns.
        return provideSpi(serviceProvider.get());
    }

    public static RuntimeSpiFactory create(Provider<PrjResourceService> serviceProvider) {
        return new RuntimeSpiFactory(serviceProvider);
    }

    public static IRuntimeServiceSupplier provideSpi(PrjResourceService service) {
        // checkNotNullFromProvides throws if the provides method returns null, so a null supplier
        // never reaches the map.
        return Preconditions.checkNotNullFromProvides(PrjResourcesRuntimeModule.provideRuntimeSpi(service));
    }
}
