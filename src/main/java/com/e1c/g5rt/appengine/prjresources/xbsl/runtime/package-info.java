/**
 * Аннотация по умолчанию {@code @Nonnull} для параметров методов.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.prjresources.xbsl.runtime;

import com.e1c.annotations.ParametersAreNonnullByDefault;
