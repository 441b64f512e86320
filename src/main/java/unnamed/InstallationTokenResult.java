/*
 * Immutable value holding a token with its expiration and creation timestamps; equality, hash and
 * string form cover all three fields.
 */
package unnamed;

public final class InstallationTokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof InstallationTokenResult) {
            InstallationTokenResult other = (InstallationTokenResult) o;
            // token must not be null here or in hashCode, or NullPointerException is thrown.
            return this.token.equals(other.token) 
                && this.tokenExpirationTimestamp == other.tokenExpirationTimestamp 
                && this.tokenCreationTimestamp == other.tokenCreationTimestamp;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in order using XOR and multiplication by 1000003.
        int h = (this.token.hashCode() ^ 1000003) * 1000003;
        long exp = this.tokenExpirationTimestamp;
        // Each long folds to an int by XOR of its high and low halves; for example 0x100000002
        // gives 3.
        int hExp = (int) (exp ^ (exp >>> 32));
        long cre = this.tokenCreationTimestamp;
        int hCre = (int) (cre ^ (cre >>> 32));
        return hCre ^ (h ^ hExp) * 1000003;
    }

    public final String toString() {
        return "InstallationTokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", tokenCreationTimestamp=" + this.tokenCreationTimestamp + "}";
    }
}
