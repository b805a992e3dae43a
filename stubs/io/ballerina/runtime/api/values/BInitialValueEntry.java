// Stand-in for the Ballerina runtime, not the real one: an entry of a value's initial contents.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
