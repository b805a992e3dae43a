package ballerina.yaml_0046common._0.constants.function_types;

import ballerina.yaml_0046common._0.constants.union_types.ErrorOrNil;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $moduleInit} class represents a shape of {@link io.ballerina.runtime.api.types.FunctionType}
 * found in the modules.
 */
public class $moduleInit {

    /**
     * The {@link BFunctionType} constant instance hold the basic details of the `$moduleInit` function.
     */
    public static FunctionType v =
            new BFunctionType(null, new Parameter[0], null, ErrorOrNil.get(), 32L, "$moduleInit");
}
