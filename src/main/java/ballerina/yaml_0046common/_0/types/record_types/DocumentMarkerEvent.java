/*
 * Lazily describes, as a runtime record type, a document marker event whose one field explicit is
 * a boolean. get() returns the shared descriptor t, building its field map under the global
 * type-initializing lock the first time. loadAnnotations, registered through TypeInitializer,
 * applies the module's annotation data and sets initialized.
 */
package ballerina.yaml_0046common._0.types.record_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class DocumentMarkerEvent {

    private DocumentMarkerEvent() {}
    /**
     * Set only in loadAnnotations, so get() keeps taking the locked path until that callback has
     * run, even after the fields are in place.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BRecordType t = new BRecordType(
            "DocumentMarkerEvent", "DocumentMarkerEvent", YamlCommonModule.module, 1, true, 6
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

            initializing = true;

            // Initialize the fields of the type
            java.util.LinkedHashMap fields = new java.util.LinkedHashMap();
            addFields(fields);
            // The map is a LinkedHashMap, which keeps fields in the order addFields puts them.
            t.setFields(fields);
            t.restFieldType = null;

            TypeInitializer.loadTypeAnnotations(DocumentMarkerEvent::loadAnnotations);

        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return DocumentMarkerEvent.t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    private static void addFields(java.util.LinkedHashMap fields) {
        fields.put("explicit", new BField(PredefinedTypes.TYPE_BOOLEAN, "explicit", 274877907201L));
    }
    
}
