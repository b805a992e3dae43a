/*
 * Represents the WriteErrorDetails record type at run time and creates its values. The static v
 * wraps WriteErrorDetails.get(). With no arguments, instantiate returns that type's zero value.
 * With initial entries, it builds a WriteErrorDetails record value linked to this typedesc and
 * fills it from them.
 */
package ballerina.yaml_0046common._0.typedescs;

import ballerina.yaml_0046common._0.types.record_types.WriteErrorDetails;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $WriteErrorDetails extends TypedescValueImpl implements TypedescValue {
    /**
     * This field is filled only by the two-argument constructor. It remains null for instances
     * built with the type alone, such as v.
     */
    MapValue annotations;
    public static TypedescValue v = new $WriteErrorDetails(WriteErrorDetails.get());

    public $WriteErrorDetails(Type referredType) {
        super(referredType);
    }

    public $WriteErrorDetails(Type referredType, MapValue annotations) {
        super(referredType, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // This fetches the type anew through WriteErrorDetails.get() and ignores the referred type
        // stored by the constructor.
        return ((BType) WriteErrorDetails.get()).getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] values) {
        // The value is built first and populated second. The array cast requires every element to
        // be a BMapInitialValueEntry.
        BMap map = new ballerina.yaml_0046common._0.values.$WriteErrorDetails<>(this);
        ((ballerina.yaml_0046common._0.values.$WriteErrorDetails) map).populateInitialValues((BMapInitialValueEntry[]) values);
        return map;
    }
}
