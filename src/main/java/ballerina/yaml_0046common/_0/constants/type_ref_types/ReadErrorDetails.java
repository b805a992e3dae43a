/*
 * Lazily links the ReadErrorDetails type reference to its record type, doing setup only once under
 * the global type-initialization lock. Later get() calls read a volatile flag and skip the lock. A
 * recursive call from the setup thread gets the reference before it is linked. Other callers lock,
 * re-check, link, load annotations without a callback and set both flags.
 */
package ballerina.yaml_0046common._0.constants.type_ref_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ReadErrorDetails {

    private static BTypeReferenceType type = new BTypeReferenceType("ReadErrorDetails", YamlCommonModule.module, 
    6, false);

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private ReadErrorDetails() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // Recursive request from the thread that is still initializing this type.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return type;
            }
            initializing = true;

            type.setReferredType(ballerina.yaml_0046common._0.types.record_types.ReadErrorDetails.get());

            TypeInitializer.loadTypeAnnotations();
            // initialized is written only after linking and annotation loading, so a lock-free
            // reader that sees it true gets a linked reference.
            initialized = true;
            initializing = false;
            return type;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }
}
