/*
 * Checks a three-part, dot-separated RS256 token against the RSA public key embedded below. When
 * the signature, the header algorithm and the issuer all match, it turns the payload's JSON claims
 * into an immutable Claims value. verifyToken is static and keeps no state between calls, so
 * callers do not need the INSTANCE singleton. Every rejection comes back as null instead of an
 * error: a bad format, a failed signature, a wrong algorithm or issuer, or any thrown exception.
 */
package id.selberel.laundry.util;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;

import org.json.JSONObject;

import unnamed.ErrorMessenger;
import unnamed.FipsAndHashUtils;
import unnamed.ProductCardKt;
import unnamed.StringUtils;
import unnamed.TextCharsets;

/**
 * Client-side verification of the license token (RS256 JWT).
 */
public final class LicenseTokenVerifier {
    public static final int $stable = 0;

    /**
     * The payload's iss claim must equal this value exactly; a token from any other issuer returns
     * null even when its signature is good.
     */
    private static final String ISSUER = "examplepos-license";

    /** RSA public key (SPKI DER, Base64). */
    private static final String PUBLIC_KEY_B64 =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAuiXU/ZH9mw6/bARPjBbK+jK5AkL/j4kcSfaChhp2VzpTu+HK8U8EmoOz2S7IgBqj/P5grYKtzaRirqe546PZKG7wMZuHDSrlpBZWcrTqvxdllRSsp2dcQtea/JpYHQtx/45VjPWG5om+2LBLmn/GJczwMJw/7WaG2uX88mmsrf+xbYO7fI72rHLehXCFHTSS4qVg8of9mIV+UivTzN5/kgviLxSuNpkPiRk74KXx15uIP1ySINQrxGzjAeMW4LHsfzUK7Q6JBX7vazUDeUOWCqYuCn/QOs5/iwqrhGFxgosvIo48J/F+zSPa2j3EGfDob13jXoTJqa/Uqt2eGt/gHQIDAQAB";

    public static final LicenseTokenVerifier INSTANCE = new LicenseTokenVerifier();

    /**
     * Payload claims extracted from the JWT.
     */
    public static final class Claims {
        public static final int $stable = 0;
        private final String deviceId;
        private final String licenseId;
        private final String appCode;
        private final Long storeId;
        private final boolean isChild;
        private final long issuedAt;
        private final long expiresAt;

        /**
         * verifyToken builds this from the payload claims. storeId is the only nullable number: it
         * is null when the sid claim is missing or JSON null. Missing string claims arrive as
         * empty strings because optString supplies them.
         */
        public Claims(String deviceId, String licenseId, String appCode, Long storeId, boolean isChild, long issuedAt, long expiresAt) {
            this.deviceId = deviceId;
            this.licenseId = licenseId;
            this.appCode = appCode;
            this.storeId = storeId;
            this.isChild = isChild;
            this.issuedAt = issuedAt;
            this.expiresAt = expiresAt;
        }

        public final String getAppCode() {
            return appCode;
        }

        public final String getDeviceId() {
            return deviceId;
        }

        public final long getExpiresAt() {
            return expiresAt;
        }

        public final long getIssuedAt() {
            return issuedAt;
        }

