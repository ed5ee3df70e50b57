// Stand-in for the host engine's script compiler's API.
package com.e1c.g5rt.xbsl.api;

public interface IMetaObject extends ICompileTimeMetaObject {
}
