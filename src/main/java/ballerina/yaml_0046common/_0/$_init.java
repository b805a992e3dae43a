/*
 * Runs the module's lifecycle for the host: $moduleExecute calls $moduleInit and then, unless that
 * returns a BError, $moduleStart. $moduleInit first reads every type holder and global holder, so
 * their state exists before the generated init function runs. $moduleStart only delegates to the
 * generated start function. As the generated functions stand, each returns null, so execute goes
 * on to start and itself returns null. The generated stop function is not reached from execute and
 * is left for the host to call.
 */
package ballerina.yaml_0046common._0;

import ballerina.yaml_0046common._0.constants.type_ref_types.AliasEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.AliasingError;
import ballerina.yaml_0046common._0.constants.type_ref_types.ConversionError;
import ballerina.yaml_0046common._0.constants.type_ref_types.DocumentMarkerEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.EndEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.Event;
import ballerina.yaml_0046common._0.constants.type_ref_types.IndentationError;
import ballerina.yaml_0046common._0.constants.type_ref_types.MappingFiniteType;
import ballerina.yaml_0046common._0.constants.type_ref_types.NodeEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.ReadErrorDetails;
import ballerina.yaml_0046common._0.constants.type_ref_types.ScalarEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.SequenceFiniteType;
import ballerina.yaml_0046common._0.constants.type_ref_types.StartEvent;
import ballerina.yaml_0046common._0.constants.type_ref_types.StreamFiniteType;
import ballerina.yaml_0046common._0.constants.type_ref_types.WriteErrorDetails;
import ballerina.yaml_0046common._0.identifiers.global_vars.$annotation_data;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$AliasEvent;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$DocumentMarkerEvent;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$EndEvent;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$NodeEvent;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$ReadErrorDetails;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$ScalarEvent;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$StartEvent;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$WriteErrorDetails;
import ballerina.yaml_0046common._0.types.union_types.Collection;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

// The module's lifecycle, as the host calls it.
public class $_init {

    /**
     * Holds only static entry points, so it is never instantiated.
     */
    private $_init() {}

    /**
     * Java evaluates the array elements left to right, so annotation data and the record, error
     * and union types are set up before the $td$ typedesc holders. The array exists only to force
     * those reads.
     */
    public static Object $moduleInit(Strand strand) {
        // Reading each holder sets up the module-level state now, on the calling thread; the record types
        // set up their default-value function values.
        Object[] moduleState = {
            $annotation_data.v,
            AliasEvent.get(), DocumentMarkerEvent.get(), EndEvent.get(), NodeEvent.get(), ScalarEvent.get(),
            StartEvent.get(), ReadErrorDetails.get(), WriteErrorDetails.get(),
            ConversionError.get(), IndentationError.get(), AliasingError.get(),
            Event.get(), Collection.get(), MappingFiniteType.get(), SequenceFiniteType.get(), StreamFiniteType.get(),
            $td$AliasEvent.v, $td$DocumentMarkerEvent.v, $td$EndEvent.v, $td$NodeEvent.v, $td$ScalarEvent.v,
            $td$StartEvent.v, $td$ReadErrorDetails.v, $td$WriteErrorDetails.v
        };
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        // An init failure comes back as a returned BError, not a thrown exception. It skips start,
        // so a module whose init failed is never started.
        if (result instanceof BError) {
            return result;
        }
        return $moduleStart(strand);
    }

    // The module declares no init function and no listener: the generated functions have nothing to run.
    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    /**
     * Not called from $moduleExecute; like start, it has nothing to run.
     */
    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
