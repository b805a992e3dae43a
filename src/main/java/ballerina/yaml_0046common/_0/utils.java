/*
 * Turns failures into this module's ConversionError and builds end-event messages.
 * processTypeCastingError passes any non-error value through unchanged, null included, and rewraps
 * a BError through generateConversionError. generateExpectedEndEventErrorMessage splices the two
 * event names between message constants.
 */
package ballerina.yaml_0046common._0;

import ballerina.yaml_0046common._0.constants.strings.BeforeDashMessage;
import ballerina.yaml_0046common._0.constants.strings.ExpectedDashMessage;
import ballerina.yaml_0046common._0.constants.strings.QuoteString;
import ballerina.yaml_0046common._0.creators.errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

// The module's public functions.
public class utils {

    private utils() {}

    public static BError generateConversionError(Strand strand, BString message) {
        // Cause and details are null, so only the message survives from any wrapped error.
        return errors.createErrorValue("ConversionError", message, null, null);
    }

    public static Object processTypeCastingError(Strand strand, Object value) {
        if (value instanceof BError) {
            return generateConversionError(strand, ((BError) value).getErrorMessage());
        }
        return value;
    }

    public static BString generateExpectedEndEventErrorMessage(Strand strand, BString actualEvent,
                                                               BString expectedEvent) {
        // The expected event comes first: expectedEvent "X" with actualEvent "Y" gives
        // ExpectedDashMessage + "X" + BeforeDashMessage + "Y" + QuoteString.
        return StringUtils.fromString(ExpectedDashMessage.value.getValue() + expectedEvent.getValue()
                + BeforeDashMessage.value.getValue() + actualEvent.getValue() + QuoteString.value.getValue());
    }
}
