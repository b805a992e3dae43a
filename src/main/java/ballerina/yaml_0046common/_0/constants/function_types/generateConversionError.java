package ballerina.yaml_0046common._0.constants.function_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.constants.type_ref_types.ConversionError;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code generateConversionError} class represents a shape of {@link io.ballerina.runtime.api.types.FunctionType},
 * found in the modules.
 */
public class generateConversionError {

    /**
     * The {@link BFunctionType} constant instance hold the basic details of the `generateConversionError` function.
     */
    public static FunctionType v;

    static {
        // Sole required parameter: a string named message, declared without a default.
        Parameter p0 = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        Parameter[] requiredParams = new Parameter[1];
        requiredParams[0] = p0;
        // The array length must equal the parameter count, since an unfilled slot would leave null
        // in the signature; the function returns ConversionError.
        v = new BFunctionType(YamlCommonModule.module, requiredParams, null, ConversionError.get(), 536870944L,
                "generateConversionError");
    }
}
