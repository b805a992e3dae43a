// Stand-in for the Ballerina runtime, not the real one: a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class BRecordType extends BType implements RecordType {

    public Type restFieldType;
    private Map<String, BField> fields;
    private Map<String, FPValue> defaultValues = Map.of();

    /**
     * This stub ignores internalName, flags, sealed and typeFlags, which the runtime's record type
     * keeps.
     */
    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setDefaultValues(Map<String, FPValue> defaultValues) {
        this.defaultValues = defaultValues;
    }

    @Override
    public Map<String, BField> getFields() {
        return fields;
    }

    @Override
    public <V> V getZeroValue() {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(this);
        Strand strand = new Strand();
        defaultValues.forEach((name, function) ->
                value.put(StringUtils.fromString(name), function.call(new Object[] {strand})));
        return (V) value;
    }
}
