/*
 * Writes a preferences map with one string entry to a temporary file, reads it back and prints
 * that entry. It then prints the type URL of an HMAC key serialized by a hub built with 0.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/** A caller of a few jobs; the README gives the command that runs it. */
public class Example {
    public static void main(String[] args) throws Exception {
        y32 preferences = new y32(false);
        preferences.f(new sf2("student"), "Ada");
        File file = File.createTempFile("settings", ".preferences_pb");
        try (FileOutputStream out = new FileOutputStream(file)) {
            KeysetTypeHub.writePreferences(preferences, new wz1(out));
        }
        try (FileInputStream in = new FileInputStream(file)) {
            System.out.println("student = " + KeysetTypeHub.parsePreferences(in).a().get(new sf2("student")));
        }
        // HMAC key with a 16-byte tag, the TINK variant, SHA256 and id requirement 1, keyed by the
        // 16 ASCII bytes of the string.
        te5 key = new te5(new df5(16, Variant.TINK, "SHA256"), new hb3(sv3.a("0123456789abcdef".getBytes()), 5), 1);
        System.out.println(new KeysetTypeHub(0).serializeKeyTemplate(key).b);
    }
}
