/*
 * Runs the whole lookup chain: it takes the resource accessor from the provider factory, then
 * reads resources through a BslProcess whose only service is a PrjResourceService over the folder
 * named in the first argument. Each further argument is a path relative to that folder. For each
 * one it prints the resource's name, path, binary ref and content decoded as UTF-8.
 */
package example;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.appengine.core.bsl.runtime.BslProcess;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IRuntimeServiceSupplier;
import com.e1c.g5rt.appengine.core.prjresources.PrjResource;
import com.e1c.g5rt.appengine.core.prjresources.PrjResourceTypes;
import com.e1c.g5rt.appengine.prjresources.runtime.PrjResourceService;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.metaobjects.IResourceAccessor;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.metaobjects.ResourceTypeMetaObject;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.PrjResourcesSpiProviderFactory;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component.RuntimeSpiFactory;
import com.e1c.g5rt.appliedobjects.stream.runtime.G5ReadableStream;

import java.nio.file.Path;
import java.util.Map;

/**
 * Does the host engine's part for a folder and the resource paths under it, given as arguments.
 */
public final class PrjResourcesExample {

    /**
     * Needs at least one argument: with none, args[0] throws ArrayIndexOutOfBoundsException; with
     * only the folder, the loop prints nothing.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // Application scope: the factory that PrjResourcesSpiModule binds, and through it the accessor;
        // the provider is the same for every environment.
        IMetaObjectProviderFactory factory = PrjResourcesSpiProviderFactory.getInstance().get();
        var provider = factory.getMetaObjectProvider(null, null);
        var metaObject = (ResourceTypeMetaObject) provider.getMetaObject(PrjResourceTypes.PRJ_RESOURCE, null);
        // getAccessor is typed with wildcards, so fixing the types to PrjResource and
        // G5ReadableStream is an unchecked cast, which the annotation on main suppresses.
        var accessor = (IResourceAccessor<PrjResource, G5ReadableStream>) metaObject.getAccessor();

        // Runtime scope: the service map with the supplier that PrjResourcesRuntimeModule provides.
        var service = new PrjResourceService(Path.of(args[0]));
        // Keyed by the service class, because the process looks a service up by the class it is
        // asked for.
        Map<Class<?>, IRuntimeServiceSupplier> services = Map.of(PrjResourceService.class,
                RuntimeSpiFactory.create(() -> service).get());

        // The streams opened in the loop are never closed one by one; they are closed when the
        // process closes, as the runtime test expects.
        try (var process = new BslProcess(services)) {
            for (int i = 1; i < args.length; i++) {
                // The name is the last path element, so docs/readme.txt gives readme.txt; the full
                // argument stays the path, which the service resolves against the folder.
                var info = new PrjResource.Info(Path.of(args[i]).getFileName().toString(), args[i]);
                // The binary ref's key is just the path; nothing in this class reads through it.
                var resource = new PrjResource(info, new G5BinaryObjectRef(args[i]));
                // A path that does not exist makes openStream throw UncheckedIOException, which
                // ends the run once the process has closed.
                var content = new String(accessor.openStream(resource, process).readAllBytes(), UTF_8);
                System.out.println(accessor.getName(resource) + " " + accessor.getPath(resource) + " "
                        + accessor.getBinaryRef(resource) + ": " + content);
            }
        }
    }
}
