package com.e1c.g5rt.appengine.prjresources.xbsl.runtime;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Аннотация по умолчанию {@code @Nonnull} для параметров методов.
 */
@ParametersAreNonnullByDefault
interface NonnullDefaults {
}
