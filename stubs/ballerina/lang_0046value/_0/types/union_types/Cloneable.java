// Stand-in for lang.value (ballerina/lang.value), not the real one: its Cloneable type, by name only.
package ballerina.lang_0046value._0.types.union_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BUnionType;

public class Cloneable {

    /**
     * Unlike lang.value's Cloneable, this union has no members.
     */
    private static final BUnionType t =
            new BUnionType("Cloneable", new Module("ballerina", "lang.value", "1", false), 0, false, 0L);

    private Cloneable() {}

    public static BUnionType get() {
        return t;
    }
}
