// Stand-in for the host engine's project resource service.
module com.e1c.g5rt.appengine.prjresources.runtime {
    exports com.e1c.g5rt.appengine.prjresources.runtime;
    requires com.e1c.g5rt.appengine.core.prjresources;
}
