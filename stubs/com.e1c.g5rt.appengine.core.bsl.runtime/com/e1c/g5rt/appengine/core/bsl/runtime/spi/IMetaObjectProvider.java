// Stand-in for the host engine's script runtime and its processes.
package com.e1c.g5rt.appengine.core.bsl.runtime.spi;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaObject;

public interface IMetaObjectProvider {

    IMetaObject getMetaObject(G5TypeSpec ts, ICompileEnvironment env);

    ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec ts, ICompileEnvironment env);
}
