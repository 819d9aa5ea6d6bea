/*
 * Exercises the key-library jobs of KeysetTypeHub under Robolectric: serializing parameters and
 * keys, parsing serializations back, building MAC and AEAD primitives, and fetching the
 * AES-GCM-SIV cipher. A serialization is checked as its type URL, proto bytes, key material type,
 * prefix and id. Each test builds its hubs with the constructor argument its job needs. Results
 * are checked by parsing the returned bytes with Tink's own proto messages, so the checks do not
 * depend on the hub's wrapper objects. Fixed 16-byte key material and a one-byte malformed payload
 * are shared, so refusals can be set against good inputs.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.proto.*;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyJobsTest {
    /**
     * Prefix shared by every type URL the tests build or expect; the message name is appended, as
     * in URL + "HmacKey".
     */
    private static final String URL = "type.googleapis.com/google.crypto.tink.";
    /**
     * Sixteen ASCII bytes, used as AES-128, HMAC and HPKE key material and also as plaintext and
     * MAC input.
     */
    private static final byte[] KEY = "0123456789abcdef".getBytes();
    private final KeysetTypeHub hub = new KeysetTypeHub(0);
    private final te5 hmacKey = new te5(new df5(16, Variant.TINK, "SHA256"), new hb3(sv3.a(KEY), 5), 7);
    /**
     * A lone 0xFF byte starts a varint whose continuation bit promises more bytes that never come,
     * so any proto parse of it fails.
     */
    private final q04 malformed = new q04(ByteString.copyFrom(new byte[] {-1}));

    /**
     * One helper serves both the good key (version 0, "AesGcmSivKey") and the refusals of a newer
     * version or a different URL. Every key it builds has SYMMETRIC material, the TINK prefix and
     * id 42.
     */
    private static zt1 gcmSivKey(int version, String type) {
        AesGcmSivKey key = AesGcmSivKey.newBuilder().setVersion(version).setKeyValue(ByteString.copyFrom(KEY)).build();
        return zt1.v(URL + type, new q04(key.toByteString()), i5.E, ea4.TINK, 42);
    }

    @Test
    public void aesEaxParametersSerialized() throws Exception {
        // NO_PREFIX must come out as the RAW prefix, and key size 32 and IV size 12 must survive
        // inside AesEaxKeyFormat.
        fe3 serialization = hub.serializeKey(new re4(32, 12, Variant.NO_PREFIX));
        AesEaxKeyFormat format = AesEaxKeyFormat.parseFrom(((q04) serialization.b).u());
        assertEquals(List.of(URL + "AesEaxKey", ea4.RAW, 32, 12), List.of(serialization.c, serialization.d, format.getKeySize(), format.getParams().getIvSize()));
    }

    @Test
    public void keysSerialized() throws Exception {
        // The HMAC serialization must carry the raw key bytes, tag size and hash in an HmacKey
        // proto, plus the TINK prefix and the key's id 7.
        zt1 hmac = hub.serializeKeyTemplate(hmacKey);
        HmacKey hmacProto = HmacKey.parseFrom(((q04) hmac.c).u());
        assertEquals(HmacParams.newBuilder().setHash(HashType.SHA256).setTagSize(16).build(), hmacProto.getParams());
        assertEquals(List.of(URL + "HmacKey", ByteString.copyFrom(KEY), KeyMaterialType.SYMMETRIC, ea4.TINK, 7),
                List.of(hmac.b, hmacProto.getKeyValue(), hmac.d, hmac.e, hmac.f));

        // A KMS key with NO_PREFIX and no id is expected as REMOTE material with the RAW prefix
        // and a null id. Arrays.asList is used because List.of rejects null.
        zt1 kms = new KeysetTypeHub(22).serializeKeyTemplate(new aj4(new aj4.Parameters("gcp-kms://school", Variant.NO_PREFIX), null));
        assertEquals(Arrays.asList(URL + "KmsAeadKey", "gcp-kms://school", KeyMaterialType.REMOTE, ea4.RAW, null),
                Arrays.asList(kms.b, KmsAeadKey.parseFrom(((q04) kms.c).u()).getParams().getKeyUri(), kms.d, kms.e, kms.f));

        // CRUNCHY must map to the CRUNCHY prefix, and the public key bytes and the AEAD choice
        // must land in HpkePublicKey.
        u15.Parameters hpkeParameters = new u15.Parameters(HpkeKem.DHKEM_X25519_HKDF_SHA256, HpkeKdf.HKDF_SHA256, HpkeAead.AES_128_GCM, Variant.CRUNCHY);
        zt1 hpke = new KeysetTypeHub(26).serializeKeyTemplate(new u15(hpkeParameters, sv3.a(KEY), 9));
        HpkePublicKey hpkeProto = HpkePublicKey.parseFrom(((q04) hpke.c).u());
        assertEquals(List.of(URL + "HpkePublicKey", HpkeAead.AES_128_GCM, ByteString.copyFrom(KEY), KeyMaterialType.ASYMMETRIC_PUBLIC, ea4.CRUNCHY, 9),
                List.of(hpke.b, hpkeProto.getParams().getAead(), hpkeProto.getPublicKey(), hpke.d, hpke.e, hpke.f));
    }

    @Test
    public void eciesParametersParsed() throws Exception {
        EciesAeadHkdfParams params = EciesAeadHkdfParams.newBuilder().setKemParams(EciesHkdfKemParams.newBuilder().setCurveType(EllipticCurveType.NIST_P256)).build();
        q04 value = new q04(EciesAeadHkdfKeyFormat.newBuilder().setParams(params).build().toByteString());
        // The RAW prefix must parse back to NO_PREFIX, and the ECIES params must come through
        // unchanged.
        m45 parameters = (m45) hub.parseParameters(fe3.e(URL + "EciesAeadHkdfPrivateKey", ea4.RAW, value));
        assertEquals(List.of(params, Variant.NO_PREFIX), List.of(parameters.a, parameters.b));
    }

    @Test
    public void aesGcmSivKeyParsed() throws Exception {
        // A version-0 key of 16 bytes with the TINK prefix and id 42 should yield parameters of
        // key size 16, variant TINK and the same id.
        qc4 key = (qc4) hub.parseKey(gcmSivKey(0, "AesGcmSivKey"));
        assertArrayEquals(KEY, ((sv3) key.b.b).b());
        assertEquals(List.of(16, Variant.TINK, 42), List.of(key.a.a, key.a.b, key.c));
    }

    @Test
    public void parsingRefusesWrongUrlsAndBadBytes() throws Exception {
        // Parsing parameters under the AES-EAX URL must be refused with an
        // IllegalArgumentException whose message names that URL.
        assertEquals("Wrong type URL in call to EciesProtoSerialization.parseParameters: " + URL + "AesEaxKey",
                assertThrows(IllegalArgumentException.class, () -> hub.parseParameters(fe3.e(URL + "AesEaxKey", ea4.RAW, malformed))).getMessage());
        // Here the URL is right but the bytes are malformed: the p14 proto failure must be wrapped
        // in a GeneralSecurityException with exactly this message.
        Exception failure = assertThrows(GeneralSecurityException.class, () -> hub.parseParameters(fe3.e(URL + "EciesAeadHkdfPrivateKey", ea4.RAW, malformed)));
        assertEquals("Parsing EciesParameters failed: ", failure.getMessage());
        assertTrue(failure.getCause() instanceof p14);
        // parseKey checks the type URL as well, so an AES-SIV URL on GCM-SIV bytes is refused.
        assertThrows(IllegalArgumentException.class, () -> hub.parseKey(gcmSivKey(0, "AesSivKey")));
        assertNull(hub.parseKey(zt1.v(URL + "AesGcmSivKey", malformed, i5.E, ea4.RAW, null)));
        // Version 1 parses as a proto but is refused by the version check.
        assertEquals("Only version 0 keys are accepted", assertThrows(GeneralSecurityException.class, () -> hub.parseKey(gcmSivKey(1, "AesGcmSivKey"))).getMessage());
    }

    @Test
    public void primitivesMadeFromKeys() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
        // Expected tag: HMAC-SHA256 of KEY under KEY, cut to the 16-byte tag size, so the 32-byte
        // MAC becomes its first 16 bytes.
        assertArrayEquals(Arrays.copyOf(mac.doFinal(KEY), 16), ((qv3) hub.createPrimitive(hmacKey)).computeMac(KEY));

        // Hub 21 turns the parsed GCM-SIV key into an Aead; a round trip with associated data must
        // return the plaintext.
        Aead aead = (Aead) new KeysetTypeHub(21).createPrimitive(hub.parseKey(gcmSivKey(0, "AesGcmSivKey")));
        byte[] ciphertext = aead.encrypt(KEY, URL.getBytes());
        assertArrayEquals(KEY, aead.decrypt(ciphertext, URL.getBytes()));
        // In dq5's layout (12-byte nonce, 16-byte body, 16-byte tag, 44 bytes in all) index 20
        // lies in the encrypted body, so the flipped bit must fail authentication.
        ciphertext[20] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(ciphertext, URL.getBytes()));
    }

    @Test
    public void aesGcmSivCipherOrFailure() throws Exception {
        assertEquals("AES/GCM-SIV/NoPadding", KeysetTypeHub.getAesGcmSivCipher().getAlgorithm());
        // Setting this thread's cached cipher to null makes the hub throw. remove() restores the
        // lazy initializer, so later code on this thread gets a fresh Cipher again.
        tu4.a.set(null);
        assertThrows(GeneralSecurityException.class, KeysetTypeHub::getAesGcmSivCipher);
        tu4.a.remove();
    }
}
