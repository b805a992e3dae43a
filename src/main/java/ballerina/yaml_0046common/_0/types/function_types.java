/*
 * Looks up a function type by its name and returns the shared instance stored in the `v` field of
 * the matching holder class in the constants package. The lookups cover record field accessors,
 * module lifecycle entries (`$moduleInit`, `$moduleStart`, `$moduleExecute`), several error
 * helpers and three `$gen$` entries. Names that match nothing end in a thrown Ballerina error
 * value.
 */
package ballerina.yaml_0046common._0.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {

    /**
     * The name must match a case exactly, because Java string switches compare by equals and not
     * ignoring case, so callers pass the spelling used as the case label.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // Each matched case returns at once, so control leaves the switch only when no label
        // matched.
        switch (functionName) {
            case "$ReadErrorDetails_$r$ReadErrorDetails$r$expected":
                return ballerina.yaml_0046common._0.constants.function_types
                        .$ReadErrorDetails_$r$ReadErrorDetails$r$expected.v;
            case "$NodeEvent_$r$NodeEvent$r$tag":
                return ballerina.yaml_0046common._0.constants.function_types.$NodeEvent_$r$NodeEvent$r$tag.v;
            case "$moduleInit":
                return ballerina.yaml_0046common._0.constants.function_types.$moduleInit.v;
            case "$ReadErrorDetails_$r$ReadErrorDetails$r$context":
                return ballerina.yaml_0046common._0.constants.function_types
                        .$ReadErrorDetails_$r$ReadErrorDetails$r$context.v;
            case "$moduleStart":
                return ballerina.yaml_0046common._0.constants.function_types.$moduleStart.v;
            case "processTypeCastingError":
                return ballerina.yaml_0046common._0.constants.function_types.processTypeCastingError.v;
            // The lookup key uses `&` where the holder class name uses `_`, as in
            // `$gen$&0046&0060stop&0062` against `$gen$_0046_0060stop_0062`. Callers must pass the
            // `&` form; the `_` form falls through to the error.
            case "$gen$&0046&0060stop&0062":
                return ballerina.yaml_0046common._0.constants.function_types.$gen$_0046_0060stop_0062.v;
            case "$StartEvent_$r$StartEvent$r$flowStyle":
                return ballerina.yaml_0046common._0.constants.function_types
                        .$StartEvent_$r$StartEvent$r$flowStyle.v;
            case "$moduleExecute":
                return ballerina.yaml_0046common._0.constants.function_types.$moduleExecute.v;
            case "$gen$&0046&0060start&0062":
                return ballerina.yaml_0046common._0.constants.function_types.$gen$_0046_0060start_0062.v;
            case "$StartEvent_$r$StartEvent$r$implicit":
                return ballerina.yaml_0046common._0.constants.function_types.$StartEvent_$r$StartEvent$r$implicit
                        .v;
            case "$WriteErrorDetails_$r$WriteErrorDetails$r$context":
                return ballerina.yaml_0046common._0.constants.function_types
                        .$WriteErrorDetails_$r$WriteErrorDetails$r$context.v;
            case "generateConversionError":
                return ballerina.yaml_0046common._0.constants.function_types.generateConversionError.v;
            case "$NodeEvent_$r$NodeEvent$r$anchor":
                return ballerina.yaml_0046common._0.constants.function_types.$NodeEvent_$r$NodeEvent$r$anchor.v;
            case "$WriteErrorDetails_$r$WriteErrorDetails$r$expected":
                return ballerina.yaml_0046common._0.constants.function_types
                        .$WriteErrorDetails_$r$WriteErrorDetails$r$expected.v;
            case "generateExpectedEndEventErrorMessage":
                return ballerina.yaml_0046common._0.constants.function_types.generateExpectedEndEventErrorMessage.v;
            case "$gen$&0046&0060init&0062":
                return ballerina.yaml_0046common._0.constants.function_types.$gen$_0046_0060init_0062.v;
        }
        // Reached only for an unknown name, such as a field accessor not listed above. The failure
        // is reported as a Ballerina error value rather than a null return, unlike the record
        // lookup.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
