// Stand-in for the Ballerina runtime, not the real one: a Ballerina string.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
