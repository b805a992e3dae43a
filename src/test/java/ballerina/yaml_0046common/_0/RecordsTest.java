/*
 * Covers record values made by records.createRecordValue with a name and by instantiate on the
 * $td$ holders. It checks the concrete class and type name for each record, and field access
 * through BString keys. It also checks that removing a field and clearing throw, and which values
 * a record holds when made with entries or with none.
 */
package ballerina.yaml_0046common._0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.yaml_0046common._0.creators.records;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$ScalarEvent;
import ballerina.yaml_0046common._0.identifiers.global_vars.$td$StartEvent;
import ballerina.yaml_0046common._0.typedescs.$StartEvent;
import ballerina.yaml_0046common._0.types.record_types.ScalarEvent;
import ballerina.yaml_0046common._0.values.$ScalarEvent;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.AbstractMap;
import java.util.List;
import org.junit.jupiter.api.Test;

class RecordsTest {

    private static BString string(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void eachNameGivesItsOwnRecord() {
        // Eight names, each of which must give an instance of a class named after the record with
        // a $ prefix: StartEvent gives $StartEvent.
        for (String name : List.of("AliasEvent", "DocumentMarkerEvent", "StartEvent", "EndEvent", "ScalarEvent",
                "NodeEvent", "ReadErrorDetails", "WriteErrorDetails")) {
            MapValue<BString, Object> record = records.createRecordValue(name);
            assertEquals("$" + name, record.getClass().getSimpleName());
            assertEquals(name, record.getType().getName());
        }
        // Token is not a record here, so creation throws a BError that quotes the name.
        BError unknown = assertThrows(BError.class, () -> records.createRecordValue("Token"));
        assertEquals("No such record: Token", unknown.getMessage());
    }

    @Test
    void fieldsAreSetAndReadWithStringKeys() {
        MapValue<BString, Object> record = records.createRecordValue("ScalarEvent");
        record.put(string("value"), string("yaml"));
        record.put(string("line"), 4L);
        assertEquals(string("yaml"), record.get(string("value")));
        assertEquals(4L, record.get(string("line")));
        assertTrue(record.containsKey(string("tag")));
        // Size counts every field present, set or not: value, anchor, tag and line give 4, and tag
        // counts though it was never set.
        assertEquals(4, record.size());
        // getKeys returns the keys in field order, not in the order they were put.
        assertArrayEquals(new Object[] {string("value"), string("anchor"), string("tag"), string("line")},
                record.getKeys());
        // Fresh BString values with the same text count as equal, which is what lets these lookups
        // match.
        assertTrue(record.entrySet().contains(new AbstractMap.SimpleEntry<>(string("value"), string("yaml"))));
        assertTrue(record.values().contains(string("yaml")));

        MapValue<BString, Object> details = records.createRecordValue("ReadErrorDetails");
        // An int is stored as a long: putting 3 reads back as 3L, so a check against 3 would fail.
        details.put(string("line"), 3);
        assertEquals(3L, details.get(string("line")));
    }

    @Test
    void fieldsCannotBeRemovedNorTheRecordCleared() {
        // The raw type lets remove and clear be called without generic casts.
        MapValue record = records.createRecordValue("StartEvent");
        assertThrows(UnsupportedOperationException.class, () -> record.remove(string("anchor")));
        assertThrows(UnsupportedOperationException.class, record::clear);
    }

    @Test
    void typedescInstantiatesItsRecordWithTheGivenValues() {
        Object record = $td$ScalarEvent.v.instantiate(new BMapInitialValueEntry[] {
            new BMapInitialValueEntry.KeyValueEntry(string("value"), string("yaml")),
            new BMapInitialValueEntry.KeyValueEntry(string("anchor"), string("a1"))
        });
        // instantiate returns Object, so the cast also checks that the result is a $ScalarEvent.
        $ScalarEvent<BString, Object> scalar = ($ScalarEvent<BString, Object>) record;
        assertSame(ScalarEvent.get(), scalar.getType());
        assertEquals(string("yaml"), scalar.get(string("value")));
        assertEquals(string("a1"), scalar.get(string("anchor")));

        // $td$StartEvent.v is cast to $StartEvent to reach the instantiate that takes no entries.
        MapValue<BString, Object> zero = (MapValue<BString, Object>) (($StartEvent) $td$StartEvent.v).instantiate();
        // With no entries, implicit reads false and tag is present but null; containsKey is what
        // tells a null field from a missing one.
        assertEquals(false, zero.get(string("implicit")));
        assertTrue(zero.containsKey(string("tag")));
        assertNull(zero.get(string("tag")));
    }
}
