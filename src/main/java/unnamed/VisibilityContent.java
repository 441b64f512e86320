/*
 * Adapts a visibility flag and a content thunk to a two-argument composable call and forwards them
 * to MutableStateKt.renderContent.
 */
package unnamed;

public final class VisibilityContent implements BinaryOperation {
    public final Thunk content;
    public final int changed;
    public final boolean visible;

    public VisibilityContent(boolean z, Thunk thunk, int i) {
        this.visible = z;
        this.content = thunk;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChanged, so changed 6 becomes 7. The unboxing above
        // throws if the second argument is null.
        int updateChanged = BitMasks.updateChanged(this.changed | 1);
        MutableStateKt.renderContent(this.visible, this.content, composer, updateChanged);
        return UnitValue.INSTANCE;
    }
}
