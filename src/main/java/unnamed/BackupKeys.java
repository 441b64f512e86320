/*
 * Gives the composer one shared object that serves as node factory, property setter and init block
 * for Layout-style node creation. Every public field holds that same Node instance, so the field a
 * caller picks changes nothing, and the work is chosen later by what the Node is asked to do. set
 * stores a value in the composer's current remembered slot and schedules the setter on the current
 * node only when the value is new or the node is being inserted. run schedules a block, and
 * setKeyHash does set for an Integer hash followed by run. Node's two-argument invoke routes a
 * value to the library setter that matches its type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's node constructor and setters, which the inlined Layout calls hand to
 * the composer (createNode, Updater.set, reconcile). The code's names for them don't say which is
 * which, so each one is a Node: as a factory it makes the real node, as a setter it gives the
 * value to the real setter its type belongs to, as a one-argument block it applies nothing more
 * (Compose 1.7's setters already carry the composite key hash).
 */
public final class BackupKeys {
    private BackupKeys() {
    }

    /**
     * As with every field down to ATTACH_STEP, the name carries no meaning at run time:
     * setModifier == hashKey holds, and a value passed through any of them reaches the same
     * type-based dispatch in Node.
     */
    public static final Node setModifier = Node.NODE;
    public static final Node hashKey = Node.NODE;
    public static final Node modifierKey = Node.NODE;
    public static final Node setMeasurePolicy = Node.NODE;
    public static final Node setLocalMap = Node.NODE;
    public static final Node localsKey = Node.NODE;
    public static final Node nodeFactory = Node.NODE;
    public static final Node constructor = Node.NODE;
    public static final Node setCompositeKeyHash = Node.NODE;
    public static final Node setKeyHash = Node.NODE;
    public static final Node shapeKey = Node.NODE;
    public static final Node NODE_FACTORY = Node.NODE;
    public static final Node SET_KEY_HASH = Node.NODE;
    public static final Node SET_MODIFIER = Node.NODE;
    public static final Node SET_MEASURE_POLICY = Node.NODE;
    public static final Node iconKey = Node.NODE;
    public static final Node compositeKey = Node.NODE;
    public static final Node b = Node.NODE;
    public static final Node f = Node.NODE;
    public static final Node e = Node.NODE;
    public static final Node g = Node.NODE;
    public static final Node h = Node.NODE;
    public static final Node d = Node.NODE;
    public static final Node APPLY_KEY_HASH = Node.NODE;
    public static final Node localMapKey = Node.NODE;
    public static final Node attach = Node.NODE;
    public static final Node setLocals = Node.NODE;
    public static final Node MODIFIER = Node.NODE;
    public static final Node applyCompositeKeyHash = Node.NODE;
    public static final Node layoutKey = Node.NODE;
    public static final Node measureKey = Node.NODE;
    public static final Node LOCALS = Node.NODE;
    public static final Node painterKey = Node.NODE;
    public static final Node CONSTRUCTOR = Node.NODE;
    public static final Node SET_LOCALS = Node.NODE;
    public static final Node POLICY = Node.NODE;
    public static final Node SET_LOCAL_MAP = Node.NODE;
    public static final Node setPolicy = Node.NODE;
    public static final Node Constructor = Node.NODE;
    public static final Node SetModifier = Node.NODE;
    public static final Node factory = Node.NODE;
    public static final Node KEY_HASH = Node.NODE;
    public static final Node REFRESH = Node.NODE;
    public static final Node HASH = Node.NODE;
    public static final Node nodeConstructor = Node.NODE;
    public static final Node rootKey = Node.NODE;
    public static final Node SetMeasurePolicy = Node.NODE;
    public static final Node SetCompositionLocalMap = Node.NODE;
    public static final Node SetCompositeKeyHash = Node.NODE;
    public static final Node SetCompositeKey = Node.NODE;
    public static final Node measurePolicyKey = Node.NODE;
    public static final Node setDefaultModifier = Node.NODE;
    public static final Node nodeUpdate = Node.NODE;
    public static final Node PAINTER = Node.NODE;
    public static final Node initNode = Node.NODE;
    public static final Node keyHashBlock = Node.NODE;
    public static final Node setHash = Node.NODE;
    public static final Node initCallback = Node.NODE;
    public static final Node KEY_HASH_UPDATE = Node.NODE;
    public static final Node measurePolicySetter = Node.NODE;
    public static final Node modifierSetter = Node.NODE;
    public static final Node COLOR_TOKEN = Node.NODE;
    public static final Node LOCAL_MAP = Node.NODE;
    public static final Node SET_DEFAULT = Node.NODE;
    public static final Node setNoValue = Node.NODE;
    public static final Node colorToken = Node.NODE;
    public static final Node updateKey = Node.NODE;
    public static final Node SetPainter = Node.NODE;
    public static final Node SetLocalMap = Node.NODE;
    public static final Node SetHash = Node.NODE;
    public static final Node SetEmpty = Node.NODE;
    public static final Node setPrimary = Node.NODE;
    public static final Node setSecondary = Node.NODE;
    public static final Node applier = Node.NODE;
    public static final Node localsSetter = Node.NODE;
    public static final Node keyHashSetter = Node.NODE;
    public static final Node keyHashApplier = Node.NODE;
    public static final Node HASH_CHECK = Node.NODE;
    public static final Node policyKey = Node.NODE;
    public static final Node applyKey = Node.NODE;
    public static final Node setPainter = Node.NODE;
    public static final Node setModifierKey = Node.NODE;
    public static final Node setContent = Node.NODE;
    public static final Node applyNode = Node.NODE;
    public static final Node tintColor = Node.NODE;
    public static final Node painterSlot = Node.NODE;
    public static final Node localsSlot = Node.NODE;
    public static final Node keyHashSlot = Node.NODE;
    public static final Node modifierSlot = Node.NODE;
    public static final Node brush = Node.NODE;
    public static final Node content = Node.NODE;
    public static final Node localMap = Node.NODE;
    public static final Node hashCode = Node.NODE;
    public static final Node modifier = Node.NODE;
    public static final Node resolvedModifier = Node.NODE;
    public static final Node NOTHING = Node.NODE;
    public static final Node RESOLVED = Node.NODE;
    public static final Node localMapSetter = Node.NODE;
    public static final Node hashSetter = Node.NODE;
    public static final Node hashUpdater = Node.NODE;
    public static final Node FACTORY = Node.NODE;
    public static final Node SET_POLICY = Node.NODE;
    public static final Node ATTACH_STEP = Node.NODE;

