// Stand-in for the Ballerina runtime, not the real one: an entry of a map's initial contents.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {

    // A field's key and its value.
    record KeyValueEntry(Object key, Object value) implements BMapInitialValueEntry { }
}
