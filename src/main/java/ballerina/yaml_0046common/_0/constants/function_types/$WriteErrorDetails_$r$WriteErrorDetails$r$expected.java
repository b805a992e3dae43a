package ballerina.yaml_0046common._0.constants.function_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.constants.union_types.JsonOrNil;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $WriteErrorDetails_$r$WriteErrorDetails$r$expected} class represents a shape of
 * {@link io.ballerina.runtime.api.types.FunctionType} found in the modules.
 */
public class $WriteErrorDetails_$r$WriteErrorDetails$r$expected {

    /**
     * The {@link BFunctionType} constant instance hold the basic details of the `expected` function
     * in `WriteErrorDetails`.
     */
    public static FunctionType v =
            new BFunctionType(YamlCommonModule.module, new Parameter[0], null, JsonOrNil.get(), 32L,
                    "$WriteErrorDetails_$r$WriteErrorDetails$r$expected");
}
