// Stand-in for the host engine's script types.
package com.e1c.g5rt.types;

public record G5TypeSpec(String name) {
}
