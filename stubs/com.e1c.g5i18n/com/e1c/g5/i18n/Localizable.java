// Stand-in for the host engine's localized message texts.
package com.e1c.g5.i18n;

public @interface Localizable {
}
