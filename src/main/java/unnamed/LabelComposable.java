/*
 * Draws a text label centred in a box that fills its space. The text is empty when hidden and is
 * otherwise the number, drawn in one of three palette colours. When the render test fails, the
 * whole group is skipped.
 */
package unnamed;

public final class LabelComposable implements TwoArgFunction {
    public final boolean hideValue;
    public final int value;
    public final boolean useFallback;

    public LabelComposable(boolean hideValue, int value, boolean useFallback) {
        this.hideValue = hideValue;
        this.value = value;
        this.useFallback = useFallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of the changed mask and whether the low two bits differ from 2. When
        // shouldRender returns false, skipGroup keeps the previous output.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            AlignmentValue alignment = Alignments.labelAlignment;
            ModifierElement sizeModifier = SizeModifiers.fillAll;
            MeasureRule boxRule = BoxLayout.measureRule(alignment, false);
            // The composer's long key hash is folded to an int because the key-hash setter below
            // takes an Integer.
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, sizeModifier);
            NodeFactory factory = LayoutNodeSetters.nodeFactory;
            // Opens the layout node, creating it on first composition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // After the node exists, its properties are written in this order: measure rule,
            // locals, key hash followed by its applier, then the modifier.
            NodeUpdater.set(LayoutNodeSetters.setMeasureRule, composer, boxRule);
            NodeUpdater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, LayoutNodeSetters.applyKeyHash);
            NodeUpdater.set(LayoutNodeSetters.setModifier, composer, modifier);
            boolean hide = this.hideValue;
            // A hidden value gives an empty string, and any other value gives its decimal form, so
            // 7 becomes "7".
            String text = hide ? "" : String.valueOf(value);
            long color;
            // Hidden takes precedence over useFallback. Hidden uses textPrimary, the fallback uses
            // textSecondary and the remaining case uses background, and each is read inside a
            // group with its own key.
            if (hide) {
                composer.startGroup(-554192789);
                color = ((AppPalette) composer.consume(PaletteLocals.palette)).textPrimary;
                composer.endGroup(false);
            } else if (useFallback) {
                composer.startGroup(-554190476);
                color = ((AppPalette) composer.consume(PaletteLocals.palette)).textSecondary;
                composer.endGroup(false);
            } else {
                composer.startGroup(-554188014);
                color = ((AppPalette) composer.consume(PaletteLocals.palette)).background;
                composer.endGroup(false);
            }
            // Draws the label at 14 sp in semibold, with the colour chosen above.
            Text.text(text, null, color, null, TextUnits.sp(14), FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the layout node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

}
