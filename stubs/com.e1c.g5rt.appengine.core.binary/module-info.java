// Stand-in for the host engine's stored binary content.
module com.e1c.g5rt.appengine.core.binary {
    exports com.e1c.g5rt.appengine.core.binary;
}
