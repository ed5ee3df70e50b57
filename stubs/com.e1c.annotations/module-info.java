// Stand-in for the host engine's nullness annotations.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
