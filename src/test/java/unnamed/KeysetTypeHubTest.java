/*
 * Checks the non-key jobs of KeysetTypeHub under Robolectric: equality and toString by constructor
 * argument, and the guards on WebView boundary calls. It also covers the EditTextPreference
 * summary, the executor the hub creates, buffer draining, encoder registration and the loading of
 * ThrowingVisitor. One hub built with 0 serves most tests; other hubs are built only where a test
 * needs a different argument.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.preference.EditTextPreference;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeysetTypeHubTest {
    private final KeysetTypeHub hub = new KeysetTypeHub(0);

    @Test
    public void modeZeroEqualsEveryHubOtherModesOnlyThemselves() {
        // A 0 hub is expected to equal modeOneInstance, while modeOneInstance must not equal even
        // a new hub built with 1.
        assertTrue(hub.equals(KeysetTypeHub.modeOneInstance));
        assertFalse(KeysetTypeHub.modeOneInstance.equals(new KeysetTypeHub(1)));
        assertEquals("MemoryEagerGcSettings{}", hub.toString());
        // The toString text depends on the argument: 12 gives a Metadata string with both flags
        // false and a null location.
        assertEquals("Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}", new KeysetTypeHub(12).toString());
        // Building from a ul2 value must set the public mode field to 10.
        assertEquals(10, new KeysetTypeHub(new ul2()).mode);
    }

    @Test
    public void webViewBoundaryGuard() {
        // Both hubs must hand out the very same empty array instance.
        assertSame(hub.getEmptyStringArray(), KeysetTypeHub.modeFourInstance.getEmptyStringArray());
        // getStatics must refuse with a message mentioning an incompatible device, and the
        // converter getter must refuse too.
        assertTrue(assertThrows(UnsupportedOperationException.class, hub::getStatics).getMessage().contains("incompatible device"));
        assertThrows(UnsupportedOperationException.class, hub::getWebkitToCompatConverter);
    }

    @Test
    public void summaryIsTheNotSetString() {
        EditTextPreference preference = new EditTextPreference(RuntimeEnvironment.getApplication());
        preference.setText("typed");
        // The summary stays "Not set" even after text is set, so it does not reflect the
        // preference's value.
        assertEquals("Not set", hub.getSummary(preference).toString());
    }

    @Test
    public void sharedExecutorRunsOnNamedDaemonThreads() throws Exception {
        ExecutorService executor = (ExecutorService) hub.createExecutor();
        // Two tasks are run, and every thread they report must be a daemon named grpc-okhttp-
        // followed by digits.
        for (Thread thread : List.of(executor.submit(Thread::currentThread).get(), executor.submit(Thread::currentThread).get())) {
            assertTrue(thread.getName(), thread.getName().matches("grpc-okhttp-\\d+") && thread.isDaemon());
        }
        // The hub's shutdown method must leave the executor in the shut-down state.
        hub.shutdownExecutor(executor);
        assertTrue(executor.isShutdown());
    }

    @Test
    public void writeToDrainsTheBufferInOrderAndJsonAndPriority() throws Exception {
        i0 buffer = new i0(new byte[] {1, 2, 3, 4, 5});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reading 2 and then 3 bytes must yield 1 to 5 in order, which shows the buffer's read
        // position advances between calls. The first call is expected to return 0.
        assertEquals(0, hub.writeTo(buffer, 2, out, 0));
        hub.writeTo(buffer, 3, out, 0);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, out.toByteArray());
        // For the 0 hub, toJsonString and getPriority have fixed expectations: "{}" and 1.
        assertEquals("{}", hub.toJsonString());
        assertEquals(1, hub.getPriority());
    }

    @Test
    public void bindingsRegisteredInTheCodeOrder() {
        xn0 config = new xn0();
        hub.registerBindings(config);
        // Registering twice must not grow the map. A LinkedHashMap put on an existing class
        // replaces the value but keeps its first position, so the count and order come from the
        // first call.
        hub.registerBindings(config);
        List<Map.Entry<Class, Object>> bindings = new ArrayList<>(config.encoders.entrySet());
        // Index 0 and index 140, the first and last of 141, pin the order: qu4 with dg4.a first,
        // v44 with q84.a last.
        assertEquals(List.of(141, qu4.class, dg4.a, v44.class, q84.a), List.of(bindings.size(),
                bindings.get(0).getKey(), bindings.get(0).getValue(), bindings.get(140).getKey(), bindings.get(140).getValue()));
    }

    @Test
    public void throwingVisitorRegistersOnLoadAndThrowsFailures() {
        // Reading INSTANCE initializes ThrowingVisitor before the registry is inspected, and that
        // load is expected to have added exactly one entry.
        ThrowingVisitor visitor = ThrowingVisitor.INSTANCE;
        h54 registered = (h54) ActiveKeyRegistry.entries.iterator().next();
        // The entry is an h54 whose a is 2 and whose b is another h54 with a equal to 1.
        assertEquals(List.of(1, 2, 1), List.of(ActiveKeyRegistry.entries.size(), registered.a, ((h54) registered.b).a));
        RuntimeException unchecked = new IllegalStateException();
        // handleFailure rethrows an unchecked exception as the same object. It wraps a checked one
        // as the cause of a RuntimeException, and turns a String into a RuntimeException with that
        // text.
        assertSame(unchecked, assertThrows(RuntimeException.class, () -> visitor.handleFailure(unchecked, null)));
        IOException checked = new IOException();
        assertSame(checked, assertThrows(RuntimeException.class, () -> visitor.handleFailure(checked, null)).getCause());
        assertEquals("text", assertThrows(RuntimeException.class, () -> visitor.handleFailure("text", 1)).getMessage());
    }
}
