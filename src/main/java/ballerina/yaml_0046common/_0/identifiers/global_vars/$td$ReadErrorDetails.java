/*
 * Holds in static field v a typedesc built by $ReadErrorDetails around the ReadErrorDetails record
 * type.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.typedescs.$ReadErrorDetails;
import ballerina.yaml_0046common._0.types.record_types.ReadErrorDetails;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ReadErrorDetails {

    public static TypedescValue v = new $ReadErrorDetails(ReadErrorDetails.get());

    private $td$ReadErrorDetails() {}
}
