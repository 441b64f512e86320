package unnamed;

/**
 * A class R8 merged outlined layout steps into: the node's composite key hash set (see
 * BackupKeys.setKeyHash), and a spacer of the given height followed by a state's value.
 */
public final class VecUtils {
    private VecUtils() {
    }

    public static void setCompositeHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** Spacer(Modifier.height(height)), then the state's current value. */
    public static Object rememberStringValue(Object modifier, float height, Object composer, Object state) {
        cl8.b(composer, ex6.h(modifier, height));
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
