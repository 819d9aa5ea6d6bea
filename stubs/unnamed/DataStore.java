// Stand-ins for DataStore's shrunk preferences classes, proto wrappers and output stream, handing the protos on to datastore-preferences-proto.
package unnamed;

import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.datastore.preferences.PreferencesProto.StringSet;
import androidx.datastore.preferences.PreferencesProto.Value;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Wraps the DataStore preferences protos. xf2 parses a PreferenceMap from a file into bg2 value
 * holders keyed by name, and turns parse failures into dl1. It rebuilds the proto to give its size
 * or to write it into an e60 buffer, where IO failures come out as UncheckedIOException. y32 keeps
 * a map that rejects writes once frozen. The remaining small classes wrap builders, byte strings
 * and exceptions.
 */
class dl1 extends IOException {
    dl1(InvalidProtocolBufferException cause) { super(cause.getMessage(), cause); }
}

class jb0 extends IOException {
    jb0(String message, Throwable cause) { super(message, cause); }
}

class sf2 {
    final String a;
    sf2(String a) { this.a = a; }

    @Override
    public boolean equals(Object o) { return o instanceof sf2 && a.equals(((sf2) o).a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}

class y32 {
    private final Map map;
    private final boolean frozen;
    y32(boolean frozen) { this(new LinkedHashMap(), frozen); }

    y32(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    void b() {
        if (frozen) {
            throw new IllegalStateException("These preferences are frozen and can't be changed.");
        }
    }

    void f(sf2 key, Object value) {
        b();
        map.put(key, value);
    }

    Map a() { return Collections.unmodifiableMap(map); }
}

class uf2 {
    static final int[] a = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}

class t81 {
    final Object b;
    t81(Object b) { this.b = b; }
    void c() {}
    Object a() { return b; }
}

abstract class z81 {
    abstract int a(Object schema);
    abstract void b(e60 stream);
}

class xf2 extends z81 {
    private final Map<String, bg2> map = new LinkedHashMap<>();

    static xf2 o(FileInputStream input) throws IOException {
        PreferenceMap proto;
        try {
            proto = PreferenceMap.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            throw new dl1(e);
        }
        xf2 preferences = new xf2();
        proto.getPreferencesMap().forEach((name, value) -> preferences.map.put(name, new bg2(value.toBuilder())));
        return preferences;
    }

    static t81 n() { return new t81(new xf2()); }
    Map l() { return map; }
    Map m() { return map; }

    private PreferenceMap proto() {
        PreferenceMap.Builder builder = PreferenceMap.newBuilder();
        map.forEach((name, value) -> builder.putPreferences(name, value.p.build()));
        return builder.build();
    }

    @Override
    int a(Object schema) { return proto().getSerializedSize(); }

    @Override
    void b(e60 stream) {
        try {
            proto().writeTo(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

class bg2 {
    final Value.Builder p;
    bg2(Value.Builder p) { this.p = p; }
    static t81 v() { return new t81(new bg2(Value.newBuilder())); }
    int u() { return p.getValueCase().ordinal() + 1; }
    boolean l() { return p.getBoolean(); }
    float p() { return p.getFloat(); }
    double o() { return p.getDouble(); }
    int q() { return p.getInteger(); }
    long r() { return p.getLong(); }
    String s() { return p.getString(); }
    zf2 t() { return new zf2(p.getStringSet().toBuilder()); }
    oq m() { return new oq(p.getBytes()); }
    void w(boolean value) { p.setBoolean(value); }
    void z(float value) { p.setFloat(value); }
    void y(double value) { p.setDouble(value); }
    void A(int value) { p.setInteger(value); }
    void B(long value) { p.setLong(value); }
    void C(String value) { p.setString(value); }
    void D(zf2 value) { p.setStringSet(value.p); }
    void x(oq value) { p.setBytes(value.a); }
}

class zf2 {
    final StringSet.Builder p;
    zf2(StringSet.Builder p) { this.p = p; }
    static t81 o() { return new t81(new zf2(StringSet.newBuilder())); }
    li1 n() { return new li1(p.getStringsList()); }
    void l(Iterable strings) { p.addAllStrings(strings); }
}

class li1 extends ArrayList<String> {
    li1(Collection<String> strings) { super(strings); }
}

class k60 {
    static Set L(li1 strings) { return CollectionsKt.toSet(strings); }
}

class oq {
    final ByteString a;
    oq(ByteString a) { this.a = a; }
    static oq i(byte[] bytes, int offset, int length) { return new oq(ByteString.copyFrom(bytes, offset, length)); }
    int size() { return a.size(); }
    void j(byte[] target, int length) { a.copyTo(target, 0, 0, length); }
}

class oi1 {
    static final byte[] b = Internal.EMPTY_BYTE_ARRAY;
}

class wz1 extends FilterOutputStream {
    wz1(OutputStream out) { super(out); }
}

class e60 extends OutputStream {
    private final OutputStream out;
    private final byte[] buffer;
    int d;

    e60(wz1 out, int size) {
        this.out = out;
        buffer = new byte[size];
    }

    @Override
    public void write(int b) {
        if (d == buffer.length) {
            k();
        }
        buffer[d++] = (byte) b;
    }

    void k() {
        try {
            out.write(buffer, 0, d);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        d = 0;
    }
}
