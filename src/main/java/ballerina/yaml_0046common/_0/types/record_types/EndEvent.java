/*
 * Defines on first use the runtime record type for an end event, carrying one field endType typed
 * by the Collection union. get() fills in t under the global type-initializing lock and registers
 * loadAnnotations, which applies annotations and marks the type initialized. After that, later
 * calls return t straight away.
 */
package ballerina.yaml_0046common._0.types.record_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.types.union_types.Collection;
import ballerina.yaml_0046common._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class EndEvent {

    private EndEvent() {}
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType(
            "EndEvent", "EndEvent", YamlCommonModule.module, 1, true, 6
    );

    public static BRecordType get() {

        if (initialized) {
            return t;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {

            if (initialized) {
                return t;
            }

            // Raised before any field type is resolved, so that a nested get() on this thread sees
            // it.
            initializing = true;

            // Initialize the fields of the type
            java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
            // Collection.get() runs while this thread holds the lock. If that union's setup leads
            // back here, the isHeldByCurrentThread and initializing check returns t rather than
            // rebuilding it.
            addFields(fields);
            t.setFields(fields);
            t.restFieldType = null;

            TypeInitializer.loadTypeAnnotations(EndEvent::loadAnnotations);

        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return EndEvent.t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    private static void addFields(java.util.LinkedHashMap fields) {
        fields.put("endType", new BField(Collection.get(), "endType", 274877907201L));
    }
    
}
