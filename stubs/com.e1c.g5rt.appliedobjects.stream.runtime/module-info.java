// Stand-in for the host engine's script streams.
module com.e1c.g5rt.appliedobjects.stream.runtime {
    exports com.e1c.g5rt.appliedobjects.stream.runtime;
}
