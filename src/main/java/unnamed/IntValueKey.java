/*
 * Key wrapping one int code; equality requires equal codes, and the hash mixes the code with fixed
 * entries so equal codes give equal hashes.
 */
package unnamed;

import java.util.Arrays;

public final class IntValueKey {
    public final int code;

    public IntValueKey(int i) {
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof IntValueKey) {
                IntValueKey intValueKey = (IntValueKey) obj;
                if (this.code != intValueKey.code || !CompressIcons.equalsNullSafe(null, null) || !CompressIcons.equalsNullSafe(null, null)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.FALSE and the two nulls never change, so only code varies the result; for
        // example, code 5 always produces the same hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), Boolean.FALSE, null, null});
    }
}
