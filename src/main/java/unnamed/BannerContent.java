package unnamed;

import androidx.compose.material.icons.filled.InfoKt;

/** The transaction list's banner (kind 10), a tap that runs the list's action: an info icon; its words are not in the code. */
public final class BannerContent implements BinaryOperation {
    private final boolean showHint;
    private final int kind;

    public BannerContent(boolean showHint, int kind) {
        this.showHint = showHint;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Icons.icon(new ImageVectorRef(InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null,
                Paddings.paddingAll(EmptyModifier.INSTANCE, 12.0F), 0L, composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }
}
