/*
 * Renders one of two composable pieces of a discount form, picked by the constructor used. One
 * draws a caption whose wording follows the discount type held in shared state. The other draws a
 * full-width row with an icon and title on the left and either the discount amount or a right
 * arrow on the right. Both skip their body when the caller reports no change. Both wrap each
 * styling branch in its own keyed group and create or reuse layout nodes in a fixed order.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.util.CurrencyFormatter;

import java.util.ArrayList;

public final class DiscountFieldContent implements BinaryOperation {
    // 0: discount hint text, otherwise: the "add discount" row
    public final int kind;
    /**
     * Discount amount. The caption uses only its whole part, and the row shows it formatted as
     * currency when it is positive.
     */
    public final double discount;
    /**
     * Chooses the styling in both modes. In the row, it also decides whether a label and amount
     * replace the default title and arrow.
     */
    public final boolean perItem;
    /**
     * Holds either the MutableState with the discount type string or the row label, depending on
     * kind.
     */
    public final Object value;

    public DiscountFieldContent(double d, boolean z, MutableState state) {
        this.kind = 0;
        this.discount = d;
        this.perItem = z;
        this.value = state;
    }

    public DiscountFieldContent(boolean z, double d, String str) {
        this.kind = 1;
        this.perItem = z;
        this.discount = d;
        this.value = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                MutableState state = (MutableState) this.value;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The body is skipped only when the low two bits of the change mask equal 2 and
                // the composer agrees; skipToGroupEnd then jumps past this group's content.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String type = (String) state.getValue();
                    String string = "Masukkan nominal diskon dalam Rupiah";
                    // Type "%" picks the percentage hint, "PerItem" a hint built from the discount
                    // count, and any other type keeps the Rupiah hint.
                    if (ProductCardKt.areEqual(type, "%")) {
                        string = "Masukkan persentase diskon (maks 100%)";
                    } else if (ProductCardKt.areEqual(type, "PerItem")) {
                        // The discount is truncated to int before joining, so 3.9 appears as 3 in
                        // the caption.
                        string = ErrorMessenger.join((int) this.discount, "Diskon \u00d7 ", " item akan dipotong dari subtotal");
                    }
                    TextStyleData style = ((AppTypography) composer.consume(TypographyLocal.instance)).captionStyle;
                    long color;
                    // Each branch reads its color inside a group with its own key, keeping the two
                    // branches' composition state apart when perItem changes.
                    if (!this.perItem) {
                        composer.startReplaceableGroup(1880986328);
                        color = ((AppColors) composer.consume(ColorTokens.local)).highlight;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1880989443);
                        color = ((AppColors) composer.consume(ColorTokens.local)).secondaryText;
                        composer.endReplaceableGroup(false);
                    }
                    Text.show(string, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) this.value;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The outer row fills the width with 12 horizontal and 14 vertical padding,
                    // pushes its children to opposite ends and centers them vertically.
                    Modifier rowModifier = Padding.symmetric(SizeModifiers.fillWidth(base, 1.0F), 12.0F, 14.0F);
                    VerticalAlignment center = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, center, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // Node setup follows a fixed order: start the node, create it on first
                    // insertion or reuse the existing one, then set measure policy, locals, key
                    // hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(setLocals, composer, rowLocals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    Updater.set(setHash, composer, rowHash);
                    NodeAction applyHash = NodeSetters.applyCompositeKeyHash;
                    Updater.apply(composer, applyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(setModifier, composer, rowMaterialized);

                    // leading icon and title
                    RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector(10)), center, composer, 54);
                    // The inner row repeats the same node setup, with an 8-unit gap between icon
                    // and title.
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocals();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, innerPolicy);
                    Updater.set(setLocals, composer, innerLocals);
                    ComposeHelpers.setCompositeKeyHash(innerHash, composer, setHash, composer, applyHash);
                    Updater.set(setModifier, composer, innerMaterialized);
                    ImageVector leadingIcon = AccountIcon.get();
                    long iconColor;
                    // With perItem set, the icon uses a fixed ARGB color; otherwise it uses the
                    // theme's secondary text color.
                    if (this.perItem) {
                        iconColor = ComposeHelpers.colorFromKey(composer, 861164805, false, 4283215696L);
                    } else {
                        composer.startReplaceableGroup(861166372);
                        iconColor = ((AppColors) composer.consume(ColorTokens.local)).secondaryText;
                        composer.endReplaceableGroup(false);
                    }
                    IconKt.draw(leadingIcon, null, SizeModifiers.size(base, 20.0F), iconColor, composer, 432, 0);
                    // The title falls back to "Tambah Diskon" when perItem is off or the label is
                    // null, so a label never shows without perItem.
                    String title = !this.perItem || label == null ? "Tambah Diskon" : label;
                    LocalKey typographyKey = TypographyLocal.instance;
                    TextStyleData titleStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    TextWeight weight = this.perItem ? TextWeight.semiBold : TextWeight.normal;
                    long titleColor;
                    if (this.perItem) {
                        titleColor = ComposeHelpers.colorFromKey(composer, 861179717, false, 4281236786L);
                    } else {
                        composer.startReplaceableGroup(861181284);
                        titleColor = ((AppColors) composer.consume(ColorTokens.local)).secondaryText;
                        composer.endReplaceableGroup(false);
                    }
                    Text.show(title, null, titleColor, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131002);
                    // Closes the inner row node before the trailing element is emitted into the
                    // outer row.
                    composer.endReplaceableGroup(true);

                    // trailing amount or arrow
                    if (this.perItem && this.discount > 0.0) {
                        composer.startReplaceableGroup(1848264647);
                        String amountText = "-".concat(CurrencyFormatter.format(this.discount));
                        TextStyleData amountStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        Text.show(amountText, null, ColorUtil.fromArgb(4281236786L), null, 0L, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1573248, 0, 131002);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1848559705);
                        ImageVector arrow = ArrowIconCache.arrowRight;
                        // The arrow vector is built on the first render that needs it and stored
                        // in ArrowIconCache, so later renders reuse it.
                        if (arrow == null) {
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(Palette.black);
                            ArrayList<Object> path = new ArrayList<>(32);
                            // The path lies in a 24 by 24 viewport: the right-pointing chevron
                            // named in the builder, drawn with absolute then relative segments and
                            // closed.
                            path.add(new PathMoveTo(8.59F, 16.59F));
                            path.add(new PathLineTo(13.17F, 12.0F));
                            path.add(new PathLineTo(8.59F, 7.41F));
                            path.add(new PathLineTo(10.0F, 6.0F));
                            path.add(new PathRelativeLineTo(6.0F, 6.0F));
                            path.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            path.add(new PathRelativeLineTo(-1.41F, -1.41F));
                            arrow = VectorPaths.build(path, PathClose.INSTANCE, builder, path, fill);
                            ArrowIconCache.arrowRight = arrow;
                        }
                        long arrowColor = ((AppColors) composer.consume(ColorTokens.local)).secondaryText;
                        IconKt.draw(arrow, null, SizeModifiers.size(base, 24.0F), arrowColor, composer, 432, 0);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the outer row node.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
