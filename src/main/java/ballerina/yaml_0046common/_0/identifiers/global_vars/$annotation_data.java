/*
 * Holds one map value for the whole module that starts with zero members. It is built at class
 * load by instantiating a typedesc for a map of any type, with an empty array of initial entries.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {

    public static MapValue v = (MapValue) ((TypedescValue) new TypedescValueImpl(
        new BMapType(
            PredefinedTypes.TYPE_ANY,
            false
        )
    )).instantiate(new BMapInitialValueEntry[0]);

    private $annotation_data() {}
}
