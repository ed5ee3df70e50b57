/*
 * Dagger factory that creates a new PrjResourcesSpiProvider on each get call and needs no
 * dependencies. It does not cache instances itself.
 */
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PrjResourcesSpiProviderFactory implements Factory<PrjResourcesSpiProvider> {
    @Override
    public PrjResourcesSpiProvider get() {
        return createInstance();
    }

    public static PrjResourcesSpiProvider createInstance() {
        return new PrjResourcesSpiProvider();
    }

    public static PrjResourcesSpiProviderFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Holder class that delays creating the shared factory until the first call to getInstance,
     * using JVM class initialization.
     */
    private static final class InstanceHolder {
        private static final PrjResourcesSpiProviderFactory INSTANCE = new PrjResourcesSpiProviderFactory();
    }
}
