package ballerina.yaml_0046common._0.constants.union_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.constants.type_ref_types.AliasEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.DocumentMarkerEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.EndEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.ScalarEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.StartEvent;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t1 {

    private t1() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("Event", YamlCommonModule.module, 6, false, 1L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // a recursive request while this thread is building the type gets the partly built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[5];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[5];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

   static void createMemberTypes(Type[] types) {
         types[0] = AliasEvent.get();
         types[1] = ScalarEvent.get();
         types[2] = StartEvent.get();
         types[3] = EndEvent.get();
         types[4] = DocumentMarkerEvent.get();
         return;
   }

   static void createOriginalMemberTypes(Type[] types) {
         types[0] = AliasEvent.get();
         types[1] = ScalarEvent.get();
         types[2] = StartEvent.get();
         types[3] = EndEvent.get();
         types[4] = DocumentMarkerEvent.get();
         return;
   }

}
