/*
 * Runs one pass over the module from plain Java, sharing a single Strand across every
 * function_calls.call, which looks each function up by name. Init and start run before any value
 * is built, and the call on the final line runs after all others. In between, it builds a
 * StartEvent record by name and sets startType, and it instantiates $td$ScalarEvent.v with two
 * key/value entries. It also creates an IndentationError by name and calls three module functions,
 * printing each result or error message.
 */
import ballerina.yaml_0046common._0.creators.errors;
import ballerina.yaml_0046common._0.creators.function_calls;
import ballerina.yaml_0046common._0.creators.records;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$ScalarEvent;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

// Does the host's part: loads the module ballerina/yaml.common, uses it and stops it.
public class YamlCommonExample {

    public static void main(String[] args) {
        Strand strand = new Strand();
        // LifecycleTest expects $moduleInit to return null on success, so this line prints null
        // when init works.
        System.out.println("init: " + function_calls.call(strand, "$moduleInit", new Object[0]));
        System.out.println("start: " + function_calls.call(strand, "$moduleStart", new Object[0]));

        // createRecordValue takes the record's name, and a name that isn't a record throws a
        // BError, as RecordsTest shows with Token.
        MapValue<BString, Object> start = records.createRecordValue("StartEvent");
        start.put(StringUtils.fromString("startType"), StringUtils.fromString("SEQUENCE"));
        System.out.println("StartEvent by name: " + start.getType().getName() + " " + start);

        // Each entry pairs a BString key with its value, and fields given no entry keep the value
        // the record starts with.
        Object scalar = $td$ScalarEvent.v.instantiate(new BMapInitialValueEntry[] {
            new BMapInitialValueEntry.KeyValueEntry(StringUtils.fromString("value"), StringUtils.fromString("yaml")),
            new BMapInitialValueEntry.KeyValueEntry(StringUtils.fromString("anchor"), StringUtils.fromString("a1"))
        });
        System.out.println("ScalarEvent through its typedesc: " + scalar);

        // The two trailing arguments are the cause and the details record, and null passes
        // neither.
        BError indentation = errors.createErrorValue("IndentationError", StringUtils.fromString("bad indent"),
                null, null);
        System.out.println("IndentationError by name: " + indentation.getType().getName() + ": "
                + indentation.getErrorMessage());

        // call returns Object, so the BError has to be cast. Per FunctionsTest, the result is a
        // ConversionError whose message is the argument's text.
        BError conversion = (BError) function_calls.call(strand, "generateConversionError",
                new Object[] {StringUtils.fromString("not a string")});
        System.out.println("generateConversionError: " + conversion.getType().getName() + ": "
                + conversion.getErrorMessage());
        // Given an error, this gives a ConversionError that keeps the error's message.
        // FunctionsTest shows a non-error argument coming back as the same instance, which is the
        // case the next call exercises with 42L.
        BError cast = (BError) function_calls.call(strand, "processTypeCastingError", new Object[] {indentation});
        System.out.println("processTypeCastingError(error): " + cast.getType().getName() + ": "
                + cast.getErrorMessage());
        System.out.println("processTypeCastingError(json): "
                + function_calls.call(strand, "processTypeCastingError", new Object[] {42L}));
        // The message names the second argument first: SEQUENCE then MAPPING prints Expected
        // '-MAPPING' before '-SEQUENCE'.
        System.out.println("generateExpectedEndEventErrorMessage: "
                + function_calls.call(strand, "generateExpectedEndEventErrorMessage",
                        new Object[] {StringUtils.fromString("SEQUENCE"), StringUtils.fromString("MAPPING")}));

        System.out.println("stop: " + function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]));
    }
}
