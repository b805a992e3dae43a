package ballerina.yaml_0046common._0.constants.function_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code generateExpectedEndEventErrorMessage} class represents a shape
 * of {@link io.ballerina.runtime.api.types.FunctionType}, found in the modules.
 */
public class generateExpectedEndEventErrorMessage {

    /**
     * The {@link BFunctionType} constant instance that hold the basic details of
     * the `generateExpectedEndEventErrorMessage` function.
     */
    public static FunctionType v;

    static {
        Parameter p0 = new Parameter("actualEvent", false, null, PredefinedTypes.TYPE_STRING);
        Parameter p1 = new Parameter("expectedEvent", false, null, PredefinedTypes.TYPE_STRING);
        Parameter[] requiredParams = new Parameter[2];
        // Both parameters are strings, so swapping their array positions would still type-check
        // but bind actualEvent and expectedEvent the wrong way round; index order must match the
        // declared order.
        requiredParams[0] = p0;
        requiredParams[1] = p1;
        // The result is a plain string message, not an error value.
        v = new BFunctionType(YamlCommonModule.module,
                requiredParams, null, PredefinedTypes.TYPE_STRING, 536870944L,
                "generateExpectedEndEventErrorMessage");
    }
}
