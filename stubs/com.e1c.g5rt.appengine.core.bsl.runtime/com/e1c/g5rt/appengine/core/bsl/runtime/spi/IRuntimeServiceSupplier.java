// Stand-in for the host engine's script runtime and its processes.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

public interface IRuntimeServiceSupplier {

    Object get();
}
