package ballerina.yaml_0046common._0.constants.function_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.constants.union_types.JsonOrConversionError;
import ballerina.yaml_0046common._0.constants.union_types.JsonOrError;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code processTypeCastingError} class represents a shape of {@link io.ballerina.runtime.api.types.FunctionType}
 * found in the modules.
 */
public class processTypeCastingError {

    /**
     * The {@link BFunctionType} constant instance hold the basic details of the `processTypeCastingError` function.
     */
    public static FunctionType v;

    static {
        // The parameter accepts json or any error, but the return type allows only json or
        // ConversionError, so an error of another kind cannot be passed through unchanged.
        Parameter p0 = new Parameter("value", false, null, JsonOrError.get());
        Parameter[] requiredParams = new Parameter[1];
        requiredParams[0] = p0;
        v = new BFunctionType(YamlCommonModule.module, requiredParams, null, JsonOrConversionError.get(), 536870944L,
                "processTypeCastingError");
    }
}
