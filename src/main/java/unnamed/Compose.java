package unnamed;

/**
 * The runtime's Updater as the compiled node emitters call it, under many names: set(setter,
 * composer, value) is Updater.set, the two-argument forms (composer, block) are Updater.reconcile
 * (init and initNode: Updater.init), through ui's BackupKeys; pack is the composite key hash.
 */
public final class Compose {
    private Compose() {
    }

    public static void set(Object setter, Object composer, Object value) {
        BackupKeys.set(setter, composer, value);
    }

    public static void h(Object setter, Object composer, Object value) {
        BackupKeys.set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        BackupKeys.set(setter, composer, value);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        BackupKeys.set(setter, composer, value);
    }

    public static void setSlot(Object setter, Object composer, Object value) {
        BackupKeys.set(setter, composer, value);
    }

    public static void g(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void applyHash(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void attach(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void setDefault(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void setNoValue(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void runUpdate(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void run(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void apply(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void reuse(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void setKey(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void applyKeyHash(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void update(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void updateKey(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void reconcile(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void setSlotMarker(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void setShape(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void setNothing(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void setEmpty(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void runStep(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void setNodeKey(Object composer, Object block) {
        BackupKeys.run(composer, block, false);
    }

    public static void init(Object composer, Object block) {
        BackupKeys.run(composer, block, true);
    }

    public static void initNode(Object composer, Object block) {
        BackupKeys.run(composer, block, true);
    }

    /** currentCompositeKeyHash, as the long the code hashes. */
    public static long pack(UiComposer composer) {
        return composer.compoundKeyHash;
    }

    /** Material 3's CheckboxDefaults.colors (checked and unchecked colours) under this name. */
    public static androidx.compose.material3.CheckboxColors remember(long checked, long unchecked, Object composer,
            int defaults) {
        return NodeUpdater.checkboxColors(checked, unchecked, composer, defaults);
    }

    /** Offset.minus over two packed positions (ComposeContentLambda4 case 21): the packed offset from b to a. */
    public static long distanceBetween(PositionValue a, PositionValue b) {
        float x = Float.intBitsToFloat((int) (a.packedValue >> 32)) - Float.intBitsToFloat((int) (b.packedValue >> 32));
        float y = Float.intBitsToFloat((int) a.packedValue) - Float.intBitsToFloat((int) b.packedValue);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A composable singleton merged in: the top bar title of ScreenContentLambda3, whose content the first commit lacks (left empty). */
    public static final ComposableLambda2 a = null;
}
