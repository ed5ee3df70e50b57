// Stand-in for the host engine's project resource service.
package com.e1c.g5rt.appengine.prjresources.runtime;

import com.e1c.g5rt.appengine.core.prjresources.PrjResource;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class PrjResourceService {

    private final Path folder;

    public PrjResourceService(Path folder) {
        this.folder = folder;
    }

    public InputStream openStream(PrjResource resource) {
        try {
            return Files.newInputStream(folder.resolve(resource.getInfo().getPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
