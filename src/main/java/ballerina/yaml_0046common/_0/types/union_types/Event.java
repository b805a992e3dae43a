/*
 * Builds and caches the runtime union type t over five referenced event types, using the same
 * lazy, lock-guarded pattern as Collection. get() returns t directly once initialized is set.
 * Otherwise it fills both member lists under the shared initialization lock and registers
 * loadAnnotations, which applies the annotation data and marks the type ready.
 */
package ballerina.yaml_0046common._0.types.union_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.constants.type_ref_types.AliasEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.DocumentMarkerEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.EndEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.ScalarEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.StartEvent;
import ballerina.yaml_0046common._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Event {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Starts with no members; get() fills them in.
     */
    public final static BUnionType t = new BUnionType("Event", YamlCommonModule.module, 6, false, 1L);

    private Event() {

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
            // Each member get() below may take this same lock to initialize its own type. The lock
            // is reentrant, so this thread does not deadlock. A member that refers back to Event
            // reaches the initializing branch and receives t before its members are set.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[5];
                createMembers$Event0(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[5];
                createMembers$originalEvent0(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations(Event::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * The order here fixes member order, from index 0 for AliasEvent to index 4 for
     * DocumentMarkerEvent. Both member lists use this order.
     */
    static void createMembers$Event0(Type[] types) {
        types[0] = AliasEvent.get();
        types[1] = ScalarEvent.get();
        types[2] = StartEvent.get();
        types[3] = EndEvent.get();
        types[4] = DocumentMarkerEvent.get();
    }

    /**
     * Calls each member's get() a second time; once those types are initialized, each call returns
     * the instance already cached there.
     */
    static void createMembers$originalEvent0(Type[] types) {
        types[0] = AliasEvent.get();
        types[1] = ScalarEvent.get();
        types[2] = StartEvent.get();
        types[3] = EndEvent.get();
        types[4] = DocumentMarkerEvent.get();
    }
}
