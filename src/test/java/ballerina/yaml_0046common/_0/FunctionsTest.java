/*
 * Checks the three utils functions twice: called directly with a strand, and reached by name
 * through function_calls.call. Both paths are expected to give the same results, so a change to
 * one must keep the other in step. It also checks two by-name entries built from record and field
 * names, and that a name with no function throws.
 */
package ballerina.yaml_0046common._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.yaml_0046common._0.constants.type_ref_types.ConversionError;
import ballerina.yaml_0046common._0.creators.errors;
import ballerina.yaml_0046common._0.creators.function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.Test;

class FunctionsTest {

    /**
     * JUnit makes a new test instance for each test method, so each method gets its own strand.
     */
    private final Strand strand = new Strand();

    private static BString string(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void functionsGiveTheirResults() {
        // Arguments are actual then expected event, and the message names the expected one first:
        // SEQUENCE, MAPPING gives '-MAPPING' before '-SEQUENCE'.
        assertEquals(string("Expected '-MAPPING' before '-SEQUENCE'"),
                utils.generateExpectedEndEventErrorMessage(strand, string("SEQUENCE"), string("MAPPING")));

        // The result is a ConversionError whose message is exactly the text passed in.
        BError conversion = utils.generateConversionError(strand, string("not json"));
        assertSame(ConversionError.get(), conversion.getType());
        assertEquals("not json", conversion.getMessage());

        BError cause = errors.createErrorValue("AliasingError", string("no anchor"), null, null);
        // An error argument becomes a ConversionError that keeps the original message; the
        // declared result is Object, hence the cast.
        BError cast = (BError) utils.processTypeCastingError(strand, cause);
        assertSame(ConversionError.get(), cast.getType());
        assertEquals(string("no anchor"), cast.getErrorMessage());
        BString json = string("json");
        // A non-error argument is returned as the very same instance, so assertSame is used rather
        // than equality.
        assertSame(json, utils.processTypeCastingError(strand, json));
    }

    @Test
    void functionCallsDispatchByName() {
        assertEquals(string("Expected '-MAPPING' before '-SEQUENCE'"), function_calls.call(strand,
                "generateExpectedEndEventErrorMessage", new Object[] {string("SEQUENCE"), string("MAPPING")}));
        BError conversion = (BError) function_calls.call(strand, "generateConversionError",
                new Object[] {string("bad")});
        assertSame(ConversionError.get(), conversion.getType());
        // Passing the ConversionError just made shows that an error which is already a
        // ConversionError still keeps its message.
        BError cast = (BError) function_calls.call(strand, "processTypeCastingError", new Object[] {conversion});
        assertEquals("bad", cast.getMessage());

        // false here and null on the next line match what RecordsTest finds for implicit and tag
        // in a StartEvent made with no entries.
        assertEquals(false, function_calls.call(strand, "$StartEvent_$r$StartEvent$r$implicit", new Object[0]));
        assertNull(function_calls.call(strand, "$NodeEvent_$r$NodeEvent$r$anchor", new Object[0]));

        // An unknown name throws a BError whose message quotes the name.
        BError unknown = assertThrows(BError.class, () -> function_calls.call(strand, "parse", new Object[0]));
        assertEquals("No such function: parse", unknown.getMessage());
    }
}
