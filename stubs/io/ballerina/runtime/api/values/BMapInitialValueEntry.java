// Stand-in for the Ballerina runtime's BMapInitialValueEntry: a key and its value.
package io.ballerina.runtime.api.values;

public record BMapInitialValueEntry(String key, Object value) {
}
