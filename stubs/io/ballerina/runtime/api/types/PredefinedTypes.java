// Stand-in for the Ballerina runtime, not the real one: the built-in types that this module names.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null) { };
    public static final Type TYPE_BOOLEAN = new BType("boolean", null) { };
    public static final Type TYPE_ERROR = new BErrorType("error", null);
    public static final Type TYPE_INT = new BType("int", null) { };
    public static final Type TYPE_JSON = new BType("json", null) { };
    public static final Type TYPE_NULL = new BType("()", null) { };
    public static final Type TYPE_STRING = new BType("string", null) { };

    private PredefinedTypes() {}
}
