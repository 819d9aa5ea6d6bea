/*
 * Gathers many unrelated interface implementations in one final class and picks among some of them
 * by the int mode fixed at construction: mode 0 changes equals, modes 0 and 12 change toString, 21
 * changes createPrimitive, and 22 and 26 change serializeKeyTemplate, while every other mode takes
 * the default branches. The key methods convert between Tink key or parameter objects and their
 * proto forms, each tagged with a type URL, building protos through builders where every write to
 * builder.b is preceded by d() (f14) or c() (t81). Two static helpers read and write a preference
 * map as a proto message, and parsePreferences sends any failure through the private rethrow
 * helper. createExecutor and shutdownExecutor work as a pair around a cached thread pool.
 */
package unnamed;

import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.samdtech.easy_school.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;

import kotlin.Unit;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.json.JSONObject;

public final class KeysetTypeHub implements ki, go3, o80, pf2, tz2, qx3, zc5, ea5, oc5, y95, ic5 {
    public static KeysetTypeHub instance;
    /**
     * Shared instances for modes 1 and 4; no switch in this class matches either value, so both
     * take every default branch.
     */
    public static final KeysetTypeHub modeOneInstance = new KeysetTypeHub(1);
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final KeysetTypeHub modeFourInstance = new KeysetTypeHub(4);
    /**
     * Set once per instance and never changed; it is the only state the mode-dependent methods
     * read.
     */
    public final int mode;

    /**
     * The argument is not read; instances built this way always get mode 10, which also falls to
     * the default branches.
     */
    public KeysetTypeHub(ul2 ignored) {
        this.mode = 10;
    }

    public KeysetTypeHub(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        switch (mode) {
            case 0:
                // In mode 0 this instance equals any object whose class is exactly KeysetTypeHub,
                // whatever that object's mode, and never equals null.
                return this == o || (o != null && (KeysetTypeHub.class == o.getClass()));
            default:
                return super.equals(o);
        }
    }

    @Override
    public String[] getEmptyStringArray() {
        // Returns the same zero-length array on every call, so nothing is allocated and there is
        // nothing for a caller to change.
        return EMPTY_STRINGS;
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        return TextUtils.isEmpty(null) ? editTextPreference.getContext().getString(R.string.not_set) : null;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // Always throws, in every mode, as does getWebkitToCompatConverter below.
        throw new UnsupportedOperationException(
                "This should never happen, if this method was called it means we're trying to reach into "
                        + "WebView APK code on an incompatible device. This most likely means the current method is being called too early, or "
                        + "is being called on start-up rather than lazily");
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException(
                "This should never happen, if this method was called it means we're trying to reach into "
                        + "WebView APK code on an incompatible device. This most likely means the current method is being called too early, or "
                        + "is being called on start-up rather than lazily");
    }

