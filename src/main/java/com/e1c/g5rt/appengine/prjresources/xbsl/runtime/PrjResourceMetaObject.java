/*
 * Maps a PrjResource to what the resource accessor contract asks for: its binary reference, its
 * name and path read from the resource info, and a readable stream. The stream is opened through
 * the PrjResourceService taken from the calling process. It is then wrapped as a G5ReadableStream
 * and registered with that process before it is returned.
 */
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime;

import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.appengine.core.prjresources.PrjResource;
import com.e1c.g5rt.appengine.prjresources.runtime.PrjResourceService;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.metaobjects.IResourceAccessor;
import com.e1c.g5rt.appliedobjects.stream.runtime.G5ReadableStream;
import com.e1c.g5rt.xbsl.api.IBslProcess;

/**
 * Предоставляет данные ресурса проекта и открывает поток для его чтения.
 */
public class PrjResourceMetaObject implements IResourceAccessor<PrjResource, G5ReadableStream> {

    /**
     * A shared instance, because the class keeps no state and every method works only on its
     * arguments.
     */
    public static final PrjResourceMetaObject INSTANCE = new PrjResourceMetaObject();

    @Override
    public G5BinaryObjectRef getBinaryRef(PrjResource resource) {
        return resource.getBinaryRef();
    }

    @Override
    public String getName(PrjResource resource) {
        return resource.getInfo().getName();
    }

    @Override
    public G5ReadableStream openStream(PrjResource resource, IBslProcess proc) {
        var service = proc.getService(PrjResourceService.class);
        var stream = service.openStream(resource);
        // The caller receives the value that registerResource returns, not the bare wrapper, so
        // the process has seen the stream before script code can use it.
        return proc.registerResource(G5ReadableStream.wrap(stream));
    }

    @Override
    public String getPath(PrjResource resource) {
        return resource.getInfo().getPath();
    }

}
