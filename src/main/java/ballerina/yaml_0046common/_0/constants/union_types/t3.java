package ballerina.yaml_0046common._0.constants.union_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;
import ballerina.yaml_0046common._0.identifiers.constants.MAPPING;
import ballerina.yaml_0046common._0.identifiers.constants.SEQUENCE;
import ballerina.yaml_0046common._0.identifiers.constants.STREAM;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class t3 {

    private t3() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("Collection", YamlCommonModule.module, 6, false, 8589934625L);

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
                Type[] memberTypes = new Type[3];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[3];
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
         Set<Object> keyValues1 = new LinkedHashSet<Object>();
         keyValues1.add(MAPPING.v);
         types[0] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", keyValues1, 6);
         Set<Object> keyValues2 = new LinkedHashSet<Object>();
         keyValues2.add(SEQUENCE.v);
         types[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", keyValues2, 6);
         Set<Object> keyValues3 = new LinkedHashSet<Object>();
         keyValues3.add(STREAM.v);
         types[2] = new BFiniteType("$anonType$STREAM$_0", "STREAM", keyValues3, 6);
         return;
   }

   static void createOriginalMemberTypes(Type[] types) {
         Set<Object> keyValues1 = new LinkedHashSet<Object>();
         keyValues1.add(MAPPING.v);
         types[0] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", keyValues1, 6);
         Set<Object> keyValues2 = new LinkedHashSet<Object>();
         keyValues2.add(SEQUENCE.v);
         types[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", keyValues2, 6);
         Set<Object> keyValues3 = new LinkedHashSet<Object>();
         keyValues3.add(STREAM.v);
         types[2] = new BFiniteType("$anonType$STREAM$_0", "STREAM", keyValues3, 6);
         return;
   }

}
