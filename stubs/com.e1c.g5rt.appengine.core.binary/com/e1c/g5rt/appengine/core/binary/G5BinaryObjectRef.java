// Stand-in for the host engine's stored binary content.
package com.e1c.g5rt.appengine.core.binary;

public record G5BinaryObjectRef(String key) {
}
