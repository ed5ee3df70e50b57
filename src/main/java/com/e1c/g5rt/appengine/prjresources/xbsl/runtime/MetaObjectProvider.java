/*
 * Supplies compile-time meta-objects for the project resource type. A request for
 * PrjResourceTypes.PRJ_RESOURCE gets a new ResourceTypeMetaObject backed by the shared
 * PrjResourceMetaObject accessor, and any other type spec gets null.
 */
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime;

import com.e1c.g5rt.appengine.core.bsl.runtime.spi.IMetaObjectProvider;
import com.e1c.g5rt.appengine.core.prjresources.PrjResourceTypes;
import com.e1c.g5rt.appengine.prjresources.xbsl.compiletime.metaobjects.ResourceTypeMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;

final class MetaObjectProvider implements IMetaObjectProvider {

    static final MetaObjectProvider INSTANCE = new MetaObjectProvider();

    private MetaObjectProvider() {
    }

    @Override
    public IMetaObject getMetaObject(G5TypeSpec ts, ICompileEnvironment env) {
        // ts must not be null, because equals is called on it.
        if (ts.equals(PrjResourceTypes.PRJ_RESOURCE)) {
            return new ResourceTypeMetaObject(PrjResourceMetaObject.INSTANCE);
        } else {
            return null;
        }
    }

    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec ts, ICompileEnvironment env) {
        // Delegates to getMetaObject, so both lookups give the same kind of result for the same
        // type spec, including null for unknown types.
        return getMetaObject(ts, env);
    }
}