    @Override
    public fe3 serializeKey(v94 parameters) throws GeneralSecurityException {
        // The cast is unchecked by instanceof, so a parameters object of another type fails here
        // with ClassCastException; the prefix type comes from field d and the key size from field
        // a.
        re4 eaxParameters = (re4) parameters;
        ea4 prefixType = d84.b(eaxParameters.d);
        f14 formatBuilder = mi5.x();
        qi5 protoParams = d84.c(eaxParameters);
        formatBuilder.d();
        mi5.w((mi5) formatBuilder.b, protoParams);
        int keySize = eaxParameters.a;
        formatBuilder.d();
        mi5.v((mi5) formatBuilder.b, keySize);
        // The format proto is built by c() and serialized by a(), then wrapped with the prefix
        // type under the AES-EAX key type URL.
        return fe3.e("type.googleapis.com/google.crypto.tink.AesEaxKey", prefixType, ((mi5) formatBuilder.c()).a());
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public Object createExecutor() {
        // Each call builds a new cached pool whose thread factory comes from kb1.e with this name
        // pattern; the result should be handed back to shutdownExecutor.
        return Executors.newCachedThreadPool(kb1.e("grpc-okhttp-%d"));
    }

    @Override
    public int writeTo(i0 source, int length, Object stream, int unused) throws IOException {
        // Passes the stream, which must be an OutputStream, and the length to source.g; the last
        // argument is ignored and 0 is returned every time.
        source.g((OutputStream) stream, length);
        return 0;
    }

    /**
     * shutdown() stops new tasks from being accepted but lets submitted ones finish, and it
     * returns without waiting for them.
     */
    @Override
    public void shutdownExecutor(Object executor) {
        ((ExecutorService) executor).shutdown();
    }

    @Override
    public String toString() {
        // Modes 0 and 12 return fixed text; any other mode falls back to Object.toString, the
        // class name plus a hash.
        switch (mode) {
            case 0:
                return "MemoryEagerGcSettings{}";
            case 12:
                return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";

            default:
                return super.toString();
        }
    }

    @Override
    public String toJsonString() {
        // A fresh empty JSONObject always serializes to the two characters {}.
        return new JSONObject().toString();
    }

    @Override
    public Object createPrimitive(ye5 key) throws InvalidAlgorithmParameterException {
        // Mode 21 expects a qc4 key and passes it to dq5.a; every other mode expects a te5 key and
        // wraps it in qv3, so a key of the wrong type for the mode throws ClassCastException.
        switch(mode) {
            case 21:
                return dq5.a((qc4) key);
            default:
                te5 hmacKey = (te5) key;
                return new qv3(hmacKey);
        }
    }

    @Override
    public zt1 serializeKeyTemplate(ye5 key) throws GeneralSecurityException {
        switch(mode) {
            case 22:
                // The inner params hold only the key URI from kmsKey.a.a and are then set on the
                // outer key proto; the prefix comes from n74.a applied to kmsKey.a.b, and kmsKey.c
                // is passed through unchanged.
                aj4 kmsKey = (aj4) key;
                f14 kmsKeyBuilder = lo5.w();
                f14 kmsParamsBuilder = qo5.t();
                String keyUri = kmsKey.a.a;
                kmsParamsBuilder.d();
                qo5.v((qo5) kmsParamsBuilder.b, keyUri);
                qo5 kmsParams = (qo5) kmsParamsBuilder.c();
                kmsKeyBuilder.d();
                lo5.v((lo5) kmsKeyBuilder.b, kmsParams);
                return zt1.v("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((lo5) kmsKeyBuilder.c()).a(), i5.H, n74.a(kmsKey.a.b), kmsKey.c);
            case 26:
                u15 hpkeKey = (u15) key;
                // d15.d builds the public key proto from the whole key, while the prefix comes
                // from d15.b applied to hpkeKey.a.d; hpkeKey.d is passed through.
                return zt1.v("type.googleapis.com/google.crypto.tink.HpkePublicKey", d15.d(hpkeKey).a(), i5.G, d15.b(hpkeKey.a.d), hpkeKey.d);
            default:
                // Default HMAC path: tag size and hash type go into the params message first, then
                // the built params and the raw key bytes go into the key message.
                te5 hmacKey = (te5) key;
                f14 hmacKeyBuilder = zl5.y();
                df5 hmacParameters = hmacKey.a;
                f14 hmacParamsBuilder = km5.x();
                int tagSize = hmacParameters.b;
                hmacParamsBuilder.d();
                km5.u((km5) hmacParamsBuilder.b, tagSize);
                // xf5.a.b maps the parameters' hash field d to the proto hash value before it is
                // stored.
                bm5 hashType = (bm5) xf5.a.b(hmacParameters.d);
                hmacParamsBuilder.d();
                km5.v((km5) hmacParamsBuilder.b, hashType);
                km5 hmacParams = (km5) hmacParamsBuilder.c();
                hmacKeyBuilder.d();
                zl5.x((zl5) hmacKeyBuilder.b, hmacParams);
                byte[] keyBytes = ((sv3) hmacKey.b.b).b();
                // The whole key array is wrapped, from offset 0 through its full length.
                t04 keyValue = q04.m(keyBytes, 0, keyBytes.length);
                hmacKeyBuilder.d();
                zl5.w((zl5) hmacKeyBuilder.b, keyValue);
                // The prefix comes from xf5.b applied to the parameters' field c, and hmacKey.d is
                // passed through unchanged.
                return zt1.v("type.googleapis.com/google.crypto.tink.HmacKey", ((zl5) hmacKeyBuilder.c()).a(), i5.E, xf5.b(hmacKey.a.c), hmacKey.d);
        }
    }
    
    @Override
    public v94 parseParameters(fe3 serialization) throws GeneralSecurityException {
        // EciesProtoSerialization
        String typeUrl = (String) serialization.c;
        // Only the ECIES private key type URL is accepted; any other URL is appended to the
        // message given to w.s, and null is returned.
        if(!typeUrl.equals("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey")) {
            w.s(sa0.i("Wrong type URL in call to EciesProtoSerialization.parseParameters: ", typeUrl));
            return null;
        }
        qk5 format;
        try {
            // A p14 from the proto parse is rethrown as GeneralSecurityException with the cause
            // kept.
            format = qk5.u(((q04) serialization.b), b14.a);
        } catch(p14 e) {
            throw new GeneralSecurityException("Parsing EciesParameters failed: ", e);
        }
        // Parameters come from m45.c applied to the prefix in field d and the format's w()
        // sub-message.
        return m45.c(((ea4) serialization.d), format.w());
    }

    @Override
    public ye5 parseKey(zt1 serialization) throws GeneralSecurityException {
        // AesGcmSivProtoSerialization
        if(!((String) serialization.b).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            w.s("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey");
            return null;
        }
        fj5 protoKey;
        try {
            protoKey = fj5.u(((q04) serialization.c), b14.a);
        } catch(p14 e) {
            s71.k("Parsing AesGcmSivKey failed");
            return null;
        }
        // Version 0 is the only accepted value, e.g. a key with version 1 is rejected before any
        // parameters are built.
        if(protoKey.t() != 0) {
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        }
        b74 parametersBuilder = tg4.b();
        // Key size is set from protoKey.x().f(), and the variant from m84.a applied to the
        // serialization's field e.
        parametersBuilder.e(protoKey.x().f());
        parametersBuilder.c = m84.a(((ea4) serialization.e));
        tg4 parameters = parametersBuilder.c();
        fe3 keyBuilder = new fe3(18);
        keyBuilder.b = parameters;
        byte[] keyBytes = protoKey.x().u();
        // The raw key bytes are wrapped by sv3.a and then hb3 before going on the builder, and the
        // serialization's Integer field f is copied into keyBuilder.d.
        keyBuilder.c = new hb3(sv3.a(keyBytes), 5);
        keyBuilder.d = ((Integer) serialization.f);
        return keyBuilder.i();
    }

    public static Cipher getAesGcmSivCipher() throws GeneralSecurityException {
        try {
            // tu4.a.get() supplies the cipher; a null result and an IllegalStateException both
            // become GeneralSecurityException, so callers handle one checked type.
            Cipher cipher = (Cipher) tu4.a.get();
            if (cipher == null) {
                throw new GeneralSecurityException("AES GCM SIV cipher is invalid.");
            }
            return cipher;
        } catch (IllegalStateException e) {
            throw new GeneralSecurityException("AES GCM SIV cipher is not available or is invalid.", e);
        }
    }

    public static y32 parsePreferences(FileInputStream input) {
        try {
            xf2 preferenceMap;
            try {
                // A dl1 from the proto parse becomes jb0 with the cause kept.
                preferenceMap = xf2.o(input);
            } catch (dl1 e) {
                throw new jb0("Unable to parse preferences proto.", e);
            }
            // Built as y32(false) with b() called before any f() puts; after the loop its map is
            // copied into a new y32(copy, true).
            y32 preferences = new y32(false);
            preferences.b();
            Map entries = preferenceMap.l();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                String name = (String) entry.getKey();
                bg2 value = (bg2) entry.getValue();
                int valueCase = value.u();
                // A value case of 0 maps to -1 and throws; any other case goes through sa0.y into
                // the uf2.a table, and the table result picks the getter, e.g. result 2 stores
                // value.p() under the entry's name.
                switch (valueCase == 0 ? -1 : uf2.a[sa0.y(valueCase)]) {
                    case -1:
                        throw new jb0("Value case is null.", null);
                    case 1:
                        preferences.f(new sf2(name), value.l());
                        break;
                    case 2:
                        preferences.f(new sf2(name), value.p());
                        break;
                    case 3:
                        preferences.f(new sf2(name), value.o());
                        break;
                    case 4:
                        preferences.f(new sf2(name), value.q());
                        break;
                    case 5:
                        preferences.f(new sf2(name), value.r());
                        break;
                    case 6:
                        preferences.f(new sf2(name), value.s());
                        break;
                    case 7:
                        sf2 stringSetKey = new sf2(name);
                        li1 strings = value.t().n();
                        // The string list from value.t().n() is converted by k60.L before it is
                        // stored.
                        preferences.f(stringSetKey, k60.L(strings));
                        break;
                    case 8:
                        sf2 bytesKey = new sf2(name);
                        oq bytesValue = value.m();
                        int size = bytesValue.size();
                        byte[] bytes;
                        // Empty bytes reuse the shared oi1.b array instead of allocating;
                        // otherwise exactly size bytes are copied out with j.
                        if (size == 0) {
                            bytes = oi1.b;
                        } else {
                            bytes = new byte[size];
                            bytesValue.j(bytes, size);
                        }
                        preferences.f(bytesKey, bytes);
                        break;
                    case 9:
                        throw new jb0("Value not set.", null);
                    default:
                        // A table result outside 1 to 9 calls s71.e and returns null instead of a
                        // map.
                        s71.e();
                        return null;
                }
            }
            Map result = preferences.a();
            // The LinkedHashMap copy keeps the order in which entries were added above.
            LinkedHashMap copy = new LinkedHashMap<>(result);
            return new y32(copy, true);
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves unchanged; rethrow's return type only lets
            // this line be written as a throw statement.
            throw rethrow(t);
        }
    }

    public static Unit writePreferences(Object data, wz1 output) {
        y32 preferences = (y32) data;
        Map entries = preferences.a();
        t81 mapBuilder = xf2.n();
        for(Object item : entries.entrySet()) {
            sf2 preferenceKey = (sf2) ((Map.Entry) item).getKey();
            Object value = ((Map.Entry) item).getValue();
            String name = preferenceKey.a;
            bg2 protoValue;
            // The type tests run in this order and each value takes the first branch that matches;
            // a value of none of these types stops the write, calls w.t with its class name and
            // returns null.
            if(value instanceof Boolean) {
                t81 builder = bg2.v();
                boolean booleanValue = (Boolean) value;
                builder.c();
                ((bg2) builder.b).w(booleanValue);
                protoValue = (bg2) builder.a();
            } else if(value instanceof Float) {
                t81 builder = bg2.v();
                float floatValue = ((Number) value).floatValue();
                builder.c();
                ((bg2) builder.b).z(floatValue);
                protoValue = (bg2) builder.a();
            } else if(value instanceof Double) {
                t81 builder = bg2.v();
                double doubleValue = ((Number) value).doubleValue();
                builder.c();
                ((bg2) builder.b).y(doubleValue);
                protoValue = (bg2) builder.a();
            } else if(value instanceof Integer) {
                t81 builder = bg2.v();
                int intValue = ((Number) value).intValue();
                builder.c();
                ((bg2) builder.b).A(intValue);
                protoValue = (bg2) builder.a();
            } else if(value instanceof Long) {
                t81 builder = bg2.v();
                long longValue = ((Number) value).longValue();
                builder.c();
                ((bg2) builder.b).B(longValue);
                protoValue = (bg2) builder.a();
            } else if(value instanceof String) {
                t81 builder = bg2.v();
                String stringValue = (String) value;
                builder.c();
                ((bg2) builder.b).C(stringValue);
                protoValue = (bg2) builder.a();
            } else if(value instanceof Set) {
                t81 builder = bg2.v();
                t81 setBuilder = zf2.o();
                Set set = (Set) value;
                setBuilder.c();
                ((zf2) setBuilder.b).l(set);
                builder.c();
                ((bg2) builder.b).D(((zf2) setBuilder.a()));
                protoValue = (bg2) builder.a();
            } else if(value instanceof byte[]) {
                t81 builder = bg2.v();
                byte[] bytes = (byte[]) value;
                // All bytes of the array are wrapped, from offset 0 through its length.
                oq bytesValue = oq.i(bytes, 0, bytes.length);
                builder.c();
                ((bg2) builder.b).x(bytesValue);
                protoValue = (bg2) builder.a();
            } else {
                w.t("PreferencesSerializer does not support type: " + value.getClass().getName());
                return null;
            }
            // Entries are keyed by the plain name string, so if two keys share a name the later
            // value replaces the earlier one.
            mapBuilder.c();
            ((xf2) mapBuilder.b).m().put(name, protoValue);
        }
        z81 message = (xf2) mapBuilder.a();
        // The buffer is sized from message.a(null) but never above 4096, e.g. 10000 gives 4096 and
        // 300 gives 300.
        int bufferSize = message.a(null);
        if(bufferSize > 4096) {
            bufferSize = 4096;
        }
        e60 stream = new e60(output, bufferSize);
        message.b(stream);
        if(stream.d > 0) {
            stream.k();
        }
        return Unit.INSTANCE;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown as it is, with no runtime check.
        throw (T) t;
    }

    @Override
    public void registerBindings(xn0 config) {
        // Each call passes a class and another class's static a field to config.a; adding a
        // binding means adding one more call of this shape.
        config.a(qu4.class, dg4.a);
        config.a(r15.class, vn4.a);
        config.a(uu4.class, jg4.a);
        config.a(jv4.class, ng4.a);
        config.a(dv4.class, kg4.a);
        config.a(iv4.class, qg4.a);
        config.a(tr4.class, ad4.a);
        config.a(nr4.class, vc4.a);
        config.a(kt4.class, ff4.a);
        config.a(z05.class, vm4.a);
        config.a(kr4.class, rc4.a);
        config.a(gr4.class, nc4.a);
        config.a(lw4.class, fi4.a);
        config.a(a45.class, ke4.a);
        config.a(dt4.class, ve4.a);
        config.a(rs4.class, he4.a);
        config.a(ow4.class, ji4.a);
        config.a(o05.class, km4.a);
        config.a(s05.class, om4.a);
        config.a(k05.class, hm4.a);
        config.a(wv4.class, lh4.a);
        config.a(x35.class, ka4.a);
        config.a(bw4.class, ph4.a);
        config.a(px4.class, kj4.a);
        config.a(xx4.class, uj4.a);
        config.a(ux4.class, qj4.a);
        config.a(qx4.class, nj4.a);
        config.a(az4.class, zk4.a);
        config.a(cz4.class, cl4.a);
        config.a(jz4.class, nl4.a);
        config.a(iz4.class, kl4.a);
        config.a(vv4.class, hh4.a);
        config.a(lz4.class, ql4.a);
        config.a(qz4.class, tl4.a);
        config.a(uz4.class, wl4.a);
        config.a(xz4.class, xl4.a);
        config.a(g05.class, dm4.a);
        config.a(a05.class, em4.a);
        config.a(xy4.class, kk4.a);
        config.a(eu4.class, yf4.a);
        config.a(ty4.class, rk4.a);
        config.a(py4.class, nk4.a);
        config.a(uy4.class, wk4.a);
        config.a(y05.class, rm4.a);
        config.a(l25.class, uo4.a);
        config.a(yp4.class, fb4.a);
        config.a(sp4.class, xa4.a);
        config.a(pp4.class, va4.a);
        config.a(xp4.class, bb4.a);
        config.a(fq4.class, kb4.a);
        config.a(cq4.class, jb4.a);
        config.a(wu.class, ob4.a);
        config.a(kq4.class, rb4.a);
        config.a(nq4.class, ub4.a);
        config.a(rq4.class, yb4.a);
        config.a(uq4.class, bc4.a);
        config.a(f64.class, ba4.a);
        config.a(l64.class, fa4.a);
        config.a(i64.class, ca4.a);
        config.a(l60.class, pf4.a);
        config.a(ur4.class, bd4.a);
        config.a(d34.class, r64.a);
        config.a(a34.class, s64.a);
        config.a(ls4.class, zd4.a);
        config.a(l34.class, u64.a);
        config.a(g34.class, x64.a);
        config.a(h44.class, y74.a);
        config.a(c44.class, b84.a);
        config.a(s34.class, z64.a);
        config.a(o34.class, d74.a);
        config.a(e54.class, u84.a);
        config.a(d54.class, v84.a);
        config.a(m54.class, e94.a);
        config.a(j54.class, f94.a);
        config.a(d64.class, s94.a);
        config.a(b64.class, w94.a);
        config.a(p54.class, j94.a);
        config.a(o54.class, k94.a);
        config.a(z54.class, p94.a);
        config.a(u54.class, r94.a);
        config.a(i35.class, fn4.a);
        config.a(o25.class, ed4.a);
        config.a(z25.class, eh4.a);
        config.a(w25.class, dh4.a);
        config.a(r25.class, oe4.a);
        config.a(f35.class, cn4.a);
        config.a(c35.class, ym4.a);
        config.a(l35.class, in4.a);
        config.a(u25.class, if4.a);
        config.a(u35.class, bp4.a);
        config.a(r35.class, ep4.a);
        config.a(xx1.class, xo4.a);
        config.a(b15.class, mn4.a);
        config.a(vt4.class, mf4.a);
        config.a(hu4.class, zf4.a);
        config.a(mp4.class, na4.a);
        config.a(et4.class, bf4.a);
        config.a(au4.class, sf4.a);
        config.a(os4.class, ce4.a);
        config.a(es4.class, md4.a);
        config.a(fs4.class, qd4.a);
        config.a(zr4.class, id4.a);
        config.a(is4.class, ud4.a);
        config.a(sv4.class, xg4.a);
        config.a(mv4.class, ug4.a);
        config.a(w24.class, n64.a);
        config.a(a25.class, fo4.a);
        config.a(i25.class, lo4.a);
        config.a(e25.class, io4.a);
        config.a(jp4.class, ia4.a);
        config.a(dr4.class, jc4.a);
        config.a(ar4.class, gc4.a);
        config.a(xq4.class, dc4.a);
        config.a(cw4.class, vh4.a);
        config.a(kw4.class, ci4.a);
        config.a(hw4.class, zh4.a);
        config.a(y34.class, s74.a);
        config.a(w34.class, u74.a);
        config.a(sw4.class, ni4.a);
        config.a(ex4.class, xi4.a);
        config.a(vw4.class, qi4.a);
        config.a(yw4.class, ti4.a);
        config.a(u44.class, f84.a);
        config.a(r44.class, j84.a);
        config.a(h15.class, sn4.a);
        config.a(e15.class, pn4.a);
        config.a(v15.class, yn4.a);
        config.a(x15.class, co4.a);
        config.a(cy4.class, ak4.a);
        config.a(my4.class, hk4.a);
        config.a(dy4.class, bk4.a);
        config.a(jy4.class, ek4.a);
        config.a(i54.class, a94.a);
        config.a(g54.class, c94.a);
        config.a(ht4.class, ef4.a);
        config.a(us4.class, se4.a);
        config.a(hx4.class, bj4.a);
        config.a(mx4.class, hj4.a);
        config.a(ix4.class, ej4.a);
        config.a(b54.class, k84.a);
        config.a(v44.class, q84.a);
    }
}
