// Stand-in for the Ballerina runtime, not the real one: a record's type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BField;

import java.util.Map;

public interface RecordType extends Type {

    Map<String, BField> getFields();
}
