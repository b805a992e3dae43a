/*
 * Exposes in static field v a function value wrapping
 * $WriteErrorDetails_$r$WriteErrorDetails$r$expected$lambda9$, typed by the function_types
 * constant of the same name.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.lambdas.$1yaml$$$common;

import io.ballerina.runtime.internal.values.FPValue;

public class $WriteErrorDetails_$r$WriteErrorDetails$r$expected {

    public static FPValue v = new FPValue(
        $1yaml$$$common::$WriteErrorDetails_$r$WriteErrorDetails$r$expected$lambda9$,
        ballerina.yaml_0046common._0.constants.function_types.$WriteErrorDetails_$r$WriteErrorDetails$r$expected.v,
        null,
        true
    );

    /**
     * Private constructor blocks instantiation, so v is reached only statically.
     */
    private $WriteErrorDetails_$r$WriteErrorDetails$r$expected() {}
}
