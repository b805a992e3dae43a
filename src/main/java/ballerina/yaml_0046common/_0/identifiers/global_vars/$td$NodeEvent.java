/*
 * Holds in static field v a typedesc built by $NodeEvent around the NodeEvent record type.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.typedescs.$NodeEvent;
import ballerina.yaml_0046common._0.types.record_types.NodeEvent;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$NodeEvent {

    public static TypedescValue v = new $NodeEvent(NodeEvent.get());

    private $td$NodeEvent() {}
}
