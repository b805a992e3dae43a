/*
 * Defines a map value whose anchor and tag entries are held in two untyped Java fields, while
 * every other key is stored in the inherited map storage. Each operation switches on the key's
 * string: the two field names are served directly, and other names are delegated to the base
 * class. Listings always put anchor, then tag, then the base map's entries. size adds two for the
 * fields. Neither field can be removed, and the map cannot be cleared.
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

public final class $NodeEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    @Override
    public V get(Object key) {
        // Keys must be BString. Any other key type fails with ClassCastException, and a null key
        // fails with NullPointerException.
        return (V)get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // Only exact matches of anchor or tag read the fields; any other name, even one that
        // differs only in case, goes to the base map.
        switch (fieldName) {
            case "anchor": 
                return anchor;
            case "tag": 
                return tag;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "anchor": 
                Object oldAnchor = anchor;
                // No casts are applied, so both fields accept any value, including null, and the
                // previous value is returned.
                anchor = value;
                return oldAnchor;
            case "tag": 
                Object oldTag = tag;
                tag = value;
                return oldTag;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        // Builds a new set on each call with anchor first, then tag, then the base entries.
        // Changes to the set do not reach this map.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("anchor"), anchor));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tag"), tag));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "anchor": 
                return true;
            case "tag": 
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
        values.add((V)(anchor));
        values.add((V)(tag));
    }

    @Override
    public int size() {
        // Both fields are counted whether set or not; with three other keys stored, the result is
        // 5.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the field check, so a field key is validated first and then rejected.
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "anchor": 
                // Both field keys refuse removal and stay present for the life of the value.
                throw new UnsupportedOperationException();
            case "tag": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // anchor and tag lead, in that order, and base keys follow in insertion order.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("anchor"));
        keys.add(StringUtils.fromString("tag"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $NodeEvent(TypedescValue type) {
        super(type);
    }

    public $NodeEvent(Type type) {
        super(type);
    }

    /**
     * Both fields are null until a value is put for them, yet the lookups and listings still
     * report both keys.
     */
    Object anchor;
    Object tag;
}
