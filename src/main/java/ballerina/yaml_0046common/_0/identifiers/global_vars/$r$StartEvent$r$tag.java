/*
 * Holds the StartEvent tag lambda from $1yaml$$$common as one function value, built at class load.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.constants.union_types.StringOrNil;
import ballerina.yaml_0046common._0.lambdas.$1yaml$$$common;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$StartEvent$r$tag {

    /**
     * Built with an inline type that takes no parameters, returns string or nil, and bears this
     * class's name.
     */
    public static FPValue v = new FPValue(
        $1yaml$$$common::$r$StartEvent$r$tag$lambda0$,
        new BFunctionType(
            YamlCommonModule.module,
            new Parameter[] {

            },
            null,
            StringOrNil.get(),
            32L,
            "$r$StartEvent$r$tag"
        ), null,
        true
    );

    private $r$StartEvent$r$tag() {}
}
