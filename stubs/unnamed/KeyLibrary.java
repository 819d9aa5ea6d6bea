// Stand-ins for the key library's shrunk parameters, keys, serializations, proto wrappers and primitives, handing the protos on to Tink's own messages.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.proto.*;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.util.Bytes;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

interface v94 {}

interface ye5 {}

enum Variant { TINK, CRUNCHY, LEGACY, NO_PREFIX }

enum ea4 { TINK, LEGACY, RAW, CRUNCHY }

class ProtoMessage<B extends MessageLite.Builder> {
    final B p;
    ProtoMessage(B p) { this.p = p; }
    q04 a() { return new q04(p.build().toByteString()); }
}

class f14 {
    final Object b;
    f14(Object b) { this.b = b; }
    void d() {}
    Object c() { return b; }
}

class q04 {
    final ByteString a;
    q04(ByteString a) { this.a = a; }
    static t04 m(byte[] bytes, int offset, int length) { return new t04(ByteString.copyFrom(bytes, offset, length)); }
    int f() { return a.size(); }
    byte[] u() { return a.toByteArray(); }
}

class t04 extends q04 {
    t04(ByteString a) { super(a); }
}

class sv3 {
    final Bytes a;
    sv3(Bytes a) { this.a = a; }
    static sv3 a(byte[] bytes) { return new sv3(Bytes.copyFrom(bytes)); }
    byte[] b() { return a.toByteArray(); }
}

class hb3 {
    final Object b;
    hb3(sv3 bytes, int role) { b = bytes; }
}

class fe3 {
    Object b;
    Object c;
    Object d;
    fe3(int role) {}

    static fe3 e(String typeUrl, ea4 prefix, q04 value) {
        fe3 serialization = new fe3(0);
        serialization.b = value;
        serialization.c = typeUrl;
        serialization.d = prefix;
        return serialization;
    }

    ye5 i() throws GeneralSecurityException {
        tg4 parameters = (tg4) b;
        hb3 key = (hb3) c;
        if (((sv3) key.b).a.size() != parameters.a) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        return new qc4(parameters, key, (Integer) d);
    }
}

class zt1 {
    final Object b;
    final Object c;
    final Object d;
    final Object e;
    final Object f;

    private zt1(Object b, Object c, Object d, Object e, Object f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Arguments are stored without checks. Tink's ProtoKeySerialization.create throws when a RAW
     * prefix comes with an id requirement, or another prefix comes without one.
     */
    static zt1 v(String typeUrl, q04 value, KeyMaterialType type, ea4 prefix, Integer id) {
        return new zt1(typeUrl, value, type, prefix, id);
    }
}

class i5 {
    static final KeyMaterialType E = KeyMaterialType.SYMMETRIC;
    static final KeyMaterialType G = KeyMaterialType.ASYMMETRIC_PUBLIC;
    static final KeyMaterialType H = KeyMaterialType.REMOTE;
}

class d84 {
    static ea4 b(Object variant) { return variant == Variant.NO_PREFIX ? ea4.RAW : ea4.valueOf(((Variant) variant).name()); }

    static qi5 c(re4 parameters) {
        qi5 params = new qi5();
        params.p.setIvSize(parameters.b);
        return params;
    }
}

class m84 {
    static Object a(ea4 prefix) { return prefix == ea4.RAW ? Variant.NO_PREFIX : Variant.valueOf(prefix.name()); }
}

class n74 {
    static ea4 a(Object variant) { return d84.b(variant); }
}

class re4 implements v94 {
    final int a;
    final int b;
    final Object d;

