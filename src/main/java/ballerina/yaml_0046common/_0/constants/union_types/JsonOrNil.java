/*
 * Lazily completes a union of the predefined json and nil types for YamlCommonModule and hands out
 * its single instance through get(). Every caller receives the same object t. Only the first
 * caller to get through the lock fills its members, using two fresh two-element arrays, and the
 * flags then route later callers past the lock.
 */
package ballerina.yaml_0046common._0.constants.union_types;

import ballerina.yaml_0046common._0.constants.modules.YamlCommonModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class JsonOrNil {

    private JsonOrNil() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", YamlCommonModule.module, 7, false, 0L);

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
                // Each member list gets its own new array, so the member list and the original
                // member list are separate objects even though both hold json then nil.
                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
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

   /**
    * Fills slots 0 and 1 of the caller's array, so the array needs at least two elements, as both
    * arrays built in get() have.
    */
   static void createMemberTypes(Type[] types) {
         types[0] = PredefinedTypes.TYPE_JSON;
         types[1] = PredefinedTypes.TYPE_NULL;
         return;
   }

   static void createOriginalMemberTypes(Type[] types) {
         types[0] = PredefinedTypes.TYPE_JSON;
         types[1] = PredefinedTypes.TYPE_NULL;
         return;
   }

}
