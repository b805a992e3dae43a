// Stand-in for the Ballerina runtime, not the real one: a function's type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getReturnType();
}