    re4(int keySize, int ivSize, Object variant) {
        a = keySize;
        b = ivSize;
        d = variant;
    }
}

class qi5 extends ProtoMessage<AesEaxParams.Builder> {
    qi5() { super(AesEaxParams.newBuilder()); }
}

class mi5 extends ProtoMessage<AesEaxKeyFormat.Builder> {
    mi5() { super(AesEaxKeyFormat.newBuilder()); }
    static f14 x() { return new f14(new mi5()); }
    static void w(mi5 format, qi5 params) { format.p.setParams(params.p); }
    static void v(mi5 format, int keySize) { format.p.setKeySize(keySize); }
}

class df5 {
    final int b;
    final Object c;
    final Object d;

    df5(int tagSize, Object variant, Object hashType) {
        b = tagSize;
        c = variant;
        d = hashType;
    }
}

class te5 implements ye5 {
    final df5 a;
    final hb3 b;
    final Integer d;

    te5(df5 a, hb3 b, Integer d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}

class bm5 {
    final HashType a;
    bm5(HashType a) { this.a = a; }
}

class xf5 {
    static final HashConverter a = new HashConverter();
    static ea4 b(Object variant) { return d84.b(variant); }

    static class HashConverter {
        Object b(Object hashType) { return new bm5(HashType.valueOf((String) hashType)); }
    }
}

class km5 extends ProtoMessage<HmacParams.Builder> {
    km5() { super(HmacParams.newBuilder()); }
    static f14 x() { return new f14(new km5()); }
    static void u(km5 params, int tagSize) { params.p.setTagSize(tagSize); }
    static void v(km5 params, bm5 hashType) { params.p.setHash(hashType.a); }
}

class zl5 extends ProtoMessage<HmacKey.Builder> {
    zl5() { super(HmacKey.newBuilder()); }
    static f14 y() { return new f14(new zl5()); }
    static void x(zl5 key, km5 params) { key.p.setParams(params.p); }
    static void w(zl5 key, t04 value) { key.p.setKeyValue(value.a); }
}

class qv3 {
    final te5 key;
    qv3(te5 key) { this.key = key; }

    byte[] computeMac(byte[] data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("Hmac" + key.a.d);
        mac.init(new SecretKeySpec(((sv3) key.b.b).b(), mac.getAlgorithm()));
        return Arrays.copyOf(mac.doFinal(data), key.a.b);
    }
}

class aj4 implements ye5 {
    final Parameters a;
    final Integer c;

    aj4(Parameters a, Integer c) {
        this.a = a;
        this.c = c;
    }

    static class Parameters {
        final String a;
        final Object b;

        Parameters(String keyUri, Object variant) {
            a = keyUri;
            b = variant;
        }
    }
}

class qo5 extends ProtoMessage<KmsAeadKeyFormat.Builder> {
    qo5() { super(KmsAeadKeyFormat.newBuilder()); }
    static f14 t() { return new f14(new qo5()); }
    static void v(qo5 format, String keyUri) { format.p.setKeyUri(keyUri); }
}

class lo5 extends ProtoMessage<KmsAeadKey.Builder> {
    lo5() { super(KmsAeadKey.newBuilder()); }
    static f14 w() { return new f14(new lo5()); }
    static void v(lo5 key, qo5 format) { key.p.setParams(format.p); }
}

class u15 implements ye5 {
    final Parameters a;
    final sv3 b;
    final Integer d;

    u15(Parameters a, sv3 b, Integer d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    static class Parameters {
        final HpkeKem a;
        final HpkeKdf b;
        final HpkeAead c;
        final Object d;

        Parameters(HpkeKem kem, HpkeKdf kdf, HpkeAead aead, Object variant) {
            a = kem;
            b = kdf;
            c = aead;
            d = variant;
        }
    }
}

class d15 {
    static ProtoMessage<HpkePublicKey.Builder> d(u15 key) {
        HpkeParams params = HpkeParams.newBuilder().setKem(key.a.a).setKdf(key.a.b).setAead(key.a.c).build();
        return new ProtoMessage<>(HpkePublicKey.newBuilder().setParams(params).setPublicKey(ByteString.copyFrom(key.b.b())));
    }

