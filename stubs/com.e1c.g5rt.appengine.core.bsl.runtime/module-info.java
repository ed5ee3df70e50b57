// Stand-in for the host engine's script runtime and its processes.
module com.e1c.g5rt.appengine.core.bsl.runtime {
    exports com.e1c.g5rt.appengine.core.bsl.runtime;
    exports com.e1c.g5rt.appengine.core.bsl.runtime.spi;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.xbsl.api;
}
