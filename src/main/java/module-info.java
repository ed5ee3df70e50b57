/**
 * Module descriptor that exports the runtime and component packages, so other modules can reach
 * the provider, the meta-object accessor and the Dagger modules. It also lists the modules this
 * code depends on, among them Dagger, javax.inject, i18n, streams, binary objects and the resource
 * runtime.
 */
module com.e1c.g5rt.appengine.prjresources.xbsl.runtime {
    exports com.e1c.g5rt.appengine.prjresources.xbsl.runtime;
    exports com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component;
    // opens gives com.e1c.g5i18n deep reflective access at run time, which exports alone does not
    // give for package-private types such as IMessageList.
    opens com.e1c.g5rt.appengine.prjresources.xbsl.runtime to com.e1c.g5i18n;
    requires dagger;
    requires java.compiler;
    requires javax.inject;
    requires com.fasterxml.jackson.core;
    requires com.e1c.annotations;
    requires com.e1c.g5i18n;
    requires com.e1c.g5rt.appengine.prjresources.runtime;
    requires com.e1c.g5rt.appengine.prjresources.xbsl.compiletime;
    requires com.e1c.g5rt.appengine.core.binary;
    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.core.runtime.api;
    requires com.e1c.g5rt.appliedobjects.stream.runtime;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.xbsl.api;
    requires com.e1c.g5rt.appengine.core.prjresources;
    requires com.e1c.g5rt.serialization;
}