    static ea4 b(Object variant) { return d84.b(variant); }
}

class w {
    static void s(String message) { throw new IllegalArgumentException(message); }
    static void t(String message) { throw new IllegalStateException(message); }
}

class sa0 {
    static String i(String first, String second) { return first + second; }
    static int y(int valueCase) { return valueCase - 1; }
}

class s71 {
    static void k(String message) { System.err.println(message); }
    static void e() { throw new kotlin.NoWhenBranchMatchedException(); }
}

class b14 {
    static final ExtensionRegistryLite a = ExtensionRegistryLite.getEmptyRegistry();
}

class p14 extends Exception {
    p14(InvalidProtocolBufferException cause) { super(cause.getMessage(), cause); }

    static <T> T parse(Parser<T> parser, q04 value, ExtensionRegistryLite registry) throws p14 {
        try {
            return parser.parseFrom(value.a, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new p14(e);
        }
    }
}

class qk5 {
    final EciesAeadHkdfKeyFormat a;
    qk5(EciesAeadHkdfKeyFormat a) { this.a = a; }

    static qk5 u(q04 value, ExtensionRegistryLite registry) throws p14 {
        return new qk5(p14.parse(EciesAeadHkdfKeyFormat.parser(), value, registry));
    }

    Object w() { return a.getParams(); }
}

class m45 implements v94 {
    final Object a;
    final Object b;

    m45(Object params, Object variant) {
        a = params;
        b = variant;
    }

    static v94 c(ea4 prefix, Object params) { return new m45(params, m84.a(prefix)); }
}

class fj5 {
    final AesGcmSivKey a;
    fj5(AesGcmSivKey a) { this.a = a; }

    static fj5 u(q04 value, ExtensionRegistryLite registry) throws p14 {
        return new fj5(p14.parse(AesGcmSivKey.parser(), value, registry));
    }

    int t() { return a.getVersion(); }
    q04 x() { return new q04(a.getKeyValue()); }
}

class tg4 {
    final int a;
    final Object b;

    tg4(int keySize, Object variant) {
        a = keySize;
        b = variant;
    }

    static b74 b() { return new b74(); }
}

class b74 {
    int a;
    Object c;
    void e(int keySize) { a = keySize; }
    tg4 c() { return new tg4(a, c); }
}

class qc4 implements ye5 {
    final tg4 a;
    final hb3 b;
    final Integer c;

    qc4(tg4 a, hb3 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

class tu4 {
    static final ThreadLocal a = ThreadLocal.withInitial(() -> {
        try {
            return Cipher.getInstance("AES/GCM-SIV/NoPadding");
        } catch (GeneralSecurityException e) {
            return null;
        }
    });
}

class dq5 implements Aead {
    final qc4 key;
    dq5(qc4 key) { this.key = key; }
    static Object a(qc4 key) { return new dq5(key); }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] nonce = Random.randBytes(12);
        // No output prefix is written for the key's variant here, while Tink's AesGcmSiv puts a
        // TINK key's 5-byte prefix ahead of the nonce.
        byte[] out = Arrays.copyOf(nonce, 12 + plaintext.length + 16);
        cipher(Cipher.ENCRYPT_MODE, nonce, associatedData).doFinal(plaintext, 0, plaintext.length, out, 12);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // No length check comes before this. Tink's AesGcmSiv throws a GeneralSecurityException
        // for a ciphertext too short to hold the prefix, nonce and tag.
        byte[] nonce = Arrays.copyOf(ciphertext, 12);
        return cipher(Cipher.DECRYPT_MODE, nonce, associatedData).doFinal(ciphertext, 12, ciphertext.length - 12);
    }

    private Cipher cipher(int mode, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        Cipher cipher = KeysetTypeHub.getAesGcmSivCipher();
        cipher.init(mode, new SecretKeySpec(((sv3) key.b.b).b(), "AES"), new GCMParameterSpec(128, nonce));
        cipher.updateAAD(associatedData);
        return cipher;
    }
}
