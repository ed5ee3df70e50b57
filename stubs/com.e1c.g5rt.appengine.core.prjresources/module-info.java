// Stand-in for the host engine's project resources.
module com.e1c.g5rt.appengine.core.prjresources {
    exports com.e1c.g5rt.appengine.core.prjresources;
    requires com.e1c.g5rt.appengine.core.binary;
    requires com.e1c.g5rt.types;
}
