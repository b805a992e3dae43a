/*
 * Holds in static field v a typedesc built by $EndEvent around the EndEvent record type.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.typedescs.$EndEvent;
import ballerina.yaml_0046common._0.types.record_types.EndEvent;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$EndEvent {

    public static TypedescValue v = new $EndEvent(EndEvent.get());

    private $td$EndEvent() {}
}
