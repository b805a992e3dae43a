/*
 * Defines a map value whose explicit entry is held in a primitive boolean field, while every other
 * key is stored in the inherited map storage. Each operation switches on the key's string:
 * explicit is served from the field, and any other name is handled by the base class. Typed
 * getters return the field without going through the general get path. Listings put explicit
 * first, size counts it as one extra, and the entry can neither be removed nor cleared.
 */
package ballerina.yaml_0046common._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $DocumentMarkerEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    @Override
    public V get(Object key) {
        // Keys must be BString. Any other key type fails with ClassCastException, and a null key
        // fails with NullPointerException.
        return (V)get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "explicit": 
                return explicit;
        }
        return super.get(key);
    }

    /**
     * For explicit, returns the field boxed. For other keys, it casts the stored value, and throws
     * ClassCastException if that value is not a Boolean.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "explicit": 
                return explicit;
        }
        return (Boolean)get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "explicit": 
                return explicit;
        }
        // For another key, a missing or null value throws NullPointerException when it is unboxed.
        return (boolean)(Boolean)get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "explicit": 
                Boolean oldExplicit = explicit;
                // The cast value is unboxed into the primitive field. Putting null throws
                // NullPointerException, and a non-Boolean throws ClassCastException. The previous
                // value comes back boxed.
                explicit = (Boolean)value;
                return oldExplicit;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // Boxes the primitive field, so this entry's value is always TRUE or FALSE and never null.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("explicit"), Boolean.valueOf(explicit)));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "explicit": 
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V)(Boolean)(explicit));
    }

    @Override
    public int size() {
        // explicit counts as one entry; with one other key stored, the result is 2.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the field check, so explicit is validated first and then rejected.
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "explicit": 
                // A primitive field has no absent state, so removing it is refused.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // explicit comes first, and the base key set's keys follow in insertion order.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("explicit"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $DocumentMarkerEvent(TypedescValue type) {
        super(type);
    }

    public $DocumentMarkerEvent(Type type) {
        super(type);
    }

    /**
     * Primitive, so it reads false until a value is put and can never hold null.
     */
    boolean explicit;
}
