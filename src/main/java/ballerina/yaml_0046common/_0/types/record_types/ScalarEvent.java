/*
 * Describes, as a lazily built runtime record type, a scalar event with a value field and optional
 * anchor and tag fields, all typed string or nil. The first get() call fills t with the three
 * fields and with defaults for anchor and tag under the global type-initializing lock, then
 * registers loadAnnotations with TypeInitializer. That callback applies annotations and sets
 * initialized, after which get() returns t at once.
 */
package ballerina.yaml_0046common._0.types.record_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.constants.union_types.StringOrNil;
import ballerina.yaml_0046common._0.identifiers.global_vars.$annotation_data;
import ballerina.yaml_0046common._0.identifiers.global_vars.$r$ScalarEvent$r$anchor;
import ballerina.yaml_0046common._0.identifiers.global_vars.$r$ScalarEvent$r$tag;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class ScalarEvent {

    private ScalarEvent() {}
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType(
            "ScalarEvent", "ScalarEvent", YamlCommonModule.module, 1, true, 6
    );

    public static BRecordType get() {

        if (initialized) {
            return t;
        }

        // A call from the thread already building the type, reaching here through nested type
        // setup, returns the unfinished t instead of running the build twice.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {

            if (initialized) {
                return t;
            }

            initializing = true;

            // Initialize the fields of the type
            java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
            addFields(fields);
            t.setFields(fields);
            java.util.LinkedHashMap defaultValues = new java.util.LinkedHashMap();
            addDefaultValues(defaultValues);
            t.setDefaultValues(defaultValues);
            t.restFieldType = null;

            TypeInitializer.loadTypeAnnotations(ScalarEvent::loadAnnotations);

        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return ScalarEvent.t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    private static void addFields(java.util.LinkedHashMap fields) {
        // value has no default, unlike anchor and tag, and its flag value matches the other
        // non-defaulted fields in these types.
        fields.put("value", new BField(StringOrNil.get(), "value", 274877907201L));
        fields.put("anchor", new BField(StringOrNil.get(), "anchor", 274877906945L));
        fields.put("tag", new BField(StringOrNil.get(), "tag", 274877906945L));
    }

    private static void addDefaultValues(java.util.LinkedHashMap defaultValues) {
        // These defaults come from holders distinct from NodeEvent's, though the keys are the
        // same.
        defaultValues.put("anchor", $r$ScalarEvent$r$anchor.v);
        defaultValues.put("tag", $r$ScalarEvent$r$tag.v);
    }
    
}