        /**
         * Compares all seven fields, including licenseId, storeId and isChild, which have no
         * getters; the String and Long fields are compared through ProductCardKt.areEqual.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Claims)) {
                return false;
            }
            Claims claims = (Claims) o;
            if (!ProductCardKt.areEqual(deviceId, claims.deviceId)) {
                return false;
            }
            if (!ProductCardKt.areEqual(licenseId, claims.licenseId)) {
                return false;
            }
            if (!ProductCardKt.areEqual(appCode, claims.appCode)) {
                return false;
            }
            if (!ProductCardKt.areEqual(storeId, claims.storeId)) {
                return false;
            }
            if (isChild != claims.isChild) {
                return false;
            }
            if (issuedAt != claims.issuedAt) {
                return false;
            }
            return expiresAt == claims.expiresAt;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, using multiplier 31, and a null
            // storeId adds 0. deviceId is dereferenced directly, so hashing needs a non-null
            // deviceId, which verifyToken supplies through optString.
            int hash = FipsAndHashUtils.hashString(FipsAndHashUtils.hashString(deviceId.hashCode() * 31, 31, licenseId), 31, appCode);
            int withChild = FipsAndHashUtils.hashBoolean((hash + (storeId == null ? 0 : storeId.hashCode())) * 31, 31, isChild);
            int withIssuedAt = FipsAndHashUtils.hashLong(issuedAt, withChild, 31);
            return Long.hashCode(expiresAt) + withIssuedAt;
        }

        @Override
        public final String toString() {
            return ErrorMessenger.concatToBuilder("Claims(deviceId=", deviceId, ", licenseId=", licenseId, ", appCode=").append(appCode)
                    .append(", storeId=").append(storeId).append(", isChild=").append(isChild).append(", issuedAt=")
                    .append(issuedAt).append(", expiresAt=").append(expiresAt).append(")").toString();
        }
    }

    private LicenseTokenVerifier() { }

    /**
     * Verify JWT signature using RSA SHA256 and return payload claims.
     *
     * @param token JWT string; may be null.
     * @return Claims if valid, null if format, signature, algorithm or issuer is invalid.
     */
    public static Claims verifyToken(String token) {
        // A null or blank token is rejected before any decoding or key work is done.
        if (token == null || StringUtils.isBlank(token)) {
            return null;
        }
        try {
            List<String> parts = StringUtils.split(token, new String[]{"."}, 6);
            // A token needs exactly header, payload and signature segments; any other count of
            // dot-separated parts returns null.
            if (parts.size() != 3) {
                return null;
            }

            // The signature covers the raw Base64URL text of the header and payload joined by a
            // dot, not their decoded bytes, so the original segments are reused here.
            String headerAndPayload = parts.get(0) + "." + parts.get(1);
            // JWT segments are Base64URL without padding; characters that fail to decode throw,
            // and the catch below turns that into null.
            byte[] signatureBytes = Base64.decode(parts.get(2), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);

            // The key is decoded from the embedded SPKI string and rebuilt on every call; nothing
            // is cached between verifications.
            byte[] publicKeyBytes = Base64.decode(PUBLIC_KEY_B64, Base64.NO_WRAP);
            KeyFactory kf = KeyFactory.getInstance("RSA");
            PublicKey publicKey = kf.generatePublic(new X509EncodedKeySpec(publicKeyBytes));

            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(publicKey);
            verifier.update(headerAndPayload.getBytes(TextCharsets.ENCODING));
            // The signature is checked before the header is read. The key and SHA256withRSA are
            // fixed in code rather than taken from the token, so the alg check that follows only
            // rejects signed headers that name something other than RS256.
            if (!verifier.verify(signatureBytes)) {
                return null;
            }

            // Validate header (alg: RS256)
            byte[] headerBytes = Base64.decode(parts.get(0), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            String headerJson = new String(headerBytes, TextCharsets.DECODING);
            JSONObject header = new JSONObject(headerJson);
            if (!ProductCardKt.areEqual(header.optString("alg"), "RS256")) {
                return null;
            }

            // Validate payload issuer
            byte[] payloadBytes = Base64.decode(parts.get(1), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            String payloadJson = new String(payloadBytes, TextCharsets.DECODING);
            JSONObject payload = new JSONObject(payloadJson);

            // optString returns an empty string for a missing iss, and an empty string fails this
            // comparison.
            if (!ProductCardKt.areEqual(payload.optString("iss"), ISSUER)) return null;

            // iat and exp are copied as read, and optLong gives 0 when they are missing. No time
            // comparison happens here, so a caller that needs expiry must compare expiresAt
            // itself.
            return new Claims(
                    payload.optString("sub"),
                    payload.optString("lid"),
                    payload.optString("app"),
                    payload.isNull("sid") ? null : Long.valueOf(payload.optLong("sid")),
                    payload.optBoolean("child", false),
                    payload.optLong("iat"),
                    payload.optLong("exp")
            );
        } catch (Exception ignored) {
            // Every exception from decoding, key construction, verification or JSON parsing ends
            // here as null, so a malformed token and a wrongly signed one look the same to
            // callers.
            return null;
        }
    }
}
