/*
 * Exposes a record with fixed fields actual, expected and context through the map interface. Those
 * three are kept in Java fields, while any other key falls through to the inherited map storage.
 * Each keyed method casts the key to BString and switches on its string, so a non-BString key
 * fails with a ClassCastException. The views list the fixed fields first, in the order actual,
 * expected, context, then the inherited contents, and size always counts all three. The switches
 * test expected before actual, which does not change any result.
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

public final class $WriteErrorDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fixed fields start as null; putValue stores these names here rather than in the
     * inherited map.
     */
    Object actual;
    Object expected;
    Object context;

    public $WriteErrorDetails(TypedescValue type) {
        super(type);
    }

    public $WriteErrorDetails(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Fixed names return their field, which may be null; any other name is read from the inherited
     * map with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "expected":
            return expected;
        case "actual":
            return actual;
        case "context":
            return context;
        }
        return (V) super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing a fixed name returns its previous value; for example, putting context twice returns
     * null and then the first value. Other names go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "expected":
            Object oldExpected = this.expected;
            this.expected = value;
            return oldExpected;
        case "actual":
            Object oldActual = this.actual;
            this.actual = value;
            return oldActual;
        case "context":
            Object oldContext = this.context;
            this.context = value;
            return oldContext;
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
     * Each entry is a new SimpleEntry holding the field's current value, so changing the entry
     * does not write back to the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        Object objectValue = actual;
        Map.Entry entry = new AbstractMap.SimpleEntry<>((BString) StringUtils.fromString("actual"), objectValue);
        entrySet.add(entry);
        objectValue = expected;
        entry = new AbstractMap.SimpleEntry<>((BString) StringUtils.fromString("expected"), objectValue);
        entrySet.add(entry);
        objectValue = context;
        entry = new AbstractMap.SimpleEntry<>((BString) StringUtils.fromString("context"), objectValue);
        entrySet.add(entry);
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed names answer true even while null, consistent with size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "expected":
            return true;
        case "actual":
            return true;
        case "context":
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
     * Nulls are added as well, so the list always holds at least the three fixed values.
     */
    private void values(Collection values) {
        Object objectValue = actual;
        values.add((V) objectValue);
        objectValue = expected;
        values.add((V) objectValue);
        objectValue = context;
        values.add((V) objectValue);
    }

    @Override
    public int size() {
        // Example: one extra key in the inherited map gives 1 + 3 = 4.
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
        // The inherited freeze check runs first, before the key is examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing a fixed name always throws; only inherited keys are removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "expected":
            throw new UnsupportedOperationException();
        case "actual":
            throw new UnsupportedOperationException();
        case "context":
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
        keys.add(StringUtils.fromString("actual"));
        keys.add(StringUtils.fromString("expected"));
        keys.add(StringUtils.fromString("context"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
