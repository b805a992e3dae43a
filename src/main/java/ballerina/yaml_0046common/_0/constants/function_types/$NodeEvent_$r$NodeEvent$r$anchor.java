package ballerina.yaml_0046common._0.constants.function_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.constants.union_types.StringOrNil;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $NodeEvent_$r$NodeEvent$r$anchor} class represents a shape of
 * {@link io.ballerina.runtime.api.types.FunctionType} found in the modules.
 */
public class $NodeEvent_$r$NodeEvent$r$anchor {

    /**
     * The {@link BFunctionType} constant instance hold the basic details of the `anchor` function in `NodeEvent`.
     */
    public static FunctionType v =
            new BFunctionType(YamlCommonModule.module, new Parameter[0], null, StringOrNil.get(), 32L,
                    "$NodeEvent_$r$NodeEvent$r$anchor");
}
