/*
 * Represents the NodeEvent record type at run time and builds its values. The static v wraps
 * NodeEvent.get(). The instantiate() method gives the zero value of that type. The
 * instantiate(values) method creates a NodeEvent record value tied to this typedesc and populates
 * it from the entries.
 */
package ballerina.yaml_0046common._0.typedescs;

import ballerina.yaml_0046common._0.types.record_types.NodeEvent;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $NodeEvent extends TypedescValueImpl implements TypedescValue {
    /**
     * The field is assigned only in the constructor that takes annotations. Otherwise it stays
     * null.
     */
    MapValue annotations;
    public static TypedescValue v = new $NodeEvent(NodeEvent.get());

    public $NodeEvent(Type referredType) {
        super(referredType);
    }

    public $NodeEvent(Type referredType, MapValue annotations) {
        super(referredType, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // The zero value comes from NodeEvent.get() and not from the type passed in.
        return ((BType) NodeEvent.get()).getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] values) {
        // The values array is cast to BMapInitialValueEntry[], so entries of another kind fail
        // with ClassCastException.
        BMap map = new ballerina.yaml_0046common._0.values.$NodeEvent<>(this);
        ((ballerina.yaml_0046common._0.values.$NodeEvent) map).populateInitialValues((BMapInitialValueEntry[]) values);
        return map;
    }
}
