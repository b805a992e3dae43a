/*
 * Holds one shared typedesc for WriteErrorDetails, built at class load by calling the constructor
 * again, so it is a separate instance from $WriteErrorDetails.v.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import ballerina.yaml_0046common._0.typedescs.$WriteErrorDetails;
import ballerina.yaml_0046common._0.types.record_types.WriteErrorDetails;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$WriteErrorDetails {
    public static TypedescValue v = new $WriteErrorDetails(WriteErrorDetails.get());

    private $td$WriteErrorDetails() {
    }
}
