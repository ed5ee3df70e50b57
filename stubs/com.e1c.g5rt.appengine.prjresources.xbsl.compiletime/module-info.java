// Stand-in for the host engine's compile-time side of project resources.
module com.e1c.g5rt.appengine.prjresources.xbsl.compiletime {
    exports com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.metaobjects;
    requires com.e1c.g5rt.appengine.core.binary;
    requires com.e1c.g5rt.xbsl.api;
}
