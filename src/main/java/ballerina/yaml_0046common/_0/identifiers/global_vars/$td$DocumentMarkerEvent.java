/*
 * Holds in static field v a typedesc built by $DocumentMarkerEvent around the DocumentMarkerEvent
 * record type from its get() accessor.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.typedescs.$DocumentMarkerEvent;
import ballerina.yaml_0046common._0.types.record_types.DocumentMarkerEvent;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$DocumentMarkerEvent {

    public static TypedescValue v = new $DocumentMarkerEvent(DocumentMarkerEvent.get());

    private $td$DocumentMarkerEvent() {}
}
