// Stand-in for the Ballerina runtime, not the real one: a map value of a given type. The record values extend it
// and keep their fields themselves; other keys stand in the HashMap.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;

public class MapValueImpl<K, V> extends HashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry initialValue : initialValues) {
            BMapInitialValueEntry.KeyValueEntry entry = (BMapInitialValueEntry.KeyValueEntry) initialValue;
            putValue((K) entry.key(), (V) entry.value());
        }
    }

    // Nothing here freezes a value, so every value may change.
    protected void validateFreezeStatus() {
    }

    @Override
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }
}
