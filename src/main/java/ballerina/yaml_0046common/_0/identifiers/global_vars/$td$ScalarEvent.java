/*
 * Holds one shared typedesc value for the ScalarEvent record, created when the class loads by
 * wrapping ScalarEvent.get().
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.typedescs.$ScalarEvent;
import ballerina.yaml_0046common._0.types.record_types.ScalarEvent;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ScalarEvent {
    public static TypedescValue v = new $ScalarEvent(ScalarEvent.get());

    private $td$ScalarEvent() {
    }
}
