/*
 * Tests the runtime side of project resources from both ends: the meta object provider that the
 * SPI factory returns, and the accessor held by that meta object. The accessor tests read from a
 * temporary folder. The folder reaches the accessor only through the service map given to a
 * BslProcess, using a supplier that RuntimeSpiFactory builds. The last test fixes the text of the
 * not-found message.
 */
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.appengine.core.bsl.runtime.BslProcess;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IRuntimeServiceSupplier;
import com.e1c.g5rt.appengine.core.prjresources.PrjResource;
import com.e1c.g5rt.appengine.core.prjresources.PrjResourceTypes;
import com.e1c.g5rt.appengine.prjresources.runtime.PrjResourceService;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.metaobjects.ResourceTypeMetaObject;
import com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component.RuntimeSpiFactory;
import com.e1c.g5rt.appliedobjects.stream.runtime.G5ReadableStream;
import com.e1c.g5rt.types.G5TypeSpec;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrjResourcesRuntimeTest {

    @Test
    void providerAnswersOnlyTheResourceType() {
        // Null environment type and context are passed on purpose: the provider must answer
        // without either.
        var provider = PrjResourcesSpiProviderFactory.getInstance().get().getMetaObjectProvider(null, null);
        var metaObject = (ResourceTypeMetaObject) provider.getMetaObject(PrjResourceTypes.PRJ_RESOURCE, null);
        var withoutMethods = (ResourceTypeMetaObject) provider.getMetaObjectWithoutModuleMethods(
                PrjResourceTypes.PRJ_RESOURCE, null);
        // Both lookups must carry the one shared accessor instance, with or without module
        // methods.
        assertSame(PrjResourceMetaObject.INSTANCE, metaObject.getAccessor());
        assertSame(PrjResourceMetaObject.INSTANCE, withoutMethods.getAccessor());
        // Any other type spec gives null, so the provider answers for the resource type alone.
        assertNull(provider.getMetaObject(new G5TypeSpec("String"), null));
    }

    @Test
    void resourceIsReadInItsProcess(@TempDir Path folder) throws Exception {
        Files.writeString(folder.resolve("a.txt"), "content");
        // Keyed by the service class, because BslProcess.getService looks a service up by the
        // class it is asked for.
        Map<Class<?>, IRuntimeServiceSupplier> services = Map.of(PrjResourceService.class,
                RuntimeSpiFactory.create(() -> new PrjResourceService(folder)).get());
        var accessor = PrjResourceMetaObject.INSTANCE;
        var ref = new G5BinaryObjectRef("a");
        var resource = new PrjResource(new PrjResource.Info("a", "a.txt"), ref);
        // Both resources share one binary ref and differ only in name and path; b.txt is never
        // written, so opening it must fail.
        var missing = new PrjResource(new PrjResource.Info("b", "b.txt"), ref);
        // Name, path and ref are read straight from the resource and need no process.
        assertEquals("a", accessor.getName(resource));
        assertEquals("a.txt", accessor.getPath(resource));
        assertSame(ref, accessor.getBinaryRef(resource));
        // Declared outside the try so that it can still be read after the process has closed.
        G5ReadableStream stream;
        try (var process = new BslProcess(services)) {
            stream = accessor.openStream(resource, process);
            assertArrayEquals("content".getBytes(), stream.readAllBytes());
            // The missing file surfaces as UncheckedIOException, because the service wraps the
            // IOException from opening the file.
            assertThrows(UncheckedIOException.class, () -> accessor.openStream(missing, process));
        }
        // Closing the process must also close the stream, so openStream has to register the stream
        // with the process; reading afterwards then throws.
        assertThrows(IOException.class, stream::readAllBytes);
    }

    @Test
    void messageNamesTheResource() {
        // The path fills the message's only placeholder.
        assertEquals("Ресурс \"a.txt\"не найден", IMessageList.Messages.resource__0__not_found("a.txt"));
    }
}
