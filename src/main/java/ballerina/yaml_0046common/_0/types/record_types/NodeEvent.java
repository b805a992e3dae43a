/*
 * Builds lazily the runtime record type for a node event, with optional anchor and tag fields that
 * are strings or nil and carry default values. get() guards construction with the global
 * type-initializing lock. It sets first the field map and then a map of defaults taken from
 * module-level values, and hands loadAnnotations to TypeInitializer to finish. Only that callback
 * sets initialized.
 */
package ballerina.yaml_0046common._0.types.record_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.constants.union_types.StringOrNil;
import ballerina.yaml_0046common._0.identifiers.global_vars.$NodeEvent_$r$NodeEvent$r$anchor;
import ballerina.yaml_0046common._0.identifiers.global_vars.$NodeEvent_$r$NodeEvent$r$tag;
import ballerina.yaml_0046common._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class NodeEvent {

    private NodeEvent() {}
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType(
            "NodeEvent", "NodeEvent", YamlCommonModule.module, 0, true, 6
    );

    public static BRecordType get() {

        if (initialized) {
            return t;
        }

        // Same-thread reentry during construction returns the partly built t.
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
            // Fields are set before defaults, so every default key names a field already present
            // in t.
            java.util.LinkedHashMap defaultValues = new java.util.LinkedHashMap();
            addDefaultValues(defaultValues);
            t.setDefaultValues(defaultValues);
            t.restFieldType = null;

            TypeInitializer.loadTypeAnnotations(NodeEvent::loadAnnotations);

        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return NodeEvent.t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    private static void addFields(java.util.LinkedHashMap fields) {
        // anchor and tag both have entries in addDefaultValues and share the same flag value.
        fields.put("anchor", new BField(StringOrNil.get(), "anchor", 274877906945L));
        fields.put("tag", new BField(StringOrNil.get(), "tag", 274877906945L));
    }

    private static void addDefaultValues(java.util.LinkedHashMap defaultValues) {
        // Each default is read from its own module-level holder at the moment get() first builds
        // the type.
        defaultValues.put("anchor", $NodeEvent_$r$NodeEvent$r$anchor.v);
        defaultValues.put("tag", $NodeEvent_$r$NodeEvent$r$tag.v);
    }
    
}
