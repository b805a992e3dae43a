/*
 * Holds one shared typedesc value for the StartEvent record, created when the class loads by
 * wrapping StartEvent.get().
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.typedescs.$StartEvent;
import ballerina.yaml_0046common._0.types.record_types.StartEvent;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$StartEvent {
    public static TypedescValue v = new $StartEvent(StartEvent.get());

    private $td$StartEvent() {
    }
}
