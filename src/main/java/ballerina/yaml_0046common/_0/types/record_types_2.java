/*
 * Maps a record name to its record type by delegating to the matching holder in `record_types`,
 * which supplies each instance through `get()`. It covers eight records: scalar, node, alias,
 * start, end and document-marker events, plus read and write error details.
 */
package ballerina.yaml_0046common._0.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2 {

    /**
     * Callers must check for null, since an unknown record name is not treated as an error.
     */
    public static RecordType getRecordType(String recordName) {
        return getRecordType0(recordName);
    }

    private static RecordType getRecordType0(String recordName) {
        switch (recordName) {
            case "ScalarEvent":
                return ballerina.yaml_0046common._0.types.record_types.ScalarEvent.get();
            case "NodeEvent":
                return ballerina.yaml_0046common._0.types.record_types.NodeEvent.get();
            case "WriteErrorDetails":
                return ballerina.yaml_0046common._0.types.record_types.WriteErrorDetails.get();
            case "ReadErrorDetails":
                return ballerina.yaml_0046common._0.types.record_types.ReadErrorDetails.get();
            case "DocumentMarkerEvent":
                return ballerina.yaml_0046common._0.types.record_types.DocumentMarkerEvent.get();
            case "AliasEvent":
                return ballerina.yaml_0046common._0.types.record_types.AliasEvent.get();
            case "StartEvent":
                return ballerina.yaml_0046common._0.types.record_types.StartEvent.get();
            case "EndEvent":
                return ballerina.yaml_0046common._0.types.record_types.EndEvent.get();
        }
        // For example, `"SequenceEvent"` or a name in the wrong case such as `"scalarEvent"`
        // matches no label and yields null.
        return null;
    }
}
