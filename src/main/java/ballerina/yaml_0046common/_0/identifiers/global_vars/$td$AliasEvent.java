/*
 * Holds in static field v a typedesc built by $AliasEvent around the AliasEvent record type.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.typedescs.$AliasEvent;
import ballerina.yaml_0046common._0.types.record_types.AliasEvent;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$AliasEvent {

    public static TypedescValue v = new $AliasEvent(AliasEvent.get());

    private $td$AliasEvent() {}
}
