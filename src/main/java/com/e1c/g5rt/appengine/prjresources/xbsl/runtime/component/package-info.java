/**
 * Applies the package-wide default that method parameters are non-null.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;
