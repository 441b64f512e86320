package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Members R8 merged into one class from foundation-layout's Row and Layout emitters, Compose
 * runtime and Kotlin string templates; also the type of a node setter (see BackupKeys.Node).
 */
public interface RowLayout {

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void t(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void update(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void updateNodeKeys(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void applyKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void reconcile(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void setHashAndUpdate(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void setKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void setKeyHashAndAttach(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void applyCompositeKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void applyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void reusableContent(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void setCompositeKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void setHashAndKey(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void setRow(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void updateCompositeKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void updateHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void updateKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** The composite key hash set on the node as Layout does, then the block after it. */
    static void updateNode(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    static AsyncPainter rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    static AsyncPainter rowPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    static AsyncPainter measureRule(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    static AsyncPainter painter(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    static String concatWithSpaces(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    static String concatenate(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    static String joinParts(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    static String joinWithArrow(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    static String p(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    static String x(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The prefix, then the value. */
    static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** The prefix, then the value. */
    static String nonNullOr(Object value, String prefix) {
        return prefix + value;
    }

    /** The prefix, then the value. */
    static String formatOrderTitle(Object value, String prefix) {
        return prefix + value;
    }

    /** A spacer of the given height in dp, then the value of a state or composition local. */
    static Object addSpacerAndConsume(Object modifier, float height, Object composer, Object source) {
        Spacer.spacer(composer, DensityUtils.height(modifier, height));
        return read(composer, source);
    }

    /** A spacer of the given height in dp, then the value of a state or composition local. */
    static Object addSpacerAndRead(Object modifier, float height, Object composer, Object source) {
        return addSpacerAndConsume(modifier, height, composer, source);
    }

    /** A spacer of the given height in dp, then the value of a state or composition local. */
    static Object consumeLocal(Object modifier, float height, Object composer, Object source) {
        return addSpacerAndConsume(modifier, height, composer, source);
    }

    /** A spacer of the given height in dp, then the value of a state or composition local. */
    static Object l(Object modifier, float height, Object composer, Object source) {
        return addSpacerAndConsume(modifier, height, composer, source);
    }

    /** A spacer of the given height in dp, then the value of a state or composition local. */
    static Object m(Object modifier, float height, Object composer, Object source) {
        return addSpacerAndConsume(modifier, height, composer, source);
    }

    /** A spacer of the given height in dp, then the value of a state or composition local. */
    static Object readText(Object modifier, float height, Object composer, Object source) {
        return addSpacerAndConsume(modifier, height, composer, source);
    }

    /** A spacer of the given height in dp, then the value of a state or composition local. */
    static Object spaceAndConsume(Object modifier, float height, Object composer, Object source) {
        return addSpacerAndConsume(modifier, height, composer, source);
    }

    /** A spacer of the given height in dp, then the value of a state or composition local. */
    static Object spaceAndRead(Object modifier, float height, Object composer, Object source) {
        return addSpacerAndConsume(modifier, height, composer, source);
    }

    /** A spacer of the given height in dp, then the value of a state or composition local. */
    static Object stateValue(Object modifier, float height, Object composer, Object source) {
        return addSpacerAndConsume(modifier, height, composer, source);
    }

    /** An empty replaceable group under the key, then the colour. */
    static long colorOrDefault(Object composer, int key, boolean changed, long color) {
        GroupBuilder.startGroup(composer, key);
        GroupBuilder.end(composer, false);
        return ColorFactory.colorOf(color);
    }

    /** An empty replaceable group under the key, then the colour. */
    static long groupColor(Object composer, int key, boolean changed, long color) {
        return colorOrDefault(composer, key, changed, color);
    }

    /** The current value of a State, or of a CompositionLocal (real or the app's key) in the composition. */
    static Object read(Object composer, Object source) {
        if (source instanceof androidx.compose.runtime.CompositionLocal || source instanceof CompositionLocalKey) {
            UiComposer app = composer instanceof UiComposer ? (UiComposer) composer : Composers.wrap(Composers.unwrap(composer));
            return app.consume(source);
        }
        return ((androidx.compose.runtime.State<?>) source).getValue();
    }

    /** A node ended (true) or a group ended (false), then a weight element. */
    static mh4 i(Object composer, boolean node, float weight, boolean fill) {
        GroupBuilder.end(composer, node);
        return new mh4(weight, fill);
    }

    /** A node ended (true) or a group ended (false), then a weight element. */
    static WeightModifier rememberBorderStroke(Object composer, boolean node, float weight, boolean fill) {
        GroupBuilder.end(composer, node);
        return new WeightModifier(weight, fill);
    }

    /** The node's modifier set, then a weight element. */
    static mh4 h(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        BackupKeys.set(setter, composer, modifier);
        return new mh4(weight, fill);
    }

    /** The node's modifier set, then a weight element. */
    static mh4 setModifierThenWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return h(composer, modifier, setter, weight, fill);
    }

    /** The node's modifier set, a replaceable group opened under the key, then the items to show in it. */
    static java.util.Iterator<?> iterateItems(Object composer, Object modifier, Object setter, int key, Iterable<?> items) {
        BackupKeys.set(setter, composer, modifier);
        GroupBuilder.startGroup(composer, key);
        return items.iterator();
    }

    /** The remembered value made on first composition: a mutable state of the value. */
    static StateCell rememberMutableState(Object value, Object composer) {
        StateCell state = StateFactory.mutableStateOf(value);
        Composers.unwrap(composer).updateRememberedValue(state);
        return state;
    }

    /** A picked range stored: its start in the first state, its end (null: none) in the second. */
    static void storeRange(Long end, androidx.compose.runtime.MutableState<Object> startState, Long start,
            androidx.compose.runtime.MutableState<Object> endState, Long endValue) {
        startState.setValue(start);
        endState.setValue(endValue);
    }
}
