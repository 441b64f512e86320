package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Steps of the compiled layouts that R8 outlined into one class: a node's key hash, its modifier
 * then the list it iterates, a spacer then a state's value, and a string join.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The node's composite key hash, then the block after it (Layout's Updater steps). */
    public static void updateKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    public static void setKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The node's modifier set, then a replace group opened for the items of the list that follow. */
    public static Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, List list) {
        return ComposeSteps.iterateInGroup(composer, modifier, setModifier, key, list);
    }

    /** A spacer of the given height, then the value of the state read after it. */
    public static Object spacedValue(Object modifier, float height, Object composer, androidx.compose.runtime.State<?> state) {
        Spacer.add(composer, DensityUtils.height(modifier, height));
        return state.getValue();
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
