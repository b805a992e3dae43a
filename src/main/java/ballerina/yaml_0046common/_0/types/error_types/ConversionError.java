/*
 * Builds a runtime error type whose detail is a map of Cloneable values, creating it eagerly and
 * completing it lazily under the runtime's global type-initialization lock. The first get() sets
 * the detail and type-id set and hands loadAnnotations to the runtime. Once loadAnnotations has
 * set initialized, later calls return t without locking.
 */
package ballerina.yaml_0046common._0.types.error_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class ConversionError {

    public static final BErrorType t;
    private static volatile boolean initialized = false;
    /**
     * Marks setup in progress so that the thread holding the lock gets t back at once rather than
     * repeating setup.
     */
    private static volatile boolean initializing = false;

    static {
        t = new BErrorType("ConversionError", YamlCommonModule.module);
    }

    private ConversionError() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(ballerina.yaml_0046common._0.identifiers.global_vars.$annotation_data.v,
                t);
        initialized = true;
        initializing = false;
    }

    public static BErrorType get() {
        if (initialized) {
            return t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Re-entrant call while this thread is still initializing the type
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A second check under the lock stops two threads that both saw initialized as false
            // from setting up twice.
            if (!initialized) {
                initializing = true;
                // Here the detail is an inline map type over Cloneable, not the shared read-error
                // details record.
                t.setDetailType(
                        new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false));
                BTypeIdSet typeIdSet = new BTypeIdSet();
                typeIdSet.add(YamlCommonModule.module, "ConversionError", true);
                t.setTypeIdSet(typeIdSet);
                TypeInitializer.loadTypeAnnotations(ConversionError::loadAnnotations);
            }
        } finally {
            // The unlock sits in finally so the global lock is released even if setup throws,
            // though initialized then stays false.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

}
