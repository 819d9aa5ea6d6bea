// Stand-ins for the shrunk interfaces that KeysetTypeHub implements (WebView, preference, key library, gRPC and encoder roles), and for ul2.
package unnamed;

import androidx.preference.Preference;
import java.io.IOException;
import java.security.GeneralSecurityException;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * Declares role interfaces as bare method signatures and one empty class, so no behaviour lives
 * here.
 */
interface ki {
    String[] getEmptyStringArray();
    StaticsBoundaryInterface getStatics();
    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}

interface go3 {
    CharSequence getSummary(Preference preference);
}

interface o80 {
    fe3 serializeKey(v94 parameters) throws GeneralSecurityException;
}

interface pf2 {
    v94 parseParameters(fe3 serialization) throws GeneralSecurityException;
}

interface tz2 {
    ye5 parseKey(zt1 serialization) throws GeneralSecurityException;
}

interface qx3 {
    zt1 serializeKeyTemplate(ye5 key) throws GeneralSecurityException;
}

interface zc5 {
    Object createPrimitive(ye5 key) throws GeneralSecurityException;
}

interface ea5 {
    Object createExecutor();
    void shutdownExecutor(Object executor);
}

interface oc5 {
    int writeTo(i0 source, int length, Object stream, int unused) throws IOException;
}

interface y95 {
    void registerBindings(xn0 config);
}

interface ic5 {
    int getPriority();
    String toJsonString();
}

class ul2 {}
