/*
 * Gives fixed starting values for optional fields of the event and error-detail records. Every
 * tag, anchor, context and expected field starts as nil, and the implicit and flowStyle flags of
 * StartEvent start as false. Each method takes the current strand but never reads it, so calls
 * have no side effects and can run in any order.
 */
package ballerina.yaml_0046common._0.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

// Default-value initializers for record fields.
public class $generated0 {

    public static Object $r$StartEvent$r$tag(Strand strand) {
        return null;
    }

    public static Object $r$StartEvent$r$anchor(Strand strand) {
        return null;
    }

    /**
     * Flags return a primitive false instead of null, since the return type is boolean and cannot
     * be nil.
     */
    public static boolean $StartEvent_$r$StartEvent$r$implicit(Strand strand) {
        return false;
    }

    public static boolean $StartEvent_$r$StartEvent$r$flowStyle(Strand strand) {
        return false;
    }

    public static Object $r$ScalarEvent$r$tag(Strand strand) {
        return null;
    }

    public static Object $r$ScalarEvent$r$anchor(Strand strand) {
        return null;
    }

    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$context(Strand strand) {
        return null;
    }

    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$expected(Strand strand) {
        return null;
    }

    public static Object $WriteErrorDetails_$r$WriteErrorDetails$r$context(Strand strand) {
        return null;
    }

    public static Object $WriteErrorDetails_$r$WriteErrorDetails$r$expected(Strand strand) {
        return null;
    }

    public static Object $NodeEvent_$r$NodeEvent$r$anchor(Strand strand) {
        return null;
    }

    public static Object $NodeEvent_$r$NodeEvent$r$tag(Strand strand) {
        return null;
    }
}
