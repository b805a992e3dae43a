/*
 * Exposes a record with fixed fields startType, flowStyle, implicit, anchor and tag through the
 * map interface. Those five are kept in Java fields, while any other key falls through to the
 * inherited map storage. flowStyle and implicit are primitive booleans, so writes to them must be
 * non-null Boolean values, and dedicated boolean getters read them without the general lookup.
 * Each keyed method casts the key to BString and switches on its string. The entrySet, values and
 * getKeys views list startType, flowStyle, implicit, anchor and tag first, then the inherited
 * contents, and size always counts those five.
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

public final class $StartEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object startType;
    /**
     * These two are primitive storage, so they read as false until written and can never hold
     * null.
     */
    boolean flowStyle;
    boolean implicit;
    Object anchor;
    Object tag;

    public $StartEvent(TypedescValue type) {
        super(type);
    }

    public $StartEvent(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Reading flowStyle or implicit boxes the primitive into a Boolean; the other fixed names may
     * return null, and unknown names go to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "startType":
            return startType;
        case "flowStyle":
            return flowStyle;
        case "anchor":
            return anchor;
        case "implicit":
            return implicit;
        case "tag":
            return tag;
        }
        return (V) super.get(key);
    }

    /**
     * The two boolean fields are answered directly; any other key goes through get and is cast to
     * Boolean, which fails with a ClassCastException if the stored value has another type.
     */
    public Boolean getBooleanValue(BString stringKey) {
        switch (stringKey.getValue()) {
        case "flowStyle":
            return flowStyle;
        case "implicit":
            return implicit;
        }
        return (Boolean) get(stringKey);
    }

    /**
     * This uses the same dispatch, but the fall-through unboxes the result, so a null result from
     * get throws a NullPointerException instead of returning null.
     */
    public boolean getUnboxedBooleanValue(BString stringKey) {
        switch (stringKey.getValue()) {
        case "flowStyle":
            return flowStyle;
        case "implicit":
            return implicit;
        }
        return (boolean) get(stringKey);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each branch returns the previous value, and for the boolean fields the old primitive is
     * boxed first. Casting and then unboxing means a null value throws a NullPointerException and
     * a non-Boolean value throws a ClassCastException before the field changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "startType":
            Object oldStartType = this.startType;
            this.startType = value;
            return oldStartType;
        case "flowStyle":
            Boolean oldFlowStyle = flowStyle;
            flowStyle = (Boolean) value;
            return oldFlowStyle;
        case "anchor":
            Object oldAnchor = this.anchor;
            this.anchor = value;
            return oldAnchor;
        case "implicit":
            Boolean oldImplicit = implicit;
            implicit = (Boolean) value;
            return oldImplicit;
        case "tag":
            Object oldTag = this.tag;
            this.tag = value;
            return oldTag;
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
     * Entries are fresh SimpleEntry snapshots in the fixed order, with the booleans boxed, so
     * editing an entry leaves the fields untouched.
     */
    private void addEntry(LinkedHashSet entrySet) {
        Object objectValue = startType;
        Map.Entry entry = new AbstractMap.SimpleEntry<>((BString) StringUtils.fromString("startType"), objectValue);
        entrySet.add(entry);
        Boolean value = flowStyle;
        entry = new AbstractMap.SimpleEntry<>((BString) StringUtils.fromString("flowStyle"), value);
        entrySet.add(entry);
        value = implicit;
        entry = new AbstractMap.SimpleEntry<>((BString) StringUtils.fromString("implicit"), value);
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
     * All five fixed names answer true regardless of their value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "startType":
            return true;
        case "flowStyle":
            return true;
        case "anchor":
            return true;
        case "implicit":
            return true;
        case "tag":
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
     * Values are added in the same order as entrySet, so the fixed part of the two views lines up
     * position by position.
     */
    private void values(Collection values) {
        Object objectValue = startType;
        values.add((V) objectValue);
        Boolean booleanValue = flowStyle;
        values.add((V) booleanValue);
        booleanValue = implicit;
        values.add((V) booleanValue);
        objectValue = anchor;
        values.add((V) objectValue);
        objectValue = tag;
        values.add((V) objectValue);
    }

    @Override
    public int size() {
        // Example: an empty inherited map gives 0 + 5 = 5, because the fixed fields can never be
        // removed.
        int size = super.size();
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The inherited freeze check runs before the name is examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Fixed names always throw; only keys held by the inherited map can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "startType":
            throw new UnsupportedOperationException();
        case "flowStyle":
            throw new UnsupportedOperationException();
        case "anchor":
            throw new UnsupportedOperationException();
        case "implicit":
            throw new UnsupportedOperationException();
        case "tag":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed names stay first in insertion order and inherited keys follow; repeats are dropped
        // before the set is copied to a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("startType"));
        keys.add(StringUtils.fromString("flowStyle"));
        keys.add(StringUtils.fromString("implicit"));
        keys.add(StringUtils.fromString("anchor"));
        keys.add(StringUtils.fromString("tag"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
