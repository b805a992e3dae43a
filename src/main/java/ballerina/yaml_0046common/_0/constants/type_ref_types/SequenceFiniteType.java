/*
 * Lazily builds a finite type admitting only the SEQUENCE constant and links it behind an
 * anonymous type reference, under the global type-initialization lock. get() returns at once when
 * the volatile initialized flag is set. A recursive call from the setup thread receives the
 * unfinished reference. Otherwise get() locks, re-checks, creates the finite type and hands
 * loadAnnotations to the runtime loader.
 */
package ballerina.yaml_0046common._0.constants.type_ref_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.identifiers.constants.SEQUENCE;
import ballerina.yaml_0046common._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SequenceFiniteType {

    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$SEQUENCE$_0", YamlCommonModule.module, 
    6, true);

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private SequenceFiniteType() {}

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
            // Another thread may have linked the type while this one waited for the lock.
            if (initialized) {
                return type;
            }
            initializing = true;

            // The finite type is created here rather than looked up, with its value set collected
            // into a LinkedHashSet from a one-element stream, so SEQUENCE.v is its only member.
            type.setReferredType(new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", 
                        Stream.of(SEQUENCE.v
                            ).collect(Collectors.toCollection(LinkedHashSet<Object>::new)), 
                6));

            TypeInitializer.loadTypeAnnotations(SequenceFiniteType::loadAnnotations);
            return type;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    /**
     * Applies $annotation_data.v, then sets initialized before clearing initializing, which opens
     * the lock-free path in get().
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
