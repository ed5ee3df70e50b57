// Stand-in for the host engine's nullness annotations.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
