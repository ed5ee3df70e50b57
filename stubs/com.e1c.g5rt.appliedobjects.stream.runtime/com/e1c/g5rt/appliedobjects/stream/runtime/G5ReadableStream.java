// Stand-in for the host engine's script streams.
package com.e1c.g5rt.appliedobjects.stream.runtime;

import java.io.IOException;
import java.io.InputStream;

public record G5ReadableStream(InputStream in) implements AutoCloseable {

    public static G5ReadableStream wrap(InputStream in) {
        return new G5ReadableStream(in);
    }

    public byte[] readAllBytes() throws IOException {
        return in.readAllBytes();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
