/*
 * Round-trips DataStore preferences through a real file with KeysetTypeHub.writePreferences and
 * parsePreferences. It then checks the failures for an unsupported type, for bytes that are not a
 * proto and for a value with no case set. Helpers write raw bytes to a temporary file and read a
 * file back, closing the stream afterward.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.datastore.preferences.PreferencesProto.Value;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreferencesFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File file(byte[] bytes) throws Exception {
        return Files.write(folder.newFile().toPath(), bytes).toFile();
    }

    private static y32 read(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            return KeysetTypeHub.parsePreferences(in);
        }
    }

    @Test
    public void everyTypeWrittenThroughTheCappedBufferAndReadBack() throws Exception {
        // One value per supported type. 1L << 40 is 1099511627776, too large for an int, and the
        // repeated string has 6000 characters.
        List<Object> values = List.of(true, 1.5f, 2.25, 7, 1L << 40, "Ada".repeat(2000), Set.of("art"));
        y32 written = new y32(false);
        // Each key is the value's runtime class name, such as java.lang.Long, so the seven values
        // get distinct keys. With the two byte arrays that makes 9 entries, the count checked
        // below.
        values.forEach(value -> written.f(new sf2(value.getClass().getName()), value));
        written.f(new sf2("bytes"), new byte[] {1, 2, 3});
        written.f(new sf2("empty"), new byte[0]);
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            assertSame(Unit.INSTANCE, KeysetTypeHub.writePreferences(written, new wz1(out)));
        }
        assertEquals(9, PreferenceMap.parseFrom(Files.readAllBytes(file.toPath())).getPreferencesCount());

        y32 readBack = read(file);
        Map map = readBack.a();
        // Key order must survive the round trip, matching the insertion order of the written map.
        assertEquals(List.copyOf(written.a().keySet()), List.copyOf(map.keySet()));
        values.forEach(value -> assertEquals(value, map.get(new sf2(value.getClass().getName()))));
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) map.get(new sf2("bytes")));
        // An empty byte array must come back as the shared oi1.b instance, not as a new array.
        assertSame(oi1.b, map.get(new sf2("empty")));
        // Parsed preferences must be frozen, so adding a key throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> readBack.f(new sf2("late"), 1));
    }

    @Test
    public void unsupportedCorruptAndUnsetValuesFail() throws Exception {
        y32 preferences = new y32(false);
        preferences.f(new sf2("initial"), 'A');
        assertEquals("PreferencesSerializer does not support type: java.lang.Character", assertThrows(IllegalStateException.class,
                () -> KeysetTypeHub.writePreferences(preferences, new wz1(new ByteArrayOutputStream()))).getMessage());
        // 0xFF cannot be parsed as a PreferenceMap, so reading fails with jb0 whose cause is dl1.
        jb0 corruption = assertThrows(jb0.class, () -> read(file(new byte[] {(byte) 0xFF})));
        assertEquals("Unable to parse preferences proto.", corruption.getMessage());
        assertTrue(corruption.getCause() instanceof dl1);
        // A Value with no field set parses fine as a proto but must be refused with "Value not
        // set.".
        byte[] unset = PreferenceMap.newBuilder().putPreferences("blank", Value.getDefaultInstance()).build().toByteArray();
        assertEquals("Value not set.", assertThrows(jb0.class, () -> read(file(unset))).getMessage());
    }
}
