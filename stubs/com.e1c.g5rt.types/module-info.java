// Stand-in for the host engine's script types.
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types;
}
