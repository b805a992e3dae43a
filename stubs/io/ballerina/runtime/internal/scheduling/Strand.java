// Stand-in for the Ballerina runtime, not the real one: the strand that a Ballerina function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
