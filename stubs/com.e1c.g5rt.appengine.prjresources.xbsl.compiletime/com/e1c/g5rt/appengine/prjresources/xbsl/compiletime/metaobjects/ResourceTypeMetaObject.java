// Stand-in for the host engine's compile-time side of project resources.
package com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.metaobjects;

import com.e1c.g5rt.xbsl.api.IMetaObject;

/**
 * The meta object of a resource type; the host reaches its resources through the accessor.
 */
public record ResourceTypeMetaObject(IResourceAccessor<?, ?> getAccessor) implements IMetaObject {
}
