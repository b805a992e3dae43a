// Stand-in for the Ballerina runtime, not the real one: a Ballerina error value, thrown as an exception.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {

    protected BError(BString message, BError cause) {
        super(message.getValue(), cause);
    }

    public abstract BString getErrorMessage();

    public abstract Type getType();

    public abstract Object getDetails();
}
