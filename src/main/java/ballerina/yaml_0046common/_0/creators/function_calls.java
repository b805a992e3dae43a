/*
 * Dispatches a call by function name to a static method of $_init, $generated0 or utils, passing
 * the strand and unpacking args by position. Unmatched names end in a thrown ErrorValue rather
 * than a return value.
 */
package ballerina.yaml_0046common._0.creators;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.functions.$generated0;
import ballerina.yaml_0046common._0.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_calls {

    /**
     * args is read only by the three utils cases; every other case ignores it, so it may be empty
     * or null for them. A null name fails the switch with NullPointerException.
     */
    public static Object call(
            Strand strand,
            String name,
            Object[] args
    ) {

        switch (name) {

            // The three module lifecycle hooks take only the strand.
            case "$moduleStart":
                return $_init.$moduleStart(
                    strand
                );

            case "$moduleInit":
                return $_init.$moduleInit(
                    strand
                );

            case "$moduleExecute":
                return $_init.$moduleExecute(
                    strand
                );

            // Keys here are spelled with & escapes while the target methods use _ and a trailing
            // _2, so a key must be copied exactly as written, not derived from the method name.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(
                    strand
                );

            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(
                    strand
                );

            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(
                    strand
                );

            // The record-field entries below each call a no-argument method of $generated0 with
            // the same name.
            case "$StartEvent_$r$StartEvent$r$implicit":
                return $generated0.$StartEvent_$r$StartEvent$r$implicit(
                    strand
                );

            case "$StartEvent_$r$StartEvent$r$flowStyle":
                return $generated0.$StartEvent_$r$StartEvent$r$flowStyle(
                    strand
                );

            case "$ReadErrorDetails_$r$ReadErrorDetails$r$context":
                return $generated0.$ReadErrorDetails_$r$ReadErrorDetails$r$context(
                    strand
                );

            case "$ReadErrorDetails_$r$ReadErrorDetails$r$expected":
                return $generated0.$ReadErrorDetails_$r$ReadErrorDetails$r$expected(
                    strand
                );

            case "$WriteErrorDetails_$r$WriteErrorDetails$r$context":
                return $generated0.$WriteErrorDetails_$r$WriteErrorDetails$r$context(
                    strand
                );

            case "$WriteErrorDetails_$r$WriteErrorDetails$r$expected":
                return $generated0.$WriteErrorDetails_$r$WriteErrorDetails$r$expected(
                    strand
                );

            case "$NodeEvent_$r$NodeEvent$r$anchor":
                return $generated0.$NodeEvent_$r$NodeEvent$r$anchor(
                    strand
                );

            case "$NodeEvent_$r$NodeEvent$r$tag":
                return $generated0.$NodeEvent_$r$NodeEvent$r$tag(
                    strand
                );

            // Positional casts: a missing element throws ArrayIndexOutOfBoundsException and a
            // non-BString throws ClassCastException.
            case "generateConversionError":
                return utils.generateConversionError(
                    strand,
                    (BString) args[0]
                );

            // args[0] is passed uncast, so any value type is accepted here.
            case "processTypeCastingError":
                return utils.processTypeCastingError(
                    strand,
                    args[0]
                );

            // Takes two BString arguments in order args[0], args[1]; args needs at least two
            // elements.
            case "generateExpectedEndEventErrorMessage":
                return utils.generateExpectedEndEventErrorMessage(
                    strand,
                    (BString) args[0],
                    (BString) args[1]
                );

        }

        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
