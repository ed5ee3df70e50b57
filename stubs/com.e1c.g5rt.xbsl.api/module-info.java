// Stand-in for the host engine's script compiler's API.
module com.e1c.g5rt.xbsl.api {
    exports com.e1c.g5rt.xbsl.api;
}