    /** Updater.set: the setter runs on the node when inserting or when the value changed. */
    public static void set(Object key, Object composer, Object value) {
        Composer c = Composers.unwrap(composer);
        // While inserting, the setter always runs; otherwise the value is compared, null-safe
        // through Objects.equals, with the one remembered in the composer's current slot. Example:
        // a remembered hash of 7 and a new 7 skip both the store and the apply, while a new 8 is
        // stored and then applied.
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            // A Node key is swapped for SETTER so the runtime receives a plain two-argument
            // function; any other key must already be a Function2, since the cast in setter
            // otherwise fails with ClassCastException.
            c.apply(value, key instanceof Node ? Node.SETTER : setter(key));
        }
    }

    /** Updater.reconcile (and init, when onlyInserting): the block runs on the node. */
    public static void run(Object composer, Object key, boolean onlyInserting) {
        Composer c = Composers.unwrap(composer);
        // With onlyInserting true the block runs only on the node's first composition, the init
        // case; with false it is scheduled on every pass, the reconcile case.
        if (!onlyInserting || c.getInserting()) {
            c.apply(Unit.INSTANCE, (node, unit) -> {
                // The block gets the node and its result is dropped; for a Node key this is the
                // one-argument invoke, which does nothing.
                block(key).invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** The composite key hash set as Layout does it, then the block given after it. */
    public static void setKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        set(key, composer, Integer.valueOf(hash));
        // The hash is scheduled before the block, so when changes are applied the node already
        // carries its key hash by the time the block runs.
        run(composer2, block, false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2<Object, Object, Unit> setter(Object key) {
        // Unchecked: nothing here verifies the argument count beyond the interface type, so the
        // key's own invoke decides what happens.
        return (Function2) key;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1<Object, Object> block(Object key) {
        return (Function1) key;
    }

    /** One of ComposeUiNode.Companion's members, picked by the value it is given. */
    public static final class Node implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, SlotKey, ShapeKey, NodeSetter, NodeUpdater, NodeCallback, InternalKeyRef, NodeHashUpdater, NodeUpdate, HashUpdate, NodeAction, HashApplier, NodeInitializer, NodeConstructor, NodeFactory, NodeApplier, KeyHashApplier, ColorToken, Brush, RowLayout, sk, we, c42, BackupFileName, Setter {
        /**
         * The only instance, since the constructor is private; every public field of BackupKeys
         * points here.
         */
        static final Node NODE = new Node();

        /**
         * The node as the runtime's setter: a function of two arguments only, since Kotlin's cast
         * to a function type checks the arity and would take a Node for its first, Function0.
         */
        static final Function2<Object, Object, Unit> SETTER = (node, value) -> {
            NODE.invoke(node, value);
            return Unit.INSTANCE;
        };

        private Node() {
        }

        /** ComposeUiNode.Constructor. */
        @Override
        public Object invoke() {
            // Each call delegates to the library's own constructor, so createNode receives the
            // real node type rather than this object.
            return ComposeUiNode.Companion.getConstructor().invoke();
        }

        /** A block on the node: nothing is left to apply once the setters ran. */
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }

        /** SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash or SetModifier. */
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object node, Object value) {
            ComposeUiNode.Companion c = ComposeUiNode.Companion;
            Function2 real;
            // The checks run in this order, so a MeasurePolicy goes to SetMeasurePolicy even if it
            // also implements a type tested further down.
            if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                real = c.getSetMeasurePolicy();
            } else if (value instanceof androidx.compose.runtime.CompositionLocalMap) {
                real = c.getSetResolvedCompositionLocals();
            } else if (value instanceof Integer) {
                real = c.getSetCompositeKeyHash();
            } else {
                // Anything not matched above is treated as a modifier, with no check of its own
                // type, and is unwrapped before the library setter sees it.
                real = c.getSetModifier();
                value = Modifiers.unwrap(value);
            }
            // Node first and value second, the order the library setter takes.
            real.invoke(node, value);
            return Unit.INSTANCE;
        }
    }
}
