/*
 * Exposes a record with fixed fields value, anchor and tag through the map interface. Those three
 * are kept in Java fields, while any other key falls through to the inherited map storage. Each
 * keyed method casts the key to BString and switches on its string, so a non-BString key fails
 * with a ClassCastException. The entrySet, values and getKeys views list the fixed fields first,
 * as value, anchor, tag, and then append the inherited contents.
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
import java.util.Map;
import java.util.Set;

public final class $ScalarEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fixed fields start as null; putValue writes these names here instead of into the
     * inherited map.
     */
    Object value;
    Object anchor;
    Object tag;

    public $ScalarEvent(TypedescValue type) {
        super(type);
    }

    public $ScalarEvent(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Fixed names return their field, which may be null; any other name is looked up with the
     * original key in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "anchor":
            return anchor;
        case "tag":
            return tag;
        case "value":
            return value;
        }
        return (V) super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A fixed name swaps in the new value and returns the old one, so the first put of tag returns
     * null; other names go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "anchor":
            Object oldAnchor = this.anchor;
            this.anchor = value;
            return oldAnchor;
        case "tag":
            Object oldTag = this.tag;
            this.tag = value;
            return oldTag;
        case "value":
            Object oldValue = this.value;
            this.value = value;
            return oldValue;
        }
        return (V) super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry is a new SimpleEntry holding the current field value, so setValue on it changes
     * only the entry, not the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        Object objectValue = value;
        Map.Entry entry = new AbstractMap.SimpleEntry<>((BString) StringUtils.fromString("value"), objectValue);
        entrySet.add(entry);
        objectValue = anchor;
        entry = new AbstractMap.SimpleEntry<>((BString) StringUtils.fromString("anchor"), objectValue);
        entrySet.add(entry);
        objectValue = tag;
        entry = new AbstractMap.SimpleEntry<>((BString) StringUtils.fromString("tag"), objectValue);
        entrySet.add(entry);
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed names answer true even while their field is null, in line with size, which always
     * counts them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "anchor":
            return true;
        case "tag":
            return true;
        case "value":
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Nulls are added too, which keeps this list the same length that size reports.
     */
    private void values(Collection values) {
        Object objectValue = value;
        values.add((V) objectValue);
        objectValue = anchor;
        values.add((V) objectValue);
        objectValue = tag;
        values.add((V) objectValue);
    }

    @Override
    public int size() {
        // Example: two extra keys in the inherited map give 2 + 3 = 5.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The inherited freeze check runs before the key is examined, whichever key is given.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing a fixed name always throws; only inherited keys can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "anchor":
            throw new UnsupportedOperationException();
        case "tag":
            throw new UnsupportedOperationException();
        case "value":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps the fixed names ahead of the inherited keys and drops repeats
        // before filling a BString array sized to the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("anchor"));
        keys.add(StringUtils.fromString("tag"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
