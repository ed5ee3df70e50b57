// Stand-in for the host engine's runtime API.
package com.e1c.g5rt.appengine.core.runtime.api;

public @interface RuntimeScope {
}
