// Stand-in for the Ballerina runtime, not the real one: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;
    private final FunctionType type;
    private final String strandName;
    private final boolean isConcurrentSafe;

    public FPValue(Function<Object[], Object> function, FunctionType type, String strandName,
                   boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
        this.strandName = strandName;
        this.isConcurrentSafe = isConcurrentSafe;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
