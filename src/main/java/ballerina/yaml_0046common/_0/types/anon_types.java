/*
 * Resolves an integer type hash to one of three finite types held in the constants package, and
 * raises a Ballerina error value for any other hash.
 */
package ballerina.yaml_0046common._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    /**
     * The type name is used only in the error text; the hash alone picks the type.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -713580000:
                return ballerina.yaml_0046common._0.constants.type_ref_types.SequenceFiniteType.get();
            case -2037895743:
                return ballerina.yaml_0046common._0.constants.type_ref_types.StreamFiniteType.get();
            case -346834217:
                return ballerina.yaml_0046common._0.constants.type_ref_types.MappingFiniteType.get();
            // Unmatched hashes throw instead of returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
