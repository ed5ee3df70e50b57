// Stand-in for the host engine's common parts.
package com.e1c.g5rt.appengine.core.commons.di;

public @interface ApplicationScope {
}
