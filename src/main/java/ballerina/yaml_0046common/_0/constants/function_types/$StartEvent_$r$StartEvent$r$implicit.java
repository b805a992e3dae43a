package ballerina.yaml_0046common._0.constants.function_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $StartEvent_$r$StartEvent$r$implicit} class represents a shape of
 * {@link io.ballerina.runtime.api.types.FunctionType} found in the modules.
 */
public class $StartEvent_$r$StartEvent$r$implicit {

    /**
     * The {@link BFunctionType} constant instance hold the basic details of the `implicit` function
     * in `StartEvent`.
     */
    public static FunctionType v =
            new BFunctionType(YamlCommonModule.module, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                    "$StartEvent_$r$StartEvent$r$implicit");
}
