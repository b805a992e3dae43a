/*
 * Describes the DocumentMarkerEvent record type at run time and creates values of it. The static v
 * wraps DocumentMarkerEvent.get(). The no-argument instantiate returns that type's zero value. The
 * other overload builds a record value tied to this typedesc and fills it from initial entries.
 */
package ballerina.yaml_0046common._0.typedescs;

import ballerina.yaml_0046common._0.types.record_types.DocumentMarkerEvent;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $DocumentMarkerEvent extends TypedescValueImpl implements TypedescValue {
    /**
     * This field is set only by the two-argument constructor and stays null when the
     * single-argument one is used.
     */
    MapValue annotations;
    public static TypedescValue v = new $DocumentMarkerEvent(DocumentMarkerEvent.get());

    public $DocumentMarkerEvent(Type referredType) {
        super(referredType);
    }

    public $DocumentMarkerEvent(Type referredType, MapValue annotations) {
        super(referredType, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // This looks the type up again through DocumentMarkerEvent.get() and does not use the type
        // given to the constructor.
        return ((BType) DocumentMarkerEvent.get()).getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] values) {
        // The map is created empty and filled afterwards. The array cast means every entry must be
        // a BMapInitialValueEntry, or a ClassCastException is thrown.
        BMap map = new ballerina.yaml_0046common._0.values.$DocumentMarkerEvent<>(this);
        ((ballerina.yaml_0046common._0.values.$DocumentMarkerEvent) map).populateInitialValues((BMapInitialValueEntry[]) values);
        return map;
    }
}
