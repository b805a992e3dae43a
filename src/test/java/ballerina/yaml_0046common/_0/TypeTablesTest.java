/*
 * Checks the tables that map names to types: record types, function types, the anon_types finite
 * types behind Collection, and the Event and Collection unions with their member order. Unknown
 * names are handled differently by table. The record table returns null, while the function,
 * anon_types and objects tables throw a BError that quotes the name asked for.
 */
package ballerina.yaml_0046common._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.yaml_0046common._0.constants.type_ref_types.Event;
import ballerina.yaml_0046common._0.creators.objects;
import ballerina.yaml_0046common._0.identifiers.constants.MAPPING;
import ballerina.yaml_0046common._0.identifiers.constants.SEQUENCE;
import ballerina.yaml_0046common._0.identifiers.constants.STREAM;
import ballerina.yaml_0046common._0.types.anon_types;
import ballerina.yaml_0046common._0.types.function_types;
import ballerina.yaml_0046common._0.types.record_types_2;
import ballerina.yaml_0046common._0.types.union_types.Collection;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TypeTablesTest {

    /**
     * Turns types into their names so member lists compare as ordered strings.
     */
    private static List<String> names(List<Type> types) {
        return types.stream().map(Type::getName).collect(Collectors.toList());
    }

    @Test
    void recordTypesByName() {
        RecordType endEvent = record_types_2.getRecordType("EndEvent");
        // EndEvent has exactly one field, endType, whose type is the same Collection union object
        // that Collection.get() returns.
        assertEquals(Set.of("endType"), endEvent.getFields().keySet());
        assertSame(Collection.get(), endEvent.getFields().get("endType").getFieldType());
        // Unlike the other tables, an unknown record name gives null rather than throwing.
        assertNull(record_types_2.getRecordType("Token"));
    }

    @Test
    void functionTypesByName() {
        FunctionType function = function_types.getFunctionType("generateExpectedEndEventErrorMessage");
        // Parameters come back in declaration order, actualEvent first, and the return type is the
        // shared TYPE_STRING instance.
        assertEquals("actualEvent", function.getParameters()[0].name);
        assertEquals("expectedEvent", function.getParameters()[1].name);
        assertSame(PredefinedTypes.TYPE_STRING, function.getReturnType());
        BError unknown = assertThrows(BError.class, () -> function_types.getFunctionType("parse"));
        assertEquals("No such function type: parse", unknown.getMessage());
    }

    @Test
    void anonTypesAreTheCollectionFiniteTypes() {
        // getAnonType takes a number and a name. Each result wraps a finite type whose value space
        // holds exactly one constant's value.
        assertEquals(Set.of(MAPPING.v), finiteValues(anon_types.getAnonType(-346834217, "MAPPING")));
        assertEquals(Set.of(SEQUENCE.v), finiteValues(anon_types.getAnonType(-713580000, "SEQUENCE")));
        assertEquals(Set.of(STREAM.v), finiteValues(anon_types.getAnonType(-2037895743, "STREAM")));
        // For the pair 1 and SCALAR, the lookup throws, and the message quotes only the name.
        BError unknown = assertThrows(BError.class, () -> anon_types.getAnonType(1, "SCALAR"));
        assertEquals("No such type: SCALAR", unknown.getMessage());
    }

    /**
     * Unwraps the reference first, because anon_types returns a BTypeReferenceType that refers to
     * the BFiniteType.
     */
    private static Set<Object> finiteValues(Type anonType) {
        return ((BFiniteType) ((BTypeReferenceType) anonType).getReferredType()).getValueSpace();
    }

    @Test
    void eventAndCollectionUnions() {
        // Event is a reference type, so its union is reached through getReferredType, while
        // Collection.get() already gives the union itself.
        BUnionType event = (BUnionType) Event.get().getReferredType();
        assertEquals(List.of("AliasEvent", "ScalarEvent", "StartEvent", "EndEvent", "DocumentMarkerEvent"),
                names(event.getMemberTypes()));
        // Collection's members carry the anon_types names, in MAPPING, SEQUENCE, STREAM order.
        assertEquals(List.of("$anonType$MAPPING$_0", "$anonType$SEQUENCE$_0", "$anonType$STREAM$_0"),
                names(Collection.get().getMemberTypes()));
    }

    @Test
    void noObjectsAreDefined() {
        // Even a plausible name throws, because the objects table has no entries for these tests
        // to find.
        BError unknown = assertThrows(BError.class,
                () -> objects.createObjectValue("Parser", new Strand(), new Object[0]));
        assertEquals("No such object: Parser", unknown.getMessage());
    }
}
