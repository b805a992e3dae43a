/*
 * Exposes in static field v a function value wrapping
 * $StartEvent_$r$StartEvent$r$flowStyle$lambda3$, typed by the function_types constant of the same
 * name.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.lambdas.$1yaml$$$common;

import io.ballerina.runtime.internal.values.FPValue;

public class $StartEvent_$r$StartEvent$r$flowStyle {

    public static FPValue v = new FPValue(
        $1yaml$$$common::$StartEvent_$r$StartEvent$r$flowStyle$lambda3$,
        ballerina.yaml_0046common._0.constants.function_types.$StartEvent_$r$StartEvent$r$flowStyle.v,
        null,
        true
    );

    /**
     * Private constructor blocks instantiation; v is read statically.
     */
    private $StartEvent_$r$StartEvent$r$flowStyle() {}
}
