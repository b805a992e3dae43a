/*
 * Exposes in static field v a function value wrapping
 * $ReadErrorDetails_$r$ReadErrorDetails$r$expected$lambda11$, typed by the function_types constant
 * of the same name.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.lambdas.$1yaml$$$common;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadErrorDetails_$r$ReadErrorDetails$r$expected {

    public static FPValue v = new FPValue(
        $1yaml$$$common::$ReadErrorDetails_$r$ReadErrorDetails$r$expected$lambda11$,
        ballerina.yaml_0046common._0.constants.function_types.$ReadErrorDetails_$r$ReadErrorDetails$r$expected.v,
        null,
        true
    );

    /**
     * Private constructor blocks instantiation, so v is reached only statically.
     */
    private $ReadErrorDetails_$r$ReadErrorDetails$r$expected() {}
}
