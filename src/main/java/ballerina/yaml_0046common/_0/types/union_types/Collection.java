/*
 * Builds and caches the runtime union type t, whose three members are finite types that each allow
 * a single value: MAPPING.v, SEQUENCE.v or STREAM.v. get() is the entry point. It returns t at
 * once when initialized is set. Otherwise it takes the shared type-initialization lock, fills both
 * the member list and the original member list through the two createMembers methods, and passes
 * loadAnnotations to TypeInitializer. loadAnnotations applies the annotation data to t and is the
 * only place that marks the type initialized.
 */
package ballerina.yaml_0046common._0.types.union_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.identifiers.constants.MAPPING;
import ballerina.yaml_0046common._0.identifiers.constants.SEQUENCE;
import ballerina.yaml_0046common._0.identifiers.constants.STREAM;
import ballerina.yaml_0046common._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class Collection {

    /**
     * Volatile so that the unlocked checks at the top of get() see writes another thread made
     * under the lock.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Created at class load with no members; get() supplies them, so a read of t before get() has
     * run sees an empty union.
     */
    public final static BUnionType t = new BUnionType("Collection", YamlCommonModule.module, 6, false,
            8589934625L);

    private Collection() {

    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        } else if (initializing) {
            // A re-entrant call from the initializing thread gets the partially built type
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return t;
            }
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, because another thread may have finished the build
            // while this one waited. initializing is set before building, so a nested get() on
            // this thread returns t early instead of starting the build again.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[3];
                createMembers$Collection0(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[3];
                createMembers$originalCollection0(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                // initialized stays false until this callback runs, so any get() that reaches the
                // lock before then repeats the build.
                TypeInitializer.loadTypeAnnotations(Collection::loadAnnotations);
            }
        } finally {
            // Released in finally, so a failure while building members does not leave other
            // threads waiting on the global lock, though initializing then stays true.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Fills indexes 0 to 2 in the order MAPPING, SEQUENCE, STREAM, so the array needs a length of
     * at least 3, as get() allocates.
     */
    static void createMembers$Collection0(Type[] types) {
        Set<Object> mappingValues = new LinkedHashSet<>();
        mappingValues.add(MAPPING.v);
        types[0] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", mappingValues, 6);
        Set<Object> sequenceValues = new LinkedHashSet<>();
        sequenceValues.add(SEQUENCE.v);
        types[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", sequenceValues, 6);
        Set<Object> streamValues = new LinkedHashSet<>();
        streamValues.add(STREAM.v);
        types[2] = new BFiniteType("$anonType$STREAM$_0", "STREAM", streamValues, 6);
    }

    /**
     * Builds the same three members in the same order as createMembers$Collection0, as new
     * objects, for the original member list.
     */
    static void createMembers$originalCollection0(Type[] types) {
        Set<Object> mappingValues = new LinkedHashSet<>();
        mappingValues.add(MAPPING.v);
        types[0] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", mappingValues, 6);
        Set<Object> sequenceValues = new LinkedHashSet<>();
        sequenceValues.add(SEQUENCE.v);
        types[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", sequenceValues, 6);
        Set<Object> streamValues = new LinkedHashSet<>();
        streamValues.add(STREAM.v);
        types[2] = new BFiniteType("$anonType$STREAM$_0", "STREAM", streamValues, 6);
    }
}
