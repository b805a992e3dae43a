/*
 * Builds a new, empty map value for one of eight YAML event or error-detail record types, chosen
 * by the record's name. The public method passes straight to a private switch. Each case wraps
 * that record's type descriptor, taken from its get() accessor, in the matching value class. A
 * name with no case raises a Ballerina error and never returns null.
 */
package ballerina.yaml_0046common._0.creators;

import ballerina.yaml_0046common._0.types.record_types.AliasEvent;
import ballerina.yaml_0046common._0.types.record_types.DocumentMarkerEvent;
import ballerina.yaml_0046common._0.types.record_types.EndEvent;
import ballerina.yaml_0046common._0.types.record_types.NodeEvent;
import ballerina.yaml_0046common._0.types.record_types.ReadErrorDetails;
import ballerina.yaml_0046common._0.types.record_types.ScalarEvent;
import ballerina.yaml_0046common._0.types.record_types.StartEvent;
import ballerina.yaml_0046common._0.types.record_types.WriteErrorDetails;
import ballerina.yaml_0046common._0.values.$AliasEvent;
import ballerina.yaml_0046common._0.values.$DocumentMarkerEvent;
import ballerina.yaml_0046common._0.values.$EndEvent;
import ballerina.yaml_0046common._0.values.$NodeEvent;
import ballerina.yaml_0046common._0.values.$ReadErrorDetails;
import ballerina.yaml_0046common._0.values.$ScalarEvent;
import ballerina.yaml_0046common._0.values.$StartEvent;
import ballerina.yaml_0046common._0.values.$WriteErrorDetails;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    /**
     * Names are matched exactly and with case counted. A Java string switch throws
     * NullPointerException on a null name before any case is tried.
     */
    private static MapValue<BString, Object> createRecordValue0(
        String name
    ) {
        switch (name) {
            case "AliasEvent":
                return new $AliasEvent<>(AliasEvent.get());

            case "DocumentMarkerEvent":
                return new $DocumentMarkerEvent<>(DocumentMarkerEvent.get());

            case "StartEvent":
                return new $StartEvent<>(StartEvent.get());

            case "EndEvent":
                return new $EndEvent<>(EndEvent.get());

            case "ScalarEvent":
                return new $ScalarEvent<>(ScalarEvent.get());

            // NodeEvent has its own case, apart from ScalarEvent and StartEvent, so each name
            // gives a value typed with exactly that record.
            case "NodeEvent":
                return new $NodeEvent<>(NodeEvent.get());

            case "ReadErrorDetails":
                return new $ReadErrorDetails<>(ReadErrorDetails.get());

            case "WriteErrorDetails":
                return new $WriteErrorDetails<>(WriteErrorDetails.get());

        }

        // Reached only when no case matched, as for "Scalar" or "scalarEvent". The message holds
        // the rejected name as it was given.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

    /**
     * Adds no checks of its own, so its results and failures are those of the private switch.
     */
    public static MapValue<BString, Object> createRecordValue(
        String name
    ) {

        return records.createRecordValue0(
            name
        );
    }
}
