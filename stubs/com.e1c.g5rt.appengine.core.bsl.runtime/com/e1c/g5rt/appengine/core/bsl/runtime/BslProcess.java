// Stand-in for the host engine's script runtime and its processes.
package com.e1c.g5rt.appengine.core.bsl.runtime;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IRuntimeServiceSupplier;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

public final class BslProcess implements IBslProcess, AutoCloseable {

    private final Map<Class<?>, IRuntimeServiceSupplier> services;
    private final Deque<AutoCloseable> resources = new ArrayDeque<>();

    public BslProcess(Map<Class<?>, IRuntimeServiceSupplier> services) {
        this.services = services;
    }

    @Override
    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type).get());
    }

    @Override
    public <T extends AutoCloseable> T registerResource(T resource) {
        resources.push(resource);
        return resource;
    }

    @Override
    public void close() throws Exception {
        while (!resources.isEmpty()) {
            resources.pop().close();
        }
    }
}
