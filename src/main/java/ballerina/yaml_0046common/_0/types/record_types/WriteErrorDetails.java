/*
 * Lazily builds the runtime record type for write error details: an actual json value plus
 * optional expected (json or nil) and context (string or nil) entries with defaults. It has the
 * same shape as the read-error details, minus line and column. get() builds fields then defaults
 * under the global type-initializing lock and passes loadAnnotations to TypeInitializer, which
 * applies annotations and sets initialized.
 */
package ballerina.yaml_0046common._0.types.record_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.constants.union_types.JsonOrNil;
import ballerina.yaml_0046common._0.constants.union_types.StringOrNil;
import ballerina.yaml_0046common._0.identifiers.global_vars.$WriteErrorDetails_$r$WriteErrorDetails$r$context;
import ballerina.yaml_0046common._0.identifiers.global_vars.$WriteErrorDetails_$r$WriteErrorDetails$r$expected;
import ballerina.yaml_0046common._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class WriteErrorDetails {

    private WriteErrorDetails() {}
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType(
            "WriteErrorDetails", "WriteErrorDetails", YamlCommonModule.module, 1, true, 6
    );

    public static BRecordType get() {

        if (initialized) {
            return t;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        // The lock is shared with every record type here, so building this type can block, or be
        // blocked by, another type's initialization.
        try {

            if (initialized) {
                return t;
            }

            initializing = true;

            // Initialize the fields of the type
            java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
            addFields(fields);
            t.setFields(fields);
            // Defaults are set after fields, so both maps exist on t before annotations are
            // processed.
            java.util.LinkedHashMap defaultValues = new java.util.LinkedHashMap();
            addDefaultValues(defaultValues);
            t.setDefaultValues(defaultValues);
            t.restFieldType = null;

            TypeInitializer.loadTypeAnnotations(WriteErrorDetails::loadAnnotations);

        } finally {
            // Unlocked in finally, even if addFields, a field type's get() or the annotation hook
            // throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return WriteErrorDetails.t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    private static void addFields(java.util.LinkedHashMap fields) {
        // actual carries no default; expected and context do, and they share the other flag value.
        fields.put("actual", new BField(PredefinedTypes.TYPE_JSON, "actual", 274877907201L));
        fields.put("expected", new BField(JsonOrNil.get(), "expected", 274877906945L));
        fields.put("context", new BField(StringOrNil.get(), "context", 274877906945L));
    }

    private static void addDefaultValues(java.util.LinkedHashMap defaultValues) {
        defaultValues.put("expected", $WriteErrorDetails_$r$WriteErrorDetails$r$expected.v);
        defaultValues.put("context", $WriteErrorDetails_$r$WriteErrorDetails$r$context.v);
    }
    
}
