// Stand-in for the Ballerina runtime, not the real one: a Ballerina object value.
package io.ballerina.runtime.api.values;

public interface BObject {
}
