/*
 * Immutable value holding the sign-in flag, token, token type, flavor name, device id and app
 * header that the header interceptor reads. equals and hashCode use all six fields, so two
 * instances match only when every field matches.
 */
package app.auth.token;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class TokenCacheData {
    /**
     * Signed-out instance with every string field null. An interceptor given this adds no headers.
     */
    public static final TokenCacheData EMPTY = new TokenCacheData(false, null, null, null, null, null);
    public final String appHeader;
    public final String deviceId;
    public final String flavorName;
    public final boolean isUserSignedIn;
    public final String token;
    public final String tokenType;

    public TokenCacheData(boolean isUserSignedIn, String token, String tokenType, String flavorName, String deviceId, String appHeader) {
        this.isUserSignedIn = isUserSignedIn;
        this.token = token;
        this.tokenType = tokenType;
        this.flavorName = flavorName;
        this.deviceId = deviceId;
        this.appHeader = appHeader;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns early, and the instanceof test also rejects null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenCacheData)) {
            return false;
        }
        TokenCacheData other = (TokenCacheData) o;
        boolean isUserSignedIn = other.isUserSignedIn;
        if (this.isUserSignedIn != isUserSignedIn) {
            return false;
        }
        // String fields are compared with Intrinsics.areEqual, so two nulls count as equal, and
        // null never equals a non-null value.
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, other.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flavorName, other.flavorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appHeader, other.appHeader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean contributes 1231 or 1237, the same constants Boolean.hashCode uses. Each
        // step adds the next field's hash and multiplies by 31, with int overflow wrapping
        // silently.
        int hash = (this.isUserSignedIn ? 1231 : 1237) * 31;
        String tokenValue = this.token;
        // A null field contributes 0, which keeps hashCode consistent with the null-tolerant
        // equals.
        int hash1 = (hash + (tokenValue == null ? 0 : tokenValue.hashCode())) * 31;
        String type = this.tokenType;
        int hash2 = (hash1 + (type == null ? 0 : type.hashCode())) * 31;
        String flavor = this.flavorName;
        int hash3 = (hash2 + (flavor == null ? 0 : flavor.hashCode())) * 31;
        String device = this.deviceId;
        int hash4 = (hash3 + (device == null ? 0 : device.hashCode())) * 31;
        String header = this.appHeader;
        // The last field is added without a trailing multiply by 31.
        return hash4 + (header != null ? header.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, with appHeader and the closing ")" handed to
        // Strings.appendWithSuffix.
        return Strings.appendWithSuffix(new StringBuilder("TokenCacheData(isUserSignedIn=").append(this.isUserSignedIn).append(", token=").append(this.token).append(", tokenType=").append(this.tokenType).append(", flavorName=").append(this.flavorName).append(", deviceId=").append(this.deviceId).append(", appHeader="), this.appHeader, ")");
    }
}
