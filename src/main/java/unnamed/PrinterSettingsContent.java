/*
 * Renders one of thirty small pieces of UI on a composer, picked by the variant number given at
 * construction. The pieces include printer and checkout settings rows with switches, a paper-size
 * picker, an order-type chooser, button labels that swap to a progress indicator while a flag is
 * set, a search-field decoration, list wrappers and a product information block. All of them read
 * the one shared state value, and its expected runtime type (Boolean, String, List or Product)
 * depends on the variant. invoke is the only entry point. Variants 0 to 6 and the default are
 * built inline, while 7 to 28 go to private methods. Some variants nest others through new
 * instances: 0 wraps 1 in a card, 1 uses 2, 3 and 4 as card contents, and 24 wraps 22.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.QuantityFormatter;

import java.util.List;

/**
 * An immutable pair of variant and state, used as a three-argument composable body (scope,
 * composer, flags). Instances are cheap and are created inside bodies to nest content, so one
 * state object can be shared by a card and the pieces inside it. Each body returns
 * UnitResult.INSTANCE whether it rendered or skipped.
 */
public final class PrinterSettingsContent implements ScopedContent {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have dedicated branches, and any other
     * value, including negative ones, falls to the default branch, which expects the state to hold
     * a Product.
     */
    public final int variant;
    /**
     * The single value that every body reads. Its content type must match the variant: Boolean for
     * toggles and busy flags, String for the query, paper size, order type, footer, note, dropdown
     * and PIN, List for the two list wrappers, and Product for the default. A mismatched type
     * fails with ClassCastException at the cast in the body. A null content fails with
     * NullPointerException when a Boolean is unboxed or a String or Product is dereferenced.
     */
    public final MutableValue state;

