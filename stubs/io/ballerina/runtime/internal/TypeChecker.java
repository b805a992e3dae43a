// Stand-in for the Ballerina runtime, not the real one: value conversions.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    private TypeChecker() {}

    public static long anyToInt(Object sourceVal) {
        if (sourceVal instanceof Number) {
            return ((Number) sourceVal).longValue();
        }
        throw new ErrorValue(
                StringUtils.fromString("incompatible types: '" + sourceVal + "' cannot be cast to 'int'"));
    }
}
