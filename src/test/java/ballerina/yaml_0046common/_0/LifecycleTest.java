/*
 * Calls the module's init, execute and stop entries by name on one strand in that order, expecting
 * null from each. Between init and execute, it checks the five field names of StartEvent.t in
 * order.
 */
package ballerina.yaml_0046common._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ballerina.yaml_0046common._0.creators.function_calls;
import ballerina.yaml_0046common._0.types.record_types.StartEvent;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.List;
import org.junit.jupiter.api.Test;

class LifecycleTest {

    @Test
    void initSetsUpTheTypesAndTheLifecycleRunsWithoutError() {
        Strand strand = new Strand();
        assertNull(function_calls.call(strand, "$moduleInit", new Object[0]));
        // List.copyOf keeps the key set's iteration order, so the fields map must iterate in
        // declaration order for this to pass.
        assertEquals(List.of("startType", "flowStyle", "implicit", "anchor", "tag"),
                List.copyOf(StartEvent.t.getFields().keySet()));
        assertNull(function_calls.call(strand, "$moduleExecute", new Object[0]));
        assertNull(function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]));
    }
}
