/*
 * Wraps the lambda $NodeEvent_$r$NodeEvent$r$tag$lambda6$ from $1yaml$$$common as a function
 * value, typed by the matching function_types constant, in static field v.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.lambdas.$1yaml$$$common;

import io.ballerina.runtime.internal.values.FPValue;

public class $NodeEvent_$r$NodeEvent$r$tag {

    public static FPValue v = new FPValue(
        $1yaml$$$common::$NodeEvent_$r$NodeEvent$r$tag$lambda6$,
        ballerina.yaml_0046common._0.constants.function_types.$NodeEvent_$r$NodeEvent$r$tag.v,
        null,
        true
    );

    private $NodeEvent_$r$NodeEvent$r$tag() {}
}
