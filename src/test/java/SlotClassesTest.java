/*
 * Checks through reflection that seven slot classes each declare exactly a numbered run of public
 * static non-final String fields that start null. It also checks that a plain compiled assignment
 * to the last field is what reflection then reads. Both tests draw their cases from slotClasses,
 * and clearSlots nulls every field after each test because static values outlive a single test in
 * the same JVM.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.applovin.mediation.adapter.constants.AdapterConstants;
import com.applovin.mediation.adapter.listeners.callbacks.ListenerConstants;
import com.applovin.mediation.adapters.extras.AdapterExtrasConstants;
import com.google.ads.mediation.facebook.identifiers.FacebookConstants;
import com.google.android.datatransport.runtime.dagger.bindings.BindingConstants;
import com.google.android.gms.ads.nonagon.devicetier.tiers.DeviceTierConstants;
import com.google.android.gms.common.internal.safeparcel.fields.SafeParcelConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SlotClassesTest {

    /** Each class, its number of slots, and a plain assignment to its last slot. */
    static Stream<Arguments> slotClasses() {
        return Stream.of(
                arguments(AdapterConstants.class, 57, (Consumer<String>) v -> AdapterConstants.value57 = v),
                arguments(ListenerConstants.class, 48, (Consumer<String>) v -> ListenerConstants.value48 = v),
                arguments(AdapterExtrasConstants.class, 50, (Consumer<String>) v -> AdapterExtrasConstants.value50 = v),
                arguments(FacebookConstants.class, 44, (Consumer<String>) v -> FacebookConstants.value44 = v),
                arguments(BindingConstants.class, 45, (Consumer<String>) v -> BindingConstants.value45 = v),
                arguments(DeviceTierConstants.class, 38, (Consumer<String>) v -> DeviceTierConstants.value38 = v),
                arguments(SafeParcelConstants.class, 54, (Consumer<String>) v -> SafeParcelConstants.value54 = v));
    }

    @AfterEach
    void clearSlots() throws IllegalAccessException {
        // slotClasses is called again to get a fresh stream, since a stream can be consumed only
        // once; element 0 of each argument set is the Class.
        for (Arguments slotClass : slotClasses().toList()) {
            for (Field field : ((Class<?>) slotClass.get()[0]).getDeclaredFields()) {
                // The null target is allowed because the fields are static. Resetting them here
                // keeps the null check in the first test valid whatever order the tests run in.
                field.set(null, null);
            }
        }
    }

    @ParameterizedTest
    @MethodSource("slotClasses")
    void holdsExactlyItsSlotsAsNonFinalStaticStringsThatStartNull(Class<?> type, int slots, Consumer<String> assign)
            throws IllegalAccessException {
        // Builds the names value01 through valueNN with two-digit zero padding, so 38 slots give
        // value01 to value38. Comparing sets ignores field order, so an extra, missing or
        // misnumbered field fails.
        Set<String> expected = IntStream.rangeClosed(1, slots)
                .mapToObj(i -> String.format("value%02d", i))
                .collect(Collectors.toSet());
        Field[] fields = type.getDeclaredFields();
        assertEquals(expected, Arrays.stream(fields).map(Field::getName).collect(Collectors.toSet()));
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
            // Non-final is required because Example, the assigning lambdas and clearSlots all
            // write these fields.
            assertFalse(Modifier.isFinal(modifiers), field.getName());
            assertEquals(String.class, field.getType(), field.getName());
            assertNull(field.get(null), field.getName());
        }
    }

    @ParameterizedTest
    @MethodSource("slotClasses")
    void assignedValueIsWhatTheClassThenHolds(Class<?> type, int slots, Consumer<String> assign) throws Exception {
        String value = "written to " + type.getSimpleName();
        assign.accept(value);
        // getField sees only public fields. For AdapterConstants it looks up value57 and expects
        // written to AdapterConstants, which ties the slot count to the field the lambda writes.
        assertEquals(value, type.getField(String.format("value%02d", slots)).get(null));
    }
}
