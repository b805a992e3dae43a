/*
 * Checks that errors.createErrorValue maps each of three error names to its own type object and
 * passes the message, cause and details through as given. It then checks that a name outside those
 * three throws a BError that quotes the name.
 */
package ballerina.yaml_0046common._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.yaml_0046common._0.constants.type_ref_types.AliasingError;
import ballerina.yaml_0046common._0.constants.type_ref_types.ConversionError;
import ballerina.yaml_0046common._0.constants.type_ref_types.IndentationError;
import ballerina.yaml_0046common._0.creators.errors;
import ballerina.yaml_0046common._0.creators.records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ErrorsTest {

    @Test
    void eachNameGivesAnErrorOfItsType() {
        // The cause is itself created by name, and it is then passed to every error the loop
        // builds.
        BError cause = errors.createErrorValue("ConversionError", StringUtils.fromString("cause"), null, null);
        MapValue<BString, Object> details = records.createRecordValue("ReadErrorDetails");
        // Each name is paired with its type accessor, and the order of iteration doesn't matter
        // because each entry is checked alone.
        for (Map.Entry<String, Type> named : Map.<String, Type>of("ConversionError", ConversionError.get(),
                "IndentationError", IndentationError.get(), "AliasingError", AliasingError.get()).entrySet()) {
            BError error = errors.createErrorValue(named.getKey(), StringUtils.fromString("bad"), cause, details);
            // assertSame needs get() to return one shared type object on every call, not an equal
            // copy.
            assertSame(named.getValue(), error.getType());
            assertEquals("bad", error.getMessage());
            // Cause and details must be the same instances that were passed in, not copies.
            assertSame(cause, error.getCause());
            assertSame(details, error.getDetails());
        }
        // ParsingError is not one of the known names, so creation throws instead of returning an
        // error value.
        BError unknown = assertThrows(BError.class,
                () -> errors.createErrorValue("ParsingError", StringUtils.fromString("bad"), null, null));
        assertEquals("No such error: ParsingError", unknown.getMessage());
    }
}
