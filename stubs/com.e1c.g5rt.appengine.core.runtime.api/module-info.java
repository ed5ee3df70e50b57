// Stand-in for the host engine's runtime API.
module com.e1c.g5rt.appengine.core.runtime.api {
    exports com.e1c.g5rt.appengine.core.runtime.api;
}