    /**
     * Stores both arguments without checks. A null state only fails later, when a body calls
     * getValue on it.
     */
    public PrinterSettingsContent(int variant, MutableValue state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 24. Draws a full-width card whose content is a new instance with variant 22
     * (restockSetting) over the same state, so the card and its restock row share one Boolean. The
     * content is passed through ComposableLambdas.rememberLambda with a fixed key, and that key
     * keeps the wrapped lambda tied to this call site across passes.
     */
    private final Object restockCard(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxLayoutScope scope = (BoxLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // The flags arrive boxed as Object, and unboxing a null here throws NullPointerException
        // before anything is emitted.
        int flags = (Integer) flagsArg;
        // getClass is called only so that a null scope throws NullPointerException at this point.
        // The scope is otherwise unused in this body.
        scope.getClass();
        // Decides between emitting and skipping. For example, flags 16 gives 16 & 1 = 0 and 16 &
        // 0x11 = 16, so the second argument is false. Flags 0 or 17 give a second argument of
        // true. When shouldRender returns false, the else branch calls skipGroup.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            Cards.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, false, 0, 0L, null, false,
                    false, ComposableLambdas.rememberLambda(-767859066, new PrinterSettingsContent(22, state), composer),
                    composer, 805306374, 510);
        } else {
            // Tells the composer to keep what this body emitted on the previous pass instead of
            // emitting it again.
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 25. Draws a full-width surface with 8-unit rounded corners and a fixed container
     * color. Its content comes from SurfaceBodies built with 11 and the same state, so what
     * appears inside depends on that class.
     */
    private final Object tintedSurface(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxLayoutScope scope = (BoxLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // A fixed ARGB value turned into a color. It does not depend on the state.
            long containerColor = ColorFactory.color(4294962158L);
            // The trailing integer arguments are passed unchanged to Surfaces.surface. The content
            // lambda is remembered under its own key, so it stays stable between passes.
            Surfaces.surface(modifier, RoundedShapes.rounded(8.0F), containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-758637813, new SurfaceBodies(11, state), composer), composer,
                    12583302, 120);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 26. Shows a label for a reset action. While the Boolean state is true it shows a
     * white 20-unit progress indicator, an 8-unit spacer and a busy text. Otherwise it shows the
     * reset icon, a spacer and the idle text.
     */
    private final Object resetButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The state is read once, and both branches depend on this snapshot. A null value
            // throws on unboxing.
            boolean resetting = (Boolean) state.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (resetting) {
                // Each branch opens a group with its own key and closes it before returning.
                // Switching between busy and idle therefore replaces one group with the other
                // instead of reusing nodes across the two layouts.
                composer.startGroup(544663730);
                ProgressIndicators.circularProgress(SizeModifiers.size(base, 20.0F), ColorOps.WHITE, 2.0F, 0L, 0, 0.0F,
                        composer, 438, 56);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                Texts.text("Mereset...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                composer.endGroup(false);
            } else {
                // This is the idle-branch group. Its key differs from the busy one, so the
                // composer treats the two contents as distinct.
                composer.startGroup(545057399);
                IconViews.icon(ResetIconHolder.icon(), null, null, 0L, composer, 48, 12);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                Texts.text("Reset Data", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 27. Passes the List held in the state to ItemListView.render. The cast is unchecked,
     * so the list's element type is not verified here.
     */
    private final Object firstListContent(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxLayoutScope scope = (BoxLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The value is read at render time, so replacing the list in the state shows the new
            // list on the next pass that is not skipped.
            ItemListView.render((List) state.getValue(), composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 28. Builds the label of a start button. When the Boolean state is true, a 24-unit
     * progress indicator in the palette's onPrimary color and an 8-unit spacer come before the
     * text. The text itself is always drawn, with one of two strings.
     */
    private final Object startButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The same state viewed through its ObservableValue type. Only getValue is used here.
            ObservableValue loading = this.state;
            if ((Boolean) loading.getValue()) {
                composer.startGroup(-1934929986);
                EmptyModifier base = EmptyModifier.INSTANCE;
                ProgressIndicators.circularProgress(SizeModifiers.size(base, 24.0F),
                        ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onPrimary, 0.0F, 0L, 0, 0.0F, composer,
                        6, 60);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the busy and idle paths structurally
                // distinct, even though nothing is drawn when not loading.
                composer.startGroup(-1934667633);
                composer.endGroup(false);
            }
            // Reads the flag a second time instead of reusing the earlier read. Both reads happen
            // in the same pass, and the titleMedium style comes from the composer's typography
            // local.
            Texts.text(((Boolean) loading.getValue()).booleanValue() ? "Membuat Akun..." : "Mulai Menggunakan Aplikasi",
                    null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.readLocal(TypographyLocals.TYPE_SCALE)).titleMedium, composer, 0, 0, 131070);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 7. Builds a print button label. While the Boolean state is true it shows an 18-unit
     * progress indicator in the palette's primary color, a spacer and a printing text. Otherwise
     * it shows the print icon, a spacer and the label. Both paths are wrapped in keyed groups.
     */
    private final Object barcodeButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            boolean printing = (Boolean) state.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (printing) {
                composer.startGroup(-258000431);
                ProgressIndicators.circularProgress(SizeModifiers.size(base, 18.0F),
                        ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).primary, 2.0F, 0L, 0, 0.0F, composer,
                        390, 56);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                Texts.text("Mencetak...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                composer.endGroup(false);
            } else {
                composer.startGroup(-257547366);
                // The icon gets the same text as the label as its content description, which gives
                // accessibility services a name even though the label is visible too.
                IconViews.icon(PrintIconHolder.icon(), "Cetak Barcode", SizeModifiers.size(base, 18.0F), 0L, composer,
                        432, 8);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                Texts.text("Cetak Barcode", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 8. Builds the decoration around an inner text field. A full-width row holds a search
     * icon, then a weighted box with a placeholder and the inner field, and then a clear icon when
     * the query is not empty. The state must hold the query String, and the inner field is
     * received as the scope argument.
     */
    private final Object searchFieldDecoration(Object scopeArg, Object composerArg, Object flagsArg) {
        InnerContent innerField = (InnerContent) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        innerField.getClass();
        // Builds the change bits for the inner field when the caller left them open. For example,
        // flags 16 with an unchanged field gives 16 | 2 = 18, and with a changed field gives 16 |
        // 4 = 20. If bits 1 or 2 are already set in flags, they are kept as they are.
        int dirty = (flags & 6) == 0 ? flags | (composer.changedInstance(innerField) ? 4 : 2) : flags;
        // With dirty 18, the result is 18 & 0x13 = 18, so the body may be skipped. With dirty 20,
        // the result is 16 and the body renders. So a changed inner field forces a render even
        // when the other bits allow skipping.
        if (composer.shouldRender(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Items are placed from the start and centered vertically. The 48 is a flags value
            // passed through to RowPolicies.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit key into an int as the high half XOR the low half.
            // For example, 1L shifted left by 32 gives 1.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            // The composition locals current at this point are captured and attached to the new
            // node, so nodes created later read them from there.
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A node is created only when the composer is inserting, as on the first pass or after
            // this part was removed. On later passes the existing node is reused and only the
            // setters below change it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, a callback that applies the hash, and finally
            // the modifier are set in this order. The same order is repeated for every node in
            // this file.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdates.runCallback(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // Draws an 18-unit search icon tinted with onSurfaceVariant. The null content
            // description means the icon has no spoken label.
            IconVector searchIcon = SearchIconHolder.icon();
            UiModifier iconModifier = SizeModifiers.size(base, 18.0F);
            LocalKey paletteKey = ColorLocals.PALETTE;
            IconViews.icon(searchIcon, null, iconModifier, ((ColorPalette) composer.readLocal(paletteKey)).onSurfaceVariant,
                    composer, 432, 0);
            // The WeightModifier returned here becomes the modifier of the box that follows. The
            // row passes it a weight of 1.0F, so the box takes the width left over after the icon
            // and the clear button.
            WeightModifier fieldWeight = LayoutSteps.spacerThenWeight(base, 8.0F, composer, 1.0F, true);
            // The box aligns its children to the vertical center at the start edge. This places
            // the placeholder at the same spot as the inner field's text.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materializeModifier(composer, fieldWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocalMap, composer, boxLocalMap);
            // Applies the box's key hash through the same setter and callback that the outer node
            // used directly.
            ComposeSteps.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, boxMaterialized);
            MutableValue query = this.state;
            // The placeholder appears only when the query is empty. An empty String means no text
            // has been typed, and any non-empty query, even a space, hides the placeholder.
            if (((String) query.getValue()).length() == 0) {
                composer.startGroup(-1816219306);
                TextStyleSpec hintStyle = ((TypeScale) composer.readLocal(TypographyLocals.TYPE_SCALE)).bodySmall;
                Texts.text("Cari produk...", null, ((ColorPalette) composer.readLocal(paletteKey)).onSurfaceVariant, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                // Opens and closes an empty group so that the empty and non-empty cases keep
                // separate group keys.
                composer.startGroup(-1815920342);
                composer.endGroup(false);
            }
            // The inner field is drawn after the placeholder inside the same box, so it sits on
            // top of the placeholder. Only the change bits 1 to 3 are passed on. For example,
            // dirty 20 passes 20 & 14 = 4.
            innerField.render(composer, dirty & 0xe);
            // Closes the weighted box node, and the next group opened belongs to the outer row.
            composer.endGroup(true);
            // The clear icon appears only while the query has at least one character. This mirrors
            // the placeholder test, so at most one of the two is visible at a time.
            if (((String) query.getValue()).length() > 0) {
                composer.startGroup(1043116150);
                IconVector clearIcon = ClearIconHolder.icon();
                UiModifier clearModifier = SizeModifiers.size(base, 18.0F);
                // Asks the composer whether the query state object differs from the one seen last
                // time. A true result forces the handler to be rebuilt, so it never points at a
                // stale state.
                boolean queryChanged = composer.changed(query);
                Object onClear = composer.rememberedValue();
                // The handler is built when the slot still holds the EMPTY marker or when the
                // state changed. Otherwise the remembered instance is reused, which keeps the
                // clickable modifier stable between passes.
                if (queryChanged || onClear == SlotMarkers.EMPTY) {
                    onClear = new ClickHandlers(9, query);
                    composer.updateRememberedValue(onClear);
                }
                // Wraps the 18-unit icon in a clickable modifier that runs the remembered handler.
                // The icon carries its own content description.
                IconViews.icon(clearIcon, "Hapus", ClickModifiers.clickable(15, (Callback) onClear, clearModifier, null, false),
                        ((ColorPalette) composer.readLocal(paletteKey)).onSurfaceVariant, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1043590884);
                composer.endGroup(false);
            }
            // Closes the outer row node that was opened at the start of this body.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 9. Shows a single text for a delete button, choosing the busy string when the
     * Boolean state is true and the plain label otherwise. There is no icon or progress indicator
     * in this variant.
     */
    private final Object deleteButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            Texts.text(((Boolean) state.getValue()).booleanValue() ? "Menghapus..." : "Hapus", null, 0L, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 10. Hands the state's List to EntryListView.render. It is the same pattern as
     * variant 27 but with a different list view.
     */
    private final Object secondListContent(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxLayoutScope scope = (BoxLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            EntryListView.render((List) state.getValue(), composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 11. Builds the inside of a dropdown field: an 18-unit leading icon, a 4-unit spacer,
     * the state's String taking the remaining width, and a trailing dropdown arrow. The String is
     * shown unchanged.
     */
    private final Object valueDropdownContent(Object scopeArg, Object composerArg, Object flagsArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // The scope's change bit is filled in only when the caller left bits 1 and 2 unset. For
        // example, flags 0 with an unchanged scope becomes 2, and (2 & 0x13) = 2 is not 18, so the
        // body renders.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            IconVector leadingIcon = ValueIconHolder.icon();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconViews.icon(leadingIcon, null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            String value = (String) state.getValue();
            TextStyleSpec style = ((TypeScale) composer.readLocal(TypographyLocals.TYPE_SCALE)).bodySmall;
            // RowLayoutScope.weight gives the text a weight of 1.0F inside this row, which pushes
            // the arrow icon to the far end.
            Texts.text(value, RowLayoutScope.weight(scope, base, 1.0F), 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131068);
            IconViews.icon(ArrowIconHolder.dropdownIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 12. The same layout as variant 11, but the text is prefixed and a sort icon leads
     * the row.
     */
    private final Object sortDropdownContent(Object scopeArg, Object composerArg, Object flagsArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            IconVector sortIcon = SortIconHolder.icon();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconViews.icon(sortIcon, null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            // Joins the prefix with the current value. For example, a state holding "Nama"
            // produces "Sort: Nama".
            String label = StringJoin.concat("Sort: ", (String) state.getValue());
            TextStyleSpec style = ((TypeScale) composer.readLocal(TypographyLocals.TYPE_SCALE)).bodySmall;
            Texts.text(label, RowLayoutScope.weight(scope, base, 1.0F), 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131068);
            IconViews.icon(ArrowIconHolder.dropdownIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 13. Draws the content of a download button: an 18-unit icon, a 6-unit spacer and a
     * text. The text switches to a saving message when the Boolean state is true.
     */
    private final Object downloadButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            IconVector downloadIcon = DownloadIconHolder.icon();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconViews.icon(downloadIcon, null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
            Texts.text(((Boolean) state.getValue()).booleanValue() ? "Menyimpan\u2026" : "Unduh ke Galeri", null, 0L,
                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 14. Renders a setting block, which is a column with 8-unit spacing. The column holds
     * a full-width row made of an icon, a title and a caption on the left and a switch on the
     * right, and below that row sits a note surface whose color follows the switch. The state must
     * be a Boolean.
     */
    private final Object imageReceiptSetting(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Gives 8 units of space between the column's children. The AlignmentLambda(10) is
            // passed as the arrangement's alignment argument.
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(10));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdates.runCallback(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            float weight = 1.0F;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the label block to the start and the switch to the end of the
            // full-width row.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            ComposeSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                ArgChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // With a weight of 1.0F the clamp has no effect and the modifier gets 1.0. The label
            // block therefore takes all the width the switch leaves.
            WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Puts 12 units between the icon and the text column inside the label block.
            RowPolicy labelRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)),
                    centerVertically, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap labelRowLocalMap = composer.currentLocalMap();
            UiModifier labelRowMaterialized = ModifierMaterializer.materializeModifier(composer, labelWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, labelRowPolicy);
            NodeUpdates.set(setLocalMap, composer, labelRowLocalMap);
            ComposeSteps.setKeyHash(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, labelRowMaterialized);
            // The icon is 24 units and tinted with the palette's primary color, read from the
            // composition local here.
            IconVector imageIcon = Cards.imageIcon();
            LocalKey paletteKey = ColorLocals.PALETTE;
            long primary = ((ColorPalette) composer.readLocal(paletteKey)).primary;
            IconViews.icon(imageIcon, null, SizeModifiers.size(base, 24.0F), primary, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                ArgChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The text column also gets a weight of 1.0, so long captions wrap within the label
            // block instead of pushing the switch out of the row.
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materializeModifier(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textColumnPolicy);
            NodeUpdates.set(setLocalMap, composer, textLocalMap);
            ComposeSteps.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
            TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(typeScaleKey)).titleMedium;
            // Title in titleMedium with a medium font weight. It takes the default color because
            // the color argument is 0L.
            Texts.text("Cetak Struk sebagai Gambar", null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
            // The caption uses bodySmall in onSurfaceVariant, which sets it apart visually from
            // the title.
            Texts.text("Nyalakan kalau struk keluar polos tanpa tulisan", null,
                    ((ColorPalette) composer.readLocal(paletteKey)).onSurfaceVariant, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // Closes the text column, and the call that follows closes the label row. Both must
            // come before the switch is emitted, so that the switch becomes a child of the outer
            // row.
            composer.endGroup(true);
            composer.endGroup(true);
            MutableValue enabled = this.state;
            boolean checked = (Boolean) enabled.getValue();
            // The toggle handler is created only when the slot is empty, so it is built on the
            // first pass and then reused. It is not rebuilt if a different state object arrives
            // later.
            Object onToggle = composer.rememberedValue();
            if (onToggle == SlotMarkers.EMPTY) {
                onToggle = new ValueHandlers(0, enabled);
                composer.updateRememberedValue(onToggle);
            }
            // The switch shows the Boolean read just above, and the remembered handler receives
            // toggle events.
            Switches.toggle(checked, (ValueCallback) onToggle, null, false, null, composer, 48, 124);
            // Closes the full-width row. The note surface that follows becomes the next child of
            // the column.
            composer.endGroup(true);
            UiModifier noteModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The note background is one of two fixed colors, chosen by the current switch state,
            // so toggling the switch also recolors the note.
            long noteColor = ColorFactory.color(((Boolean) enabled.getValue()).booleanValue() ? 4293457385L : 4294309365L);
            // The note's content comes from SurfaceBodies built with 10 and the same state, and it
            // is remembered under its own key.
            Surfaces.surface(noteModifier, RoundedShapes.rounded(8.0F), noteColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1390106132, new SurfaceBodies(10, enabled), composer), composer,
                    12582918, 120);
            // Closes the outer column, the last of the four nodes opened by this body.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 15. Has the same structure as variant 14: a column holding an icon, a title, a
     * caption and a switch row, then a colored note. It differs in the icon, the texts, the
     * handler number and the enabled note color.
     */
    private final Object compatModeSetting(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(10));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdates.runCallback(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            ComposeSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                ArgChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            RowPolicy labelRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)),
                    centerVertically, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap labelRowLocalMap = composer.currentLocalMap();
            UiModifier labelRowMaterialized = ModifierMaterializer.materializeModifier(composer, labelWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, labelRowPolicy);
            NodeUpdates.set(setLocalMap, composer, labelRowLocalMap);
            ComposeSteps.setKeyHash(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, labelRowMaterialized);
            IconVector compatIcon = CompatIconHolder.icon();
            LocalKey paletteKey = ColorLocals.PALETTE;
            long primary = ((ColorPalette) composer.readLocal(paletteKey)).primary;
            IconViews.icon(compatIcon, null, SizeModifiers.size(base, 24.0F), primary, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                ArgChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materializeModifier(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textColumnPolicy);
            NodeUpdates.set(setLocalMap, composer, textLocalMap);
            ComposeSteps.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
            TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(typeScaleKey)).titleMedium;
            Texts.text("Mode Kompatibilitas Printer Klon", null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
            Texts.text("Nyalakan HANYA kalau struk keluar kosong", null,
                    ((ColorPalette) composer.readLocal(paletteKey)).onSurfaceVariant, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            MutableValue enabled = this.state;
            boolean checked = (Boolean) enabled.getValue();
            Object onToggle = composer.rememberedValue();
            if (onToggle == SlotMarkers.EMPTY) {
                // The handler is constructed with 24 instead of the 0 used by variant 14. What
                // each number selects lives in ValueHandlers, and the state object is the same one
                // shown by the switch.
                onToggle = new ValueHandlers(24, enabled);
                composer.updateRememberedValue(onToggle);
            }
            Switches.toggle(checked, (ValueCallback) onToggle, null, false, null, composer, 48, 124);
            composer.endGroup(true);
            UiModifier noteModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // When the Boolean is true the note uses a different fixed color than variant 14 does.
            // The disabled color is the same value used in variant 14.
            long noteColor = ColorFactory.color(((Boolean) enabled.getValue()).booleanValue() ? 4294964453L : 4294309365L);
            // The note content comes from SurfaceBodies built with 9.
            Surfaces.surface(noteModifier, RoundedShapes.rounded(8.0F), noteColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-566040781, new SurfaceBodies(9, enabled), composer), composer,
                    12582918, 120);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 16's neighbor, variant 17. Renders a paper-size chooser: a column with a header row
     * (icon and title), a caption, a full-width row of two equal-weight options, and a fixed-color
     * note. The state must hold a String, and each option is marked selected by exact equality
     * with its label.
     */
    private final Object paperSizeSetting(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The column uses 12-unit spacing, wider than the 8 units in the toggle settings
            // blocks.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdates.runCallback(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)),
                    centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocalMap, composer, headerLocalMap);
            ComposeSteps.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            IconVector paperIcon = PrintIconHolder.icon();
            LocalKey paletteKey = ColorLocals.PALETTE;
            long primary = ((ColorPalette) composer.readLocal(paletteKey)).primary;
            IconViews.icon(paperIcon, null, SizeModifiers.size(base, 24.0F), primary, composer, 432, 0);
            LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
            TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(typeScaleKey)).titleMedium;
            Texts.text("Ukuran Kertas", null, 0L, null, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1572870, 0, 131006);
            // Closes the header row, so the caption that follows becomes a child of the outer
            // column and sits below the icon and title.
            composer.endGroup(true);
            TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
            Texts.text("Pilih ukuran kertas struk yang akan dicetak", null,
                    ((ColorPalette) composer.readLocal(paletteKey)).onSurfaceVariant, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            UiModifier optionsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The two options sit side by side with 12 units between them, aligned to the top.
            RowPolicy optionsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)),
                    Alignments.TOP, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap optionsLocalMap = composer.currentLocalMap();
            UiModifier optionsMaterialized = ModifierMaterializer.materializeModifier(composer, optionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, optionsPolicy);
            NodeUpdates.set(setLocalMap, composer, optionsLocalMap);
            ComposeSteps.setKeyHash(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, optionsMaterialized);
            MutableValue paperSize = this.state;
            // The check is exact. A value such as "58 mm" or "58MM" matches neither option, and
            // then neither option appears selected.
            boolean smallSelected = Equality.areEqual((String) paperSize.getValue(), "58mm");
            Object onSmall = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            // The handler for the small option is created once and stored. Both option handlers
            // share the same EMPTY marker reference, read once into a local.
            if (onSmall == empty) {
                onSmall = new ClickHandlers(29, paperSize);
                composer.updateRememberedValue(onSmall);
            }
            Callback smallCallback = (Callback) onSmall;
            if (!(1.0F > 0.0)) {
                ArgChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Each option gets its own WeightModifier of 1.0, so the two options split the row
            // width evenly after the 12-unit gap.
            PaperSizeOptions.option("58mm", "Kertas Kecil", smallSelected, smallCallback,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3126);
            // Read again after the first option was emitted, so both selections come from the
            // state's value at render time.
            boolean standardSelected = Equality.areEqual((String) paperSize.getValue(), "80mm");
            Object onStandard = composer.rememberedValue();
            if (onStandard == empty) {
                // The standard option uses a different handler class than the small option, and
                // both are bound to the same paper-size state.
                onStandard = new PaperSizeHandlers(0, paperSize);
                composer.updateRememberedValue(onStandard);
            }
            Callback standardCallback = (Callback) onStandard;
            if (!(1.0F > 0.0)) {
                ArgChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The condition is written the other way around from the first option, but with a
            // weight of 1.0F it also yields 1.0.
            PaperSizeOptions.option("80mm", "Kertas Standar", standardSelected, standardCallback,
                    new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer, 3126);
            // Closes the options row before the note, so the note spans the full column width
            // below both options.
            composer.endGroup(true);
            long noteColor = ColorFactory.color(4293128957L);
            CornerShape noteShape = RoundedShapes.rounded(8.0F);
            // The note's content is StaticContents.PAPER_SIZE_NOTE, so it does not change with the
            // selected size.
            Surfaces.surface(SizeModifiers.fillMaxWidth(base, 1.0F), noteShape, noteColor, 0L, 0.0F, 0.0F, null,
                    StaticContents.PAPER_SIZE_NOTE, composer, 12583302, 120);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 16. Builds the label of a test-print button. The leading element is either a 16-unit
     * progress indicator (while the Boolean is true) or a print icon, followed by a spacer. The
     * text after the group is the same in both cases.
     */
    private final Object testLogoButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            boolean printing = (Boolean) state.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (printing) {
                composer.startGroup(-680689190);
                // Passes 0L as the color, so the indicator uses whatever color circularProgress
                // falls back to.
                ProgressIndicators.circularProgress(SizeModifiers.size(base, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390,
                        58);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startGroup(-680364031);
                IconViews.icon(PrintIconHolder.icon(), null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                composer.endGroup(false);
            }
            // The text is emitted outside both groups, so it keeps its place whether the leading
            // element is the indicator or the icon.
            Texts.text("Test Print Logo", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 19. Renders a footer-text setting: a column with a header row (icon and title), a
     * caption, and a full-width outlined text field bound to the String state.
     */
    private final Object footerTextSetting(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdates.runCallback(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)),
                    centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocalMap, composer, headerLocalMap);
            ComposeSteps.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            IconVector footerIcon = FooterIconHolder.icon();
            LocalKey paletteKey = ColorLocals.PALETTE;
            long primary = ((ColorPalette) composer.readLocal(paletteKey)).primary;
            IconViews.icon(footerIcon, null, SizeModifiers.size(base, 24.0F), primary, composer, 432, 0);
            LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
            TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(typeScaleKey)).titleMedium;
            Texts.text("Teks Footer", null, 0L, null, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131006);
            composer.endGroup(true);
            TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
            Texts.text("Ubah pesan ucapan pada bagian bawah struk", null,
                    ((ColorPalette) composer.readLocal(paletteKey)).onSurfaceVariant, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // The same state supplies the field's text and is handed to the change handler, so
            // edits go back to the value the field displays.
            MutableValue footer = this.state;
            String footerText = (String) footer.getValue();
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            CornerShape fieldShape = RoundedShapes.rounded(12.0F);
            // The change handler is built once, when the slot is empty, and kept for later passes.
            Object onFooterChange = composer.rememberedValue();
            if (onFooterChange == SlotMarkers.EMPTY) {
                onFooterChange = new ValueHandlers(22, footer);
                composer.updateRememberedValue(onFooterChange);
            }
            // StaticContents.FOOTER_PLACEHOLDER is shown while the field is empty. The field uses
            // a 12-unit rounded shape, and the remaining integers are passed through to
            // TextFields.outlinedField.
            TextFields.outlinedField(footerText, (ValueCallback) onFooterChange, fieldModifier, false, false, null,
                    StaticContents.FOOTER_PLACEHOLDER, null, null, null, null, null, false, null, null, null, false, 2, 0,
                    fieldShape, null, composer, 1573296, 100663296, 6029240);
            // Closes the outer column. The header row was already closed before the caption.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 18. Builds the label of a cash-drawer test button. While the Boolean is true it
     * shows a 16-unit indicator, a spacer and a busy text. Otherwise it shows an 18-unit open
     * icon, a spacer and the label.
     */
    private final Object cashDrawerButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
        RowLayoutScope scope = (RowLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            boolean opening = (Boolean) state.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (opening) {
                composer.startGroup(-1562715559);
                ProgressIndicators.circularProgress(SizeModifiers.size(base, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390,
                        58);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                Texts.text("Membuka...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1562367243);
                // Reads the static slot. A non-null value means an earlier render already built
                // the vector.
                IconVector openIcon = OpenInNewIcon.cached;
                // Built on first use and cached in a static field.
                if (openIcon == null) {
                    // The name is followed by a 24 by 24 default size and a 24 by 24 viewport, so
                    // all path coordinates below fall in the range 0 to 24.
                    IconVectorBuilder builder = new IconVectorBuilder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    SolidColorFill fill = new SolidColorFill(ColorOps.BLACK);
                    IconPathBuilder path = new IconPathBuilder();
                    // Absolute and relative commands are mixed. For example, starting at (19,19),
                    // the horizontal line to 5 reaches (5,19), the vertical line to 5 reaches
                    // (5,5), and the relative 7 reaches (12,5).
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(7.0F);
                    // Closes the first subpath, and the next moveTo starts a second subpath that
                    // is filled with the same paint.
                    path.close();
                    path.moveTo(14.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.59F);
                    path.lineToRelative(-9.83F, 9.83F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(19.0F, 6.41F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.close();
                    // Both subpaths are added as a single path with the black solid fill. The
                    // displayed tint is applied later by IconViews.icon.
                    IconVectorBuilder.addPath(builder, path.nodes, fill);
                    // The vector is built before it is stored, so the slot only ever receives a
                    // finished icon.
                    openIcon = builder.build();
                    OpenInNewIcon.cached = openIcon;
                }
                IconViews.icon(openIcon, null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                Texts.text("Test Buka Cash Drawer", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 20. A toggle settings block like variant 14, with a scissors icon built on demand,
     * its own texts and handler number, and a note whose background comes from the palette.
     */
    private final Object autoCutSetting(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(10));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdates.runCallback(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            ComposeSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            RowPolicy labelRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)),
                    centerVertically, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap labelRowLocalMap = composer.currentLocalMap();
            // Unlike variant 14, the label row gets no weight and just uses the plain modifier, so
            // it takes only the width its content needs.
            UiModifier labelRowMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, labelRowPolicy);
            NodeUpdates.set(setLocalMap, composer, labelRowLocalMap);
            ComposeSteps.setKeyHash(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, labelRowMaterialized);
            IconVector cutIcon = ContentCutIcon.cached;
            // Built on first use and cached in a static field.
            if (cutIcon == null) {
                // Uses the same 24-unit size and viewport as the other icons built in this file.
                IconVectorBuilder builder = new IconVectorBuilder("Filled.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidColorFill fill = new SolidColorFill(ColorOps.BLACK);
                // IconPathSteps.startAt returns the builder that the commands below extend, with
                // (9.64, 7.64) as the starting point.
                IconPathBuilder path = IconPathSteps.startAt(9.64F, 7.64F);
                path.curveToRelative(0.23F, -0.5F, 0.36F, -1.05F, 0.36F, -1.64F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveTo(2.0F, 3.79F, 2.0F, 6.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.curveToRelative(0.59F, 0.0F, 1.14F, -0.13F, 1.64F, -0.36F);
                path.lineTo(10.0F, 12.0F);
                path.lineToRelative(-2.36F, 2.36F);
                path.curveTo(7.14F, 14.13F, 6.59F, 14.0F, 6.0F, 14.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.curveToRelative(0.0F, -0.59F, -0.13F, -1.14F, -0.36F, -1.64F);
                path.lineTo(12.0F, 14.0F);
                path.lineToRelative(7.0F, 7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineTo(9.64F, 7.64F);
                path.close();
                path.moveTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(6.0F, 20.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 12.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(2.0F, 2.0F);
                // This helper receives the last relative line and the closing coordinates
                // together. The path is then added and built like the other icons.
                IconPathSteps.lineRelativeLineToClose(path, 7.0F, -7.0F, 22.0F, 3.0F);
                IconVectorBuilder.addPath(builder, path.nodes, fill);
                cutIcon = builder.build();
                ContentCutIcon.cached = cutIcon;
            }
            LocalKey paletteKey = ColorLocals.PALETTE;
            long primary = ((ColorPalette) composer.readLocal(paletteKey)).primary;
            IconViews.icon(cutIcon, null, SizeModifiers.size(base, 24.0F), primary, composer, 432, 0);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            // The text column also uses the plain modifier without weight, so its width comes from
            // its texts.
            UiModifier textMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textColumnPolicy);
            NodeUpdates.set(setLocalMap, composer, textLocalMap);
            ComposeSteps.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
            TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(typeScaleKey)).titleMedium;
            Texts.text("Auto Potong Kertas", null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
            Texts.text("Potong kertas otomatis setelah cetak", null,
                    ((ColorPalette) composer.readLocal(paletteKey)).onSurfaceVariant, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            MutableValue enabled = this.state;
            boolean checked = (Boolean) enabled.getValue();
            Object onToggle = composer.rememberedValue();
            if (onToggle == SlotMarkers.EMPTY) {
                onToggle = new ValueHandlers(1, enabled);
                composer.updateRememberedValue(onToggle);
            }
            Switches.toggle(checked, (ValueCallback) onToggle, null, false, null, composer, 48, 124);
            composer.endGroup(true);
            UiModifier noteModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The note uses the palette's tertiary color at half alpha. It therefore follows the
            // theme and does not depend on the switch state, unlike the notes in variants 14 and
            // 15.
            long noteColor = ColorOps.withAlpha(0.5F, ((ColorPalette) composer.readLocal(paletteKey)).tertiary);
            Surfaces.surface(noteModifier, RoundedShapes.rounded(8.0F), noteColor, 0L, 0.0F, 0.0F, null,
                    StaticContents.AUTO_CUT_NOTE, composer, 12582918, 120);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 21. The same layout as variant 20, with a print-disabled icon built on demand, its
     * own texts, handler number 21, and a note on the palette's secondary color at half alpha.
     */
    private final Object autoPrintSetting(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(10));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdates.runCallback(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            ComposeSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            RowPolicy labelRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(10)),
                    centerVertically, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap labelRowLocalMap = composer.currentLocalMap();
            UiModifier labelRowMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, labelRowPolicy);
            NodeUpdates.set(setLocalMap, composer, labelRowLocalMap);
            ComposeSteps.setKeyHash(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, labelRowMaterialized);
            IconVector printIcon = PrintDisabledIcon.cached;
            // Built on first use and cached in a static field.
            if (printIcon == null) {
                // Built with the same 24-unit viewport as the other icons in this file. It is
                // cached in its own static slot, separate from the other two.
                IconVectorBuilder builder = new IconVectorBuilder("Filled.PrintDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidColorFill fill = new SolidColorFill(ColorOps.BLACK);
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(19.1F, 17.0F);
                path.lineTo(22.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -1.7F, -1.3F, -3.0F, -3.0F, -3.0F);
                path.horizontalLineToRelative(-9.0F);
                path.lineToRelative(9.1F, 9.0F);
                path.close();
                path.moveTo(19.0F, 10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                // This helper closes the current subpath, moves to the first point and draws a
                // line to the second, so the next subpath starts from (18,3).
                IconPathSteps.closeMoveToLineTo(path, 18.0F, 7.0F, 18.0F, 3.0F);
                path.lineTo(6.0F, 3.0F);
                path.verticalLineToRelative(1.1F);
                path.lineTo(9.0F, 7.0F);
                path.close();
                path.moveTo(1.2F, 1.8F);
                path.lineTo(0.0F, 3.0F);
                path.lineToRelative(4.9F, 5.0F);
                path.curveTo(3.3F, 8.1F, 2.0F, 9.4F, 2.0F, 11.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(11.9F);
                path.lineToRelative(3.0F, 3.0F);
                path.lineToRelative(1.3F, -1.3F);
                path.lineToRelative(-21.0F, -20.9F);
                path.close();
                path.moveTo(8.0F, 19.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(2.9F);
                IconPathSteps.lineRelativeLineToClose(path, 5.0F, 5.0F, 8.0F, 19.0F);
                IconVectorBuilder.addPath(builder, path.nodes, fill);
                printIcon = builder.build();
                PrintDisabledIcon.cached = printIcon;
            }
            LocalKey paletteKey = ColorLocals.PALETTE;
            long primary = ((ColorPalette) composer.readLocal(paletteKey)).primary;
            IconViews.icon(printIcon, null, SizeModifiers.size(base, 24.0F), primary, composer, 432, 0);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textColumnPolicy);
            NodeUpdates.set(setLocalMap, composer, textLocalMap);
            ComposeSteps.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
            TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(typeScaleKey)).titleMedium;
            Texts.text("Auto Cetak Struk", null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1572870, 0, 131006);
            TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
            Texts.text("Cetak struk otomatis setelah pembayaran", null,
                    ((ColorPalette) composer.readLocal(paletteKey)).onSurfaceVariant, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            MutableValue enabled = this.state;
            boolean checked = (Boolean) enabled.getValue();
            Object onToggle = composer.rememberedValue();
            if (onToggle == SlotMarkers.EMPTY) {
                onToggle = new ValueHandlers(21, enabled);
                composer.updateRememberedValue(onToggle);
            }
            Switches.toggle(checked, (ValueCallback) onToggle, null, false, null, composer, 48, 124);
            composer.endGroup(true);
            UiModifier noteModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The note background comes from the palette's secondary color at half alpha, and it
            // does not change with the switch.
            long noteColor = ColorOps.withAlpha(0.5F, ((ColorPalette) composer.readLocal(paletteKey)).secondary);
            Surfaces.surface(noteModifier, RoundedShapes.rounded(8.0F), noteColor, 0L, 0.0F, 0.0F, null,
                    StaticContents.AUTO_PRINT_NOTE, composer, 12582918, 120);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 22. Renders one full-width row holding a weighted text column (a bold label and a
     * two-way description) and a switch at the end. The Boolean state drives the description's
     * text and color as well as the switch.
     */
    private final Object restockSetting(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedHash);
            NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdates.runCallback(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            // This helper receives the row's modifier, the setter and a weight of 1.0F, and
            // returns the WeightModifier used by the text column. The text column thus fills the
            // width left of the switch.
            WeightModifier textWeight = ComposeSteps.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0F,
                    true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materializeModifier(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textColumnPolicy);
            NodeUpdates.set(setLocalMap, composer, textLocalMap);
            ComposeSteps.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
            TextStyleSpec labelStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodyMedium;
            Texts.text("Kembalikan barang ke stok", null, 0L, null, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
            MutableValue restock = this.state;
            // The description is chosen by the Boolean. When it is true it says stock comes back,
            // and when it is false it says stock does not increase and the cost is booked as a
            // loss.
            String description = ((Boolean) restock.getValue()).booleanValue()
                    ? "Stok produk bertambah kembali sesuai jumlah refund"
                    : "Barang rusak/dibuang \u2014 stok TIDAK bertambah; modal barang tercatat sebagai kerugian di laporan laba";
            TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
            // The description's color is also picked from two fixed values by the same Boolean,
            // read again here.
            Texts.text(description, null,
                    ColorFactory.color(((Boolean) restock.getValue()).booleanValue() ? 4288585374L : 4293284096L), null,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the text column so that the switch becomes the next child of the row.
            composer.endGroup(true);
            // A third read of the same flag. All three reads happen in one pass, so they agree
            // unless the value changes in between.
            boolean checked = (Boolean) restock.getValue();
            Object onToggle = composer.rememberedValue();
            if (onToggle == SlotMarkers.EMPTY) {
                // Handler 26, created once. It is given the same state object the switch displays.
                onToggle = new ValueHandlers(26, restock);
                composer.updateRememberedValue(onToggle);
            }
            Switches.toggle(checked, (ValueCallback) onToggle, null, false, null, composer, 48, 124);
            // Closes the row.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 23. Draws a full-width outlined text field bound to the String state, with label and
     * placeholder contents taken from NoteFieldContents.
     */
    private final Object noteField(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxLayoutScope scope = (BoxLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            MutableValue note = this.state;
            String noteText = (String) note.getValue();
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Object onNoteChange = composer.rememberedValue();
            if (onNoteChange == SlotMarkers.EMPTY) {
                onNoteChange = new ValueHandlers(25, note);
                composer.updateRememberedValue(onNoteChange);
            }
            // The two arguments 4 and 2 are passed where the footer field passes 2 and 0. The
            // remaining integers are handed through unchanged.
            TextFields.outlinedField(noteText, (ValueCallback) onNoteChange, fieldModifier, false, false, null,
                    NoteFieldContents.LABEL, NoteFieldContents.PLACEHOLDER, null, null, null, null, false, null, null, null,
                    false, 4, 2, null, null, composer, 14156208, 905969664, 7601976);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    // Selects the composable body by variant.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The variant is read once, and the locals below are shared by the inline branches. The
        // delegated variants re-read state and constants inside their own methods.
        int selectedVariant = this.variant;
        // The EMPTY slot marker is kept in a local so that the handler checks in the inline
        // branches compare against the same reference.
        EmptyMarker empty = SlotMarkers.EMPTY;
        HorizontalArrangement startArrangement = Arrangements.START;
        VerticalArrangement topArrangement = Arrangements.TOP;
        EmptyModifier base = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // The inline branches read this local rather than the field. Since the field is final, the
        // two are the same object.
        MutableValue stateValue = this.state;
        switch (selectedVariant) {
            case 0:
                {
                    BoxLayoutScope scope = (BoxLayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Variant 0. A full-width card whose content is variant 1 over the same
                        // state, remembered under a fixed key. The String state is therefore
                        // shared by the outer card and the three option cards inside it.
                        Cards.card(LayoutExtras.paddingWithMask(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 2), null,
                                null, false, 2, 0L, null, false, false,
                                ComposableLambdas.rememberLambda(-822358780, new PrinterSettingsContent(1, stateValue),
                                        composer),
                                composer, 805330950, 494);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Variant 1. Renders a column with a tinted header row (icon and title)
                        // and then a padded column of three selectable cards, one for each order
                        // type. The state must hold a String naming the selected type.
                        UiModifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, boxedHash);
                        NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdates.runCallback(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        // The header is clipped to a shape rounded at 12 units and filled with the
                        // accent color at 10% alpha, with 12 units of padding. The clip comes
                        // before the background, so the fill follows the rounded shape.
                        UiModifier headerModifier = LayoutExtras.padding(Backgrounds.background(
                                Clips.clip(SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.roundedCorners(12.0F, 12.0F)),
                                ColorOps.withAlpha(0.1F, ColorFactory.color(4294929205L)), BasicShapes.RECTANGLE), 12.0F);
                        // The header row places items from the start, so the icon, the spacer and
                        // the title sit left-aligned.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.CENTER_VERTICALLY,
                                composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocalMap, composer, headerLocalMap);
                        ComposeSteps.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        IconVector orderTypeIcon = OrderTypeIconHolder.icon();
                        long accent = ColorFactory.color(4294929205L);
                        IconViews.icon(orderTypeIcon, null, SizeModifiers.size(base, 20.0F), accent, composer, 3504, 0);
                        Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                        TextStyleSpec headerStyle = ((TypeScale) composer.readLocal(TypographyLocals.TYPE_SCALE)).titleSmall;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        Texts.text("Tipe Pesanan", null, ColorFactory.color(4294929205L), null, 0L, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1573254, 0, 131002);
                        // Closes the header row before the options column is opened.
                        composer.endGroup(true);
                        // The options column is full width, padded 12 units, and spaces its cards
                        // 8 units apart.
                        UiModifier optionsModifier = LayoutExtras.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F);
                        ColumnPolicy optionsPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(10)), start, composer, 6);
                        int optionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap optionsLocalMap = composer.currentLocalMap();
                        UiModifier optionsMaterialized = ModifierMaterializer.materializeModifier(composer, optionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, optionsPolicy);
                        NodeUpdates.set(setLocalMap, composer, optionsLocalMap);
                        ComposeSteps.setKeyHash(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, optionsMaterialized);
                        UiModifier dineInModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        CornerShape dineInShape = RoundedShapes.rounded(12.0F);
                        BorderStrokeSpec dineInBorder;
                        // The selected option gets a 2-unit border in the accent color, and the
                        // others get a 1-unit border in the outline color at 30% alpha. Only an
                        // exact "DINE_IN" counts as selected.
                        if (Equality.areEqual((String) stateValue.getValue(), "DINE_IN")) {
                            dineInBorder = BorderStrokes.stroke(2.0F,
                                    ComposeSteps.groupColor(composer, 1896007541, false, 4294929205L));
                        } else {
                            composer.startGroup(1896138578);
                            dineInBorder = BorderStrokes.stroke(1.0F,
                                    ColorOps.withAlpha(0.3F, ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).outline));
                            composer.endGroup(false);
                        }
                        long dineInContainer;
                        // The same test as the border, read again. The selected card is filled
                        // with the accent at 10% alpha, and otherwise the palette's surface color
                        // is used.
                        if (Equality.areEqual((String) stateValue.getValue(), "DINE_IN")) {
                            dineInContainer = ColorOps.withAlpha(0.1F,
                                    ComposeSteps.groupColor(composer, 1896475982, false, 4294929205L));
                        } else {
                            composer.startGroup(1896612785);
                            dineInContainer = ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).surface;
                            composer.endGroup(false);
                        }
                        // The container color is wrapped into a ContainerColors value for
                        // SelectableCards.card.
                        ContainerColors dineInColors = ContainerColorDefaults.colors(dineInContainer, composer, 24576);
                        // Each option has its own remembered handler, built once with its own
                        // number (25, 26 or 27) and the same state.
                        Object onDineIn = composer.rememberedValue();
                        if (onDineIn == empty) {
                            onDineIn = new OrderTypeHandlers(25, stateValue);
                            composer.updateRememberedValue(onDineIn);
                        }
                        // The card's content is variant 2 over the same state. The card and its
                        // inner row therefore decide selection from one value, and the border and
                        // the check icon stay consistent.
                        SelectableCards.card((Callback) onDineIn, dineInModifier, false, dineInShape, dineInColors, null,
                                dineInBorder,
                                ComposableLambdas.rememberLambda(1953592421, new PrinterSettingsContent(2, stateValue),
                                        composer),
                                composer, 100663350, 164);
                        UiModifier takeawayModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        CornerShape takeawayShape = RoundedShapes.rounded(12.0F);
                        BorderStrokeSpec takeawayBorder;
                        // Repeats the dine-in pattern for "TAKEAWAY". If the state holds none of
                        // the three names, all three cards render unselected.
                        if (Equality.areEqual((String) stateValue.getValue(), "TAKEAWAY")) {
                            takeawayBorder = BorderStrokes.stroke(2.0F,
                                    ComposeSteps.groupColor(composer, 1900476501, false, 4294929205L));
                        } else {
                            composer.startGroup(1900607538);
                            takeawayBorder = BorderStrokes.stroke(1.0F,
                                    ColorOps.withAlpha(0.3F, ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).outline));
                            composer.endGroup(false);
                        }
                        long takeawayContainer;
                        if (Equality.areEqual((String) stateValue.getValue(), "TAKEAWAY")) {
                            takeawayContainer = ColorOps.withAlpha(0.1F,
                                    ComposeSteps.groupColor(composer, 1900945934, false, 4294929205L));
                        } else {
                            composer.startGroup(1901082737);
                            takeawayContainer = ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).surface;
                            composer.endGroup(false);
                        }
                        ContainerColors takeawayColors = ContainerColorDefaults.colors(takeawayContainer, composer, 24576);
                        Object onTakeaway = composer.rememberedValue();
                        if (onTakeaway == empty) {
                            onTakeaway = new OrderTypeHandlers(26, stateValue);
                            composer.updateRememberedValue(onTakeaway);
                        }
                        // The content is variant 3. The group keys used for this card differ from
                        // those of the dine-in card, so the three cards keep separate groups.
                        SelectableCards.card((Callback) onTakeaway, takeawayModifier, false, takeawayShape, takeawayColors,
                                null, takeawayBorder,
                                ComposableLambdas.rememberLambda(154144348, new PrinterSettingsContent(3, stateValue),
                                        composer),
                                composer, 100663350, 164);
                        UiModifier deliveryModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        CornerShape deliveryShape = RoundedShapes.rounded(12.0F);
                        BorderStrokeSpec deliveryBorder;
                        // Delivery is selected only when the state equals "DELIVERY" exactly.
                        if (Equality.areEqual((String) stateValue.getValue(), "DELIVERY")) {
                            deliveryBorder = BorderStrokes.stroke(2.0F,
                                    ComposeSteps.groupColor(composer, 1904949429, false, 4294929205L));
                        } else {
                            composer.startGroup(1905080466);
                            deliveryBorder = BorderStrokes.stroke(1.0F,
                                    ColorOps.withAlpha(0.3F, ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).outline));
                            composer.endGroup(false);
                        }
                        long deliveryContainer;
                        if (Equality.areEqual((String) stateValue.getValue(), "DELIVERY")) {
                            deliveryContainer = ColorOps.withAlpha(0.1F,
                                    ComposeSteps.groupColor(composer, 1905418862, false, 4294929205L));
                        } else {
                            composer.startGroup(1905555665);
                            deliveryContainer = ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).surface;
                            composer.endGroup(false);
                        }
                        ContainerColors deliveryColors = ContainerColorDefaults.colors(deliveryContainer, composer, 24576);
                        Object onDelivery = composer.rememberedValue();
                        if (onDelivery == empty) {
                            onDelivery = new OrderTypeHandlers(27, stateValue);
                            composer.updateRememberedValue(onDelivery);
                        }
                        // The content is variant 4.
                        SelectableCards.card((Callback) onDelivery, deliveryModifier, false, deliveryShape, deliveryColors,
                                null, deliveryBorder,
                                ComposableLambdas.rememberLambda(1953970333, new PrinterSettingsContent(4, stateValue),
                                        composer),
                                composer, 100663350, 164);
                        // Closes the options column and then the outer column, which balances the
                        // two nodes still open in this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2. The inside of the dine-in card: a 16-unit padded row with an
                    // icon, a weighted text column (title and caption), and a check icon when the
                    // state equals "DINE_IN". The selection test is repeated for every styled
                    // element.
                    ObservableValue selected = stateValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier rowModifier = LayoutExtras.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.CENTER_VERTICALLY,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, boxedHash);
                        NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdates.runCallback(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        IconVector optionIcon = OrderTypeIconHolder.icon();
                        long iconColor;
                        // The icon is tinted with the accent when selected and with
                        // onSurfaceVariant otherwise.
                        if (Equality.areEqual((String) selected.getValue(), "DINE_IN")) {
                            iconColor = ComposeSteps.groupColor(composer, -11772672, false, 4294929205L);
                        } else {
                            composer.startGroup(-11645913);
                            iconColor = ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onSurfaceVariant;
                            composer.endGroup(false);
                        }
                        IconViews.icon(optionIcon, null, SizeModifiers.size(base, 24.0F), iconColor, composer, 432, 0);
                        // The returned WeightModifier gives the text column a weight of 1.0, so
                        // the check icon stays at the row's end.
                        WeightModifier textWeight = LayoutSteps.spacerThenWeight(base, 12.0F, composer, 1.0F, true);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignments.START, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap textLocalMap = composer.currentLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materializeModifier(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, textPolicy);
                        NodeUpdates.set(setLocalMap, composer, textLocalMap);
                        ComposeSteps.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, textMaterialized);
                        LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
                        TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodyLarge;
                        // The title is semi-bold when selected and normal otherwise, and its color
                        // follows the same test just below.
                        FontWeights titleWeight = Equality.areEqual((String) selected.getValue(), "DINE_IN")
                                ? FontWeights.SEMI_BOLD : FontWeights.NORMAL;
                        long titleColor;
                        if (Equality.areEqual((String) selected.getValue(), "DINE_IN")) {
                            titleColor = ComposeSteps.groupColor(composer, 2052358050, false, 4294929205L);
                        } else {
                            composer.startGroup(2052492528);
                            titleColor = ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onSurface;
                            composer.endGroup(false);
                        }
                        Texts.text("Dine-in", null, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 131002);
                        TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
                        // The caption's color is onSurfaceVariant at 70% alpha whether or not the
                        // option is selected.
                        Texts.text("Makan di tempat", null,
                                ColorOps.withAlpha(0.7F,
                                        ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onSurfaceVariant),
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                131066);
                        // Closes the text column. The check icon that follows becomes a child of
                        // the row.
                        composer.endGroup(true);
                        // Only the selected option shows the 24-unit check icon. The unselected
                        // branch emits an empty group with its own key.
                        if (Equality.areEqual((String) selected.getValue(), "DINE_IN")) {
                            composer.startGroup(-9819052);
                            IconVector checkIcon = CheckIconHolder.icon();
                            long accent = ColorFactory.color(4294929205L);
                            IconViews.icon(checkIcon, null, SizeModifiers.size(base, 24.0F), accent, composer, 3504, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-9399591);
                            composer.endGroup(false);
                        }
                        // Closes the row.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3. The same layout as variant 2 for the take-away option, selected
                    // when the state equals "TAKEAWAY".
                    ObservableValue selected = stateValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier rowModifier = LayoutExtras.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.CENTER_VERTICALLY,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, boxedHash);
                        NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdates.runCallback(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        // The icon comes from ArrowIconHolder.takeawayIcon, and it is tinted the
                        // same way as in the dine-in row.
                        IconVector optionIcon = ArrowIconHolder.takeawayIcon();
                        long iconColor;
                        if (Equality.areEqual((String) selected.getValue(), "TAKEAWAY")) {
                            iconColor = ComposeSteps.groupColor(composer, 843439209, false, 4294929205L);
                        } else {
                            composer.startGroup(843565968);
                            iconColor = ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onSurfaceVariant;
                            composer.endGroup(false);
                        }
                        IconViews.icon(optionIcon, null, SizeModifiers.size(base, 24.0F), iconColor, composer, 432, 0);
                        WeightModifier textWeight = LayoutSteps.spacerThenWeight(base, 12.0F, composer, 1.0F, true);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignments.START, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap textLocalMap = composer.currentLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materializeModifier(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, textPolicy);
                        NodeUpdates.set(setLocalMap, composer, textLocalMap);
                        ComposeSteps.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, textMaterialized);
                        LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
                        TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodyLarge;
                        FontWeights titleWeight = Equality.areEqual((String) selected.getValue(), "TAKEAWAY")
                                ? FontWeights.SEMI_BOLD : FontWeights.NORMAL;
                        long titleColor;
                        if (Equality.areEqual((String) selected.getValue(), "TAKEAWAY")) {
                            titleColor = ComposeSteps.groupColor(composer, 44612683, false, 4294929205L);
                        } else {
                            composer.startGroup(44747161);
                            titleColor = ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onSurface;
                            composer.endGroup(false);
                        }
                        Texts.text("Take Away", null, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 131002);
                        TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
                        Texts.text("Bawa pulang", null,
                                ColorOps.withAlpha(0.7F,
                                        ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onSurfaceVariant),
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                131066);
                        composer.endGroup(true);
                        // The check mark appears only for an exact "TAKEAWAY".
                        if (Equality.areEqual((String) selected.getValue(), "TAKEAWAY")) {
                            composer.startGroup(845393821);
                            IconVector checkIcon = CheckIconHolder.icon();
                            long accent = ColorFactory.color(4294929205L);
                            IconViews.icon(checkIcon, null, SizeModifiers.size(base, 24.0F), accent, composer, 3504, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(845813282);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4. The same layout as variant 2 for the delivery option, selected
                    // when the state equals "DELIVERY".
                    ObservableValue selected = stateValue;
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier rowModifier = LayoutExtras.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.CENTER_VERTICALLY,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, boxedHash);
                        NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdates.runCallback(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        // The leading icon comes from LayoutExtras.deliveryIcon.
                        IconVector optionIcon = LayoutExtras.deliveryIcon();
                        long iconColor;
                        if (Equality.areEqual((String) selected.getValue(), "DELIVERY")) {
                            iconColor = ComposeSteps.groupColor(composer, 1087638056, false, 4294929205L);
                        } else {
                            composer.startGroup(1087764815);
                            iconColor = ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onSurfaceVariant;
                            composer.endGroup(false);
                        }
                        IconViews.icon(optionIcon, null, SizeModifiers.size(base, 24.0F), iconColor, composer, 432, 0);
                        WeightModifier textWeight = LayoutSteps.spacerThenWeight(base, 12.0F, composer, 1.0F, true);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignments.START, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap textLocalMap = composer.currentLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materializeModifier(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, textPolicy);
                        NodeUpdates.set(setLocalMap, composer, textLocalMap);
                        ComposeSteps.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, textMaterialized);
                        LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
                        TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodyLarge;
                        FontWeights titleWeight = Equality.areEqual((String) selected.getValue(), "DELIVERY")
                                ? FontWeights.SEMI_BOLD : FontWeights.NORMAL;
                        long titleColor;
                        if (Equality.areEqual((String) selected.getValue(), "DELIVERY")) {
                            titleColor = ComposeSteps.groupColor(composer, 288807562, false, 4294929205L);
                        } else {
                            composer.startGroup(288942040);
                            titleColor = ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onSurface;
                            composer.endGroup(false);
                        }
                        Texts.text("Delivery", null, titleColor, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 131002);
                        TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
                        Texts.text("Antar ke alamat", null,
                                ColorOps.withAlpha(0.7F,
                                        ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onSurfaceVariant),
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                                131066);
                        composer.endGroup(true);
                        // The check mark appears only for an exact "DELIVERY".
                        if (Equality.areEqual((String) selected.getValue(), "DELIVERY")) {
                            composer.startGroup(1089595644);
                            IconVector checkIcon = CheckIconHolder.icon();
                            long accent = ColorFactory.color(4294929205L);
                            IconViews.icon(checkIcon, null, SizeModifiers.size(base, 24.0F), accent, composer, 3504, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1090015105);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5. Renders a 16-unit padded row with a weighted text column (a bold
                    // title and a caption) and a switch at the end. The Boolean state feeds the
                    // switch.
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier rowModifier = LayoutExtras.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer,
                                54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, boxedHash);
                        NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdates.runCallback(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        // This helper sets the row's modifier and returns a WeightModifier of 1.0F
                        // for the text column, so the switch is pushed to the end.
                        WeightModifier textWeight = ComposeSteps.setModifierThenWeight(composer, rowMaterialized,
                                setModifier, 1.0F, true);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignments.START, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap textLocalMap = composer.currentLocalMap();
                        UiModifier textMaterialized = ModifierMaterializer.materializeModifier(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, textPolicy);
                        NodeUpdates.set(setLocalMap, composer, textLocalMap);
                        ComposeSteps.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, textMaterialized);
                        LocalKey typeScaleKey = TypographyLocals.TYPE_SCALE;
                        TextStyleSpec titleStyle = ((TypeScale) composer.readLocal(typeScaleKey)).titleMedium;
                        Texts.text("Metode Pembayaran Utama", null, 0L, null, 0L, FontWeights.BOLD, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        TextStyleSpec captionStyle = ((TypeScale) composer.readLocal(typeScaleKey)).bodySmall;
                        Texts.text("Jadikan sebagai metode pembayaran default", null,
                                ((ColorPalette) composer.readLocal(ColorLocals.PALETTE)).onSurfaceVariant, null, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Closes the text column before the switch is emitted.
                        composer.endGroup(true);
                        boolean checked = (Boolean) stateValue.getValue();
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            // This toggle handler comes from PaymentHandlers with 27. It is built
                            // once and reused on later passes.
                            onToggle = new PaymentHandlers(27, stateValue);
                            composer.updateRememberedValue(onToggle);
                        }
                        Switches.toggle(checked, (ValueCallback) onToggle, null, false, null, composer, 48, 124);
                        // Closes the row.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6. Draws a bold "OK" label whose color depends on how many
                    // characters the String state holds.
                    ObservableValue pin = stateValue;
                    RowLayoutScope scope = (RowLayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        FontWeights bold = FontWeights.BOLD;
                        // At four or more characters the label is white, and below that it takes a
                        // fixed color. For example, "123" gives the fixed color and "1234" gives
                        // white.
                        Texts.text("OK", null,
                                ((String) pin.getValue()).length() >= 4 ? ColorOps.WHITE : ColorFactory.color(4288455599L),
                                null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262074);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Variants 7 to 28 each hand the raw arguments to one private method. That method does
            // its own casts and null checks.
            case 7:
                return barcodeButtonContent(scopeArg, composerArg, flagsArg);
            case 8:
                return searchFieldDecoration(scopeArg, composerArg, flagsArg);
            case 9:
                return deleteButtonContent(scopeArg, composerArg, flagsArg);
            case 10:
                return secondListContent(scopeArg, composerArg, flagsArg);
            case 11:
                return valueDropdownContent(scopeArg, composerArg, flagsArg);
            case 12:
                return sortDropdownContent(scopeArg, composerArg, flagsArg);
            case 13:
                return downloadButtonContent(scopeArg, composerArg, flagsArg);
            case 14:
                return imageReceiptSetting(scopeArg, composerArg, flagsArg);
            case 15:
                return compatModeSetting(scopeArg, composerArg, flagsArg);
            case 16:
                return testLogoButtonContent(scopeArg, composerArg, flagsArg);
            case 17:
                return paperSizeSetting(scopeArg, composerArg, flagsArg);
            case 18:
                return cashDrawerButtonContent(scopeArg, composerArg, flagsArg);
            case 19:
                return footerTextSetting(scopeArg, composerArg, flagsArg);
            case 20:
                return autoCutSetting(scopeArg, composerArg, flagsArg);
            case 21:
                return autoPrintSetting(scopeArg, composerArg, flagsArg);
            case 22:
                return restockSetting(scopeArg, composerArg, flagsArg);
            case 23:
                return noteField(scopeArg, composerArg, flagsArg);
            case 24:
                return restockCard(scopeArg, composerArg, flagsArg);
            case 25:
                return tintedSurface(scopeArg, composerArg, flagsArg);
            case 26:
                return resetButtonContent(scopeArg, composerArg, flagsArg);
            case 27:
                return firstListContent(scopeArg, composerArg, flagsArg);
            case 28:
                return startButtonContent(scopeArg, composerArg, flagsArg);
            // The default branch covers any variant that is not matched above. It renders a
            // product information block: a header row with an info icon and a title, a divider,
            // the product name, and a row of two equal columns for total stock and product type.
            // The state must hold a Product.
            default:
                {
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda(10));
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, base);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, boxedHash);
                        NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdates.runCallback(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.CENTER_VERTICALLY,
                                composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocalMap, composer, headerLocalMap);
                        ComposeSteps.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        IconVector infoIcon = InfoIconHolder.icon();
                        // Colors and typography in this branch come from ThemeAccess rather than
                        // from the composition-local reads used in the other branches.
                        long primary = ThemeAccess.colors(composer).primary;
                        IconViews.icon(infoIcon, null, SizeModifiers.size(base, 24.0F), primary, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
                        TextStyleSpec headerStyle = ThemeAccess.typography(composer).titleMedium;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        Texts.text("Informasi Produk", null, 0L, null, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, headerStyle, composer, 1572870, 0, 131006);
                        // Closes the header row. The divider and the name that follow are children
                        // of the outer column.
                        composer.endGroup(true);
                        // The divider is padded 8 units vertically, which separates the header
                        // from the product details.
                        Dividers.horizontal(LayoutExtras.paddingWithMask(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        // A null product throws at getClass before the name is read.
                        Product product = (Product) stateValue.getValue();
                        product.getClass();
                        String name = product.getName();
                        TextStyleSpec nameStyle = ThemeAccess.typography(composer).titleLarge;
                        // The name is drawn in titleLarge, semi-bold, in the theme's primary
                        // color.
                        Texts.text(name, null, ThemeAccess.colors(composer).primary, null, 0L, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
                        UiModifier detailsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        // The details row is full width, with 16 units between the stock column
                        // and the type column. Both columns get a weight of 1.0 and so receive
                        // equal halves.
                        RowPolicy detailsPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(16.0F, true, new AlignmentLambda(10)), Alignments.TOP, composer, 6);
                        int detailsKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap detailsLocalMap = composer.currentLocalMap();
                        UiModifier detailsMaterialized = ModifierMaterializer.materializeModifier(composer, detailsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, detailsPolicy);
                        NodeUpdates.set(setLocalMap, composer, detailsLocalMap);
                        ComposeSteps.setKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, detailsMaterialized);
                        if (!(1.0F > 0.0)) {
                            ArgChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier stockWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true);
                        ColumnPolicy stockPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                        ObservableValue productValue = stateValue;
                        int stockKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap stockLocalMap = composer.currentLocalMap();
                        UiModifier stockMaterialized = ModifierMaterializer.materializeModifier(composer, stockWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, stockPolicy);
                        NodeUpdates.set(setLocalMap, composer, stockLocalMap);
                        ComposeSteps.setKeyHash(stockKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, stockMaterialized);
                        TextStyleSpec stockCaptionStyle = ThemeAccess.typography(composer).bodySmall;
                        Texts.text("Stok Total", null, ThemeAccess.colors(composer).onSurfaceVariant, null, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, stockCaptionStyle, composer, 6, 0, 131066);
                        QuantityFormatter formatter = QuantityFormatter.INSTANCE;
                        Product stockProduct = (Product) productValue.getValue();
                        stockProduct.getClass();
                        // The stock is a double, and it is formatted by QuantityFormatter before
                        // the unit is appended.
                        double stock = stockProduct.getStock();
                        formatter.getClass();
                        String formattedStock = QuantityFormatter.format(stock);
                        Product unitProduct = (Product) productValue.getValue();
                        unitProduct.getClass();
                        // Joins the formatted stock, a space and the unit. For example, if format
                        // returns "12.5" and the unit is "kg", the text is "12.5 kg".
                        String stockText = ComposeSteps.join(formattedStock, " ", unitProduct.getUnit());
                        TextStyleSpec stockStyle = ThemeAccess.typography(composer).bodyLarge;
                        Texts.text(stockText, null, ThemeAccess.colors(composer).onSurface, null, 0L, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, stockStyle, composer, 1572864, 0, 131002);
                        // Closes the stock column so that the type column opens as the second
                        // child of the details row.
                        composer.endGroup(true);
                        if (!(1.0F > 0.0)) {
                            ArgChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier typeWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true);
                        ColumnPolicy typePolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                        int typeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap typeLocalMap = composer.currentLocalMap();
                        UiModifier typeMaterialized = ModifierMaterializer.materializeModifier(composer, typeWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, typePolicy);
                        NodeUpdates.set(setLocalMap, composer, typeLocalMap);
                        ComposeSteps.setKeyHash(typeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, typeMaterialized);
                        TextStyleSpec typeCaptionStyle = ThemeAccess.typography(composer).bodySmall;
                        Texts.text("Tipe Produk", null, ThemeAccess.colors(composer).onSurfaceVariant, null, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, typeCaptionStyle, composer, 6, 0, 131066);
                        Product typeProduct = (Product) productValue.getValue();
                        typeProduct.getClass();
                        // The product type text depends only on hasVariants. True shows "Varian",
                        // and anything else shows "Standard".
                        String typeText = typeProduct.hasVariants() ? "Varian" : "Standard";
                        TextStyleSpec typeStyle = ThemeAccess.typography(composer).bodyMedium;
                        Texts.text(typeText, null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0,
                                0, typeStyle, composer, 1572864, 0, 131006);
                        // Three nodes are still open at this point (the type column, the details
                        // row and the outer column), and this call receives one true for each of
                        // them.
                        LayoutSteps.endNodes(composer, true, true, true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
