/*
 * Adapts calls that pass their arguments as an Object array into direct calls on $generated0. All
 * twelve methods follow one pattern: cast the first element to the Strand that runs the call,
 * forward only that, and return the result unchanged. The targets cover tag and anchor for
 * StartEvent, ScalarEvent and NodeEvent, implicit and flowStyle for StartEvent, and context and
 * expected for WriteErrorDetails and ReadErrorDetails.
 */
package ballerina.yaml_0046common._0.lambdas;

import ballerina.yaml_0046common._0.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1yaml$$$common {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static methods.
     */
    private $1yaml$$$common(){}

    /**
     * args[0] must be a Strand. Any other type throws ClassCastException, and an empty array
     * throws ArrayIndexOutOfBoundsException. Any elements after the first are ignored.
     */
    public static Object $r$StartEvent$r$tag$lambda0$(Object[] args) {
        return $generated0.$r$StartEvent$r$tag ((Strand) args [0]
            );
    }

    public static Object $r$StartEvent$r$anchor$lambda1$(Object[] args) {
        return $generated0.$r$StartEvent$r$anchor ((Strand) args [0]
            );
    }

    /**
     * This target carries the StartEvent_ prefix, unlike the two above, so the adapter name keeps
     * that prefix in its own name.
     */
    public static Object $StartEvent_$r$StartEvent$r$implicit$lambda2$(Object[] args) {
        return $generated0.$StartEvent_$r$StartEvent$r$implicit ((Strand) args [0]
            );
    }

    public static Object $StartEvent_$r$StartEvent$r$flowStyle$lambda3$(Object[] args) {
        return $generated0.$StartEvent_$r$StartEvent$r$flowStyle ((Strand) args [0]
            );
    }

    public static Object $r$ScalarEvent$r$tag$lambda4$(Object[] args) {
        return $generated0.$r$ScalarEvent$r$tag ((Strand) args [0]
            );
    }

    public static Object $r$ScalarEvent$r$anchor$lambda5$(Object[] args) {
        return $generated0.$r$ScalarEvent$r$anchor ((Strand) args [0]
            );
    }

    public static Object $NodeEvent_$r$NodeEvent$r$tag$lambda6$(Object[] args) {
        return $generated0.$NodeEvent_$r$NodeEvent$r$tag ((Strand) args [0]
            );
    }

    public static Object $NodeEvent_$r$NodeEvent$r$anchor$lambda7$(Object[] args) {
        return $generated0.$NodeEvent_$r$NodeEvent$r$anchor ((Strand) args [0]
            );
    }

    public static Object $WriteErrorDetails_$r$WriteErrorDetails$r$context$lambda8$(Object[] args) {
        return $generated0.$WriteErrorDetails_$r$WriteErrorDetails$r$context ((Strand) args [0]
            );
    }

    public static Object $WriteErrorDetails_$r$WriteErrorDetails$r$expected$lambda9$(Object[] args) {
        return $generated0.$WriteErrorDetails_$r$WriteErrorDetails$r$expected ((Strand) args [0]
            );
    }

    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$context$lambda10$(Object[] args) {
        return $generated0.$ReadErrorDetails_$r$ReadErrorDetails$r$context ((Strand) args [0]
            );
    }

    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$expected$lambda11$(Object[] args) {
        return $generated0.$ReadErrorDetails_$r$ReadErrorDetails$r$expected ((Strand) args [0]
            );
    }
}
