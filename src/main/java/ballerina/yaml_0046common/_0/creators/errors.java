/*
 * Builds Ballerina error values for the module's three error types, chosen by a type name string.
 * createErrorValue is the public entry and passes its arguments unchanged to createErrorValue0,
 * which switches on the name.
 */
package ballerina.yaml_0046common._0.creators;

import ballerina.yaml_0046common._0.constants.type_ref_types.AliasingError;
import ballerina.yaml_0046common._0.constants.type_ref_types.ConversionError;
import ballerina.yaml_0046common._0.constants.type_ref_types.IndentationError;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    /**
     * Matches name exactly and case-sensitively; each case pairs message, cause and details with
     * the type from its get() accessor. Details must be a map or null, since any other value fails
     * the BMap cast with ClassCastException.
     */
    public static BError createErrorValue0(
        String name,
        BString message,
        BError cause,
        Object details
    ) {
        switch (name) {
            case "ConversionError":
                return new ErrorValue(
                    ConversionError.get(),
                    message,
                    cause,
                    (BMap) details
                );

            case "IndentationError":
                return new ErrorValue(
                    IndentationError.get(),
                    message,
                    cause,
                    (BMap) details
                );

            case "AliasingError":
                return new ErrorValue(
                    AliasingError.get(),
                    message,
                    cause,
                    (BMap) details
                );

        }

        // Reached for any unmatched name, e.g. conversionError in lower case; the failure is
        // thrown, not returned.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
    public static BError createErrorValue(
        String name,
        BString message,
        BError cause,
        Object details
    ) {

        return errors.createErrorValue0(
            name,
            message,
            cause,
            details
        );
    }
}
