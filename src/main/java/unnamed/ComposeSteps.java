package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Steps of the compiled layouts that R8 outlined into one class: a node's key hash, its modifier
 * then a weight for the first child, a colour read inside its own group, and a string join.
 */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** The node's composite key hash, then the block after it (Layout's Updater steps). */
    public static void setKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    public static void applyKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The node's modifier set, then the weight modifier of the child that follows. */
    public static WeightModifier setModifierThenWeight(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        BackupKeys.set(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    public static WeightModifier applyModifierWithWeight(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return setModifierThenWeight(composer, modifier, setModifier, weight, fill);
    }

    /** The node's modifier set, then a replace group opened for the items of the list that follow. */
    public static Iterator iterateInGroup(Object composer, Object modifier, Object setModifier, int key, List list) {
        BackupKeys.set(setModifier, composer, modifier);
        Composers.wrap(Composers.unwrap(composer)).startReplaceGroup(key);
        return list.iterator();
    }

    /** A fixed colour (ARGB) chosen inside a replace group of its own. */
    public static long groupColor(Object composer, int key, boolean isNode, long argb) {
        UiComposer c = Composers.wrap(Composers.unwrap(composer));
        c.startReplaceGroup(key);
        long color = ColorFactory.colorOf(argb);
        c.end(isNode);
        return color;
    }

    public static long groupedColor(Object composer, int key, boolean isNode, long argb) {
        return groupColor(composer, key, isNode, argb);
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
