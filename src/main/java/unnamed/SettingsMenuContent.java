/*
 * Draws one of several composable screen fragments picked by screenIndex: the access-denied
 * screen, setup and transfer panels, settings menu rows, stock cards or toolbar icon buttons.
 * invoke runs as a composable body. It receives a scope or padding object, the Composer and an
 * Integer of changed bits, and either draws its branch and returns Unit or falls through to
 * skipToGroupEnd. Every click handler is cached in the composer's remembered slot and rebuilt only
 * when the navigator instance changes. The captured navigator and screenIndex are the only state.
 * Branches 0, 1 and 2 emit layout nodes by hand and must close each node they open with
 * composer.end(true).
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Composable content lambdas of the settings, stock and setup screens; screenIndex selects the content.
 */
public final class SettingsMenuContent implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 14 pick the matching case, and any other value,
     * negative included, draws the default icon button.
     */
    public final int screenIndex;
    /**
     * Target of every click handler built in invoke. Handlers are cached per navigator instance,
     * so passing a different Navigator object rebuilds them on the next run.
     */
    public final Navigator navigator;

    public SettingsMenuContent(Navigator navigator, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object changed) {
        final int screenIndex = this.screenIndex;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final EmptyValue empty = ComposerConstants.EMPTY;
        final Navigator navigator = this.navigator;
        final Composer composer = (Composer) o2;
        // Kept as a local copy because case 0 adds its own padding-comparison bits to it before
        // deciding whether to draw.
        int changedBits = (Integer) changed;
        switch (screenIndex) {
            // Handles every screenIndex outside 0 to 14. It draws an icon button whose content is
            // ActionIconContent.CONTENT and whose click runs NavigationAction code 11.
            default: {
                final RowScope rowScope = (RowScope) o;
                // getClass() only makes a null scope fail fast with NullPointerException; the
                // scope is not used afterwards.
                rowScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, changedBits 16 gives false, while 0 or 17 give true. If
                // shouldExecute returns false, the branch breaks to skipToGroupEnd instead of
                // drawing.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    // changedInstance reports whether navigator is a different object than on the
                    // last run. rememberedValue returns the slot's stored value, or the EMPTY
                    // sentinel on first composition. A handler is created and stored only in those
                    // two cases, so runs with the same navigator reuse one handler object.
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    // Compared by reference against the EMPTY sentinel, not with equals.
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationAction((k95) navigator, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    SupplyComposables.iconButton((Function0) onClick, null, false, null, null, ActionIconContent.CONTENT, composer, 1572864, 62);
                    // Returns right after drawing so that skipToGroupEnd at the end of invoke is
                    // not also called for this group.
                    return unit;
                }
                break;
            }

            // Cases 11 to 14 share one card shape. Each passes an icon, a fixed packed color
            // literal as tint, an access flag and a navigation handler to StockItemCard.render,
            // together with a title and subtitle.
            case 11: {
                final BoxScope boxScope = (BoxScope) o;
                boxScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final ImageVectorRef icon = StockHistoryIcon.icon();
                    final long tint = ColorFactory.color(4280391411L);
                    final TierChecker checker = TierChecker.INSTANCE;
                    // Access is checked on every run, using the Context read from LOCAL_CONTEXT
                    // and the feature key "stock_history". render is called whether or not access
                    // is granted; only the allowed flag differs.
                    final boolean allowed = TierChecker.hasAccess((Context) composer.consume(CompositionLocalsKt.LOCAL_CONTEXT), "stock_history");
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        // navigator is cast to k95 here, so a Navigator that is not a k95 throws
                        // ClassCastException on the first composition or when the instance
                        // changes.
                        onClick = new NavigationAction((k95) navigator, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    StockItemCard.render("Riwayat Stok", "Lihat perubahan stok produk", icon, tint, null, 0L, allowed, (Function0) onClick, composer, 3126, 48);
                    return unit;
                }
                break;
            }

            // Same card pattern as case 11, with feature key "add_stock" and a NavigationRoutes
            // handler using code 27, built without a cast.
            case 12: {
                final BoxScope boxScope = (BoxScope) o;
                boxScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final ImageVectorRef icon = ParcelWriter.icon();
                    final long tint = ColorFactory.color(4283215696L);
                    final TierChecker checker = TierChecker.INSTANCE;
                    final boolean allowed = TierChecker.hasAccess((Context) composer.consume(CompositionLocalsKt.LOCAL_CONTEXT), "add_stock");
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 27);
                        composer.updateRememberedValue(onClick);
                    }
                    StockItemCard.render("Tambah Stok", "Input stok masuk manual", icon, tint, null, 0L, allowed, (Function0) onClick, composer, 3126, 48);
                    return unit;
                }
                break;
            }

            // Same card pattern, with feature key "stock_adjustment" and NavigationRoutes code 25.
            case 13: {
                final BoxScope boxScope = (BoxScope) o;
                boxScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final ImageVectorRef icon = Icons2.icon();
                    final long tint = ColorFactory.color(4294940672L);
                    final TierChecker checker = TierChecker.INSTANCE;
                    final boolean allowed = TierChecker.hasAccess((Context) composer.consume(CompositionLocalsKt.LOCAL_CONTEXT), "stock_adjustment");
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 25);
                        composer.updateRememberedValue(onClick);
                    }
                    StockItemCard.render("Penyesuaian Stok", "Koreksi stok (rusak/hilang/expired)", icon, tint, null, 0L, allowed, (Function0) onClick, composer, 3126, 48);
                    return unit;
                }
                break;
            }

            // Same card pattern, with feature key "export_stock" and NavigationRoutes code 24.
            case 14: {
                final BoxScope boxScope = (BoxScope) o;
                boxScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final ImageVectorRef icon = ImportIcons.icon();
                    final long tint = ColorFactory.color(4278228616L);
                    final TierChecker checker = TierChecker.INSTANCE;
                    final boolean allowed = TierChecker.hasAccess((Context) composer.consume(CompositionLocalsKt.LOCAL_CONTEXT), "export_stock");
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 24);
                        composer.updateRememberedValue(onClick);
                    }
                    StockItemCard.render("Export Stok", "Export daftar stok ke Excel", icon, tint, null, 0L, allowed, (Function0) onClick, composer, 3126, 48);
                    return unit;
                }
                break;
            }

            // Same icon-button shape as the default branch, but with
            // ColorSchemeHolder.ICON_CONTENT as content and NavigationRoutes code 8.
            case 10: {
                final RowScope rowScope = (RowScope) o;
                rowScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    SupplyComposables.iconButton((Function0) onClick, null, false, null, null, ColorSchemeHolder.ICON_CONTENT, composer, 1572864, 62);
                    return unit;
                }
                break;
            }

            // Cases 3 to 9 are menu rows in an ItemScope. Each passes a title, subtitle, cached
            // handler and icon to FooterComposables.menuItem with a fixed false flag. Route codes
            // map from case to code as 9→19, 8→14, 7→9, 6→16, 5→10, 4→18 and 3→13.
            case 9: {
                final ItemScope itemScope = (ItemScope) o;
                itemScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    FooterComposables.menuItem("Kelola Permission Menu", "Atur akses menu untuk kasir", (Function0) onClick, LockIconFactory.icon(), false, composer, 54, 48);
                    return unit;
                }
                break;
            }

            case 8: {
                final ItemScope itemScope = (ItemScope) o;
                itemScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 14);
                        composer.updateRememberedValue(onClick);
                    }
                    FooterComposables.menuItem("Manajemen User", "Kelola kasir dan pengguna lain", (Function0) onClick, UserManagementIcon.icon(), false, composer, 54, 48);
                    return unit;
                }
                break;
            }

            case 7: {
                final ItemScope itemScope = (ItemScope) o;
                itemScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    FooterComposables.menuItem("Pengaturan Nomor Dokumen", "Kode kasir dan format nomor dokumen", (Function0) onClick, IconLibrary.icon(), false, composer, 54, 48);
                    return unit;
                }
                break;
            }

            case 6: {
                final ItemScope itemScope = (ItemScope) o;
                itemScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 16);
                        composer.updateRememberedValue(onClick);
                    }
                    FooterComposables.menuItem("Tentang", "Informasi aplikasi", (Function0) onClick, Icons.icon(), false, composer, 54, 48);
                    return unit;
                }
                break;
            }

            case 5: {
                final ItemScope itemScope = (ItemScope) o;
                itemScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    FooterComposables.menuItem("Info & Pengumuman", "Kabar resmi dari Lumora", (Function0) onClick, RangeIconHolder.icon(), false, composer, 54, 48);
                    return unit;
                }
                break;
            }

            case 4: {
                final ItemScope itemScope = (ItemScope) o;
                itemScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 18);
                        composer.updateRememberedValue(onClick);
                    }
                    // This row passes 6 instead of 54 as the first flags word; the values are
                    // forwarded unchanged.
                    FooterComposables.menuItem("Aktivasi Lisensi", "Punya kode lisensi? Buka semua fitur", (Function0) onClick, LicenseIcon.icon(), false, composer, 6, 48);
                    return unit;
                }
                break;
            }

            case 3: {
                final ItemScope itemScope = (ItemScope) o;
                itemScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationRoutes(navigator, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    FooterComposables.menuItem("Backup & Restore", "Backup & restore data dengan mudah", (Function0) onClick, BackupIcon.icon(), false, composer, 54, 48);
                    return unit;
                }
                break;
            }

            // Builds a full-width column padded through paddingSymmetric with 0 and 32. Its
            // children are centered horizontally and spaced 12 apart: a heading, a body text and a
            // full-width button whose handler is SetupAction code 29.
            case 2: {
                final ItemScope itemScope = (ItemScope) o;
                itemScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final Modifier3 columnModifier = PaddingModifiers.paddingSymmetric(DensityUtils.fillMaxWidth(companion, 1.0F), 0.0F, 32.0F, 1);
                    final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(10)), centerHorizontally, composer, 54);
                    // The composer's compound key hash is a long; Long.hashCode folds it to the
                    // int stored on the node.
                    final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap columnLocals = composer.currentLocals();
                    // The modifier is materialized against the composer before the node is
                    // started, then applied last among the setters.
                    final Modifier3 columnMaterialized = Produced.materialize(composer, columnModifier);
                    UiNodeFactory.COMPANION.getClass();
                    final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // When recomposing, the existing node is reused through useNode. A new one is
                    // created with CONSTRUCTOR only while the composer is inserting, and the
                    // setters below then apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setter order follows the other branches: measure policy, locals and key
                    // hash, then init, then the modifier.
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer, columnLocals);
                    final Integer columnKey = columnKeyHash;
                    Updater.set(NodeSetters.SET_KEY_HASH, composer, columnKey);
                    Updater.init(composer, NodeSetters.INIT);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
                    final CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                    // Typography and colors are read from composition locals at draw time, so a
                    // change to the provided TypographySet or AppColors reaches these texts on the
                    // next run.
                    final TextStyle headingStyle = ((TypographySet) composer.consume(typographyKey)).headingStyle;
                    Text.render("Belum ada akun di HP ini", null, 0L, null, 0L, FontWeightSpec.EMPHASIS_WEIGHT, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 129982);
                    final TextStyle bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                    Text.render("Buat akun Owner untuk mulai memakai aplikasi. Data toko yang sudah ada tetap dipakai.", null, ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).secondaryTextColor, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new SetupAction(navigator, 29);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionButton.render((Function0) onClick, DensityUtils.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, SetupButtonContent.CONTENT, composer, 805306416, 508);
                    // Closes the only node this case opened; the two texts and the button drawn
                    // above belong to that column.
                    composer.end(true);
                    return unit;
                }
                break;
            }

            // Draws a full-width column padded 16 on all sides with 8 spacing. It holds a row of
            // icon and title, then a caption, then a full-width colored button whose handler is
            // TransferAction code 17.
            case 1: {
                final ColumnScope columnScope = (ColumnScope) o;
                columnScope.getClass();
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                    final Modifier3 cardModifier = PaddingModifiers.paddingAll(DensityUtils.fillMaxWidth(companion, 1.0F), 16.0F);
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
                    final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap columnLocals = composer.currentLocals();
                    final Modifier3 columnMaterialized = Produced.materialize(composer, cardModifier);
                    UiNodeFactory.COMPANION.getClass();
                    final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters and initializer are kept in locals because the nested row below
                    // reuses the same four setters and the same initializer.
                    final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    final NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(setLocals, composer, columnLocals);
                    final Integer columnKey = columnKeyHash;
                    final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, columnKey);
                    final NodeInitializer init = NodeSetters.INIT;
                    Updater.init(composer, init);
                    final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, columnMaterialized);
                    final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Second node, a row nested inside the column with its children centered
                    // vertically and 8 apart.
                    final RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)), centerVertically, composer, 54);
                    final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap rowLocals = composer.currentLocals();
                    final Modifier3 rowMaterialized = Produced.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    // Combines the key-hash set and init that the outer node did as separate
                    // calls, using the same setter and initializer.
                    LayoutHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, init);
                    Updater.set(setModifier, composer, rowMaterialized);
                    // The icon tint, the title color and the button color all use the same packed
                    // literal, so changing one without the others breaks the match.
                    IconView.render(TransferIcons.icon(), null, null, ColorFactory.color(4279858898L), composer, 3120, 4);
                    final FontWeightSpec titleWeight = FontWeightSpec.EMPHASIS_WEIGHT;
                    Text.render("Cara Tercepat \u2014 Kedua HP Ada di Sini", null, ColorFactory.color(4279858898L), null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // Closes the row after the icon and title, so the caption and button that
                    // follow go back into the column.
                    composer.end(true);
                    final TextStyle captionStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).captionStyle;
                    Text.render("Kirim data + lisensi langsung ke HP baru lewat WiFi, tanpa file backup. Kalau HP barunya belum ada di tangan, pakai langkah di bawah.", null, ColorFactory.color(4278278043L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new TransferAction(navigator, 17);
                        composer.updateRememberedValue(onClick);
                    }
                    final Function0 transferClick = (Function0) onClick;
                    final Modifier3 buttonModifier = DensityUtils.fillMaxWidth(companion, 1.0F);
                    final ButtonDefaultsSpec defaults = ButtonStyleDefaults.DEFAULTS;
                    // Button colors are built from the shared literal, with 0L for the other two
                    // color arguments.
                    ActionButton.render(transferClick, buttonModifier, false, null, ButtonStyleDefaults.colors(ColorFactory.color(4279858898L), 0L, 0L, composer, 14), null, null, null, TransferButtonContent.CONTENT, composer, 805306416, 492);
                    // Closes the outer column; case 1 opens two nodes and so ends two.
                    composer.end(true);
                    return unit;
                }
                break;
            }

            // Receives the host's ContentPadding and fills the padded area with a centered box.
            // The box holds a column with a lock icon, a title, a message and a button whose
            // content is AccessDeniedContent.BUTTON_CONTENT and whose click runs NavigationAction
            // code 8.
            case 0: {
                final ContentPadding padding = (ContentPadding) o;
                padding.getClass();
                // When the caller has not said whether padding changed (bits 2 and 4 both clear),
                // the composer is asked, and the result is recorded as 4 for changed or 2 for
                // unchanged. For example, changedBits 16 with equal padding becomes 18.
                if ((changedBits & 6) == 0) {
                    changedBits |= composer.changed(padding) ? 4 : 2;
                }
                // The mask 0x13 makes the padding state count. Only the value 18 (padding
                // unchanged, bit 0x10 set, bit 0x01 clear) makes the second argument false, while
                // 20 (padding changed) keeps it true.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
                    // The box fills the maximum size and is then inset by the received padding, so
                    // content never sits under the host's bars or insets.
                    final Modifier3 boxModifier = PaddingModifiers.padding(DensityUtils.FILL_MAX_SIZE, padding);
                    final BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                    final int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap boxLocals = composer.currentLocals();
                    final Modifier3 boxMaterialized = Produced.materialize(composer, boxModifier);
                    UiNodeFactory.COMPANION.getClass();
                    final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    final NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(setLocals, composer, boxLocals);
                    final Integer boxKey = boxKeyHash;
                    final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, boxKey);
                    final NodeInitializer init = NodeSetters.INIT;
                    Updater.init(composer, init);
                    final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, boxMaterialized);
                    final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // A column nested in the box, with its children centered horizontally and
                    // spaced 16 apart.
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(10)), centerHorizontally, composer, 54);
                    final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap columnLocals = composer.currentLocals();
                    final Modifier3 columnMaterialized = Produced.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    LayoutHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
                    Updater.set(setModifier, composer, columnMaterialized);
                    final ImageVectorRef lockIcon = LockIconFactory.icon();
                    final Modifier3 iconModifier = DensityUtils.size(companion, 80.0F);
                    final CompositionLocalKey colorSchemeKey = ColorSchemeLocal.LOCAL;
                    // The icon and the title both read accentColor from the same AppColors local,
                    // so they always match.
                    IconView.render(lockIcon, null, iconModifier, ((AppColors) composer.consume(colorSchemeKey)).accentColor, composer, 432, 0);
                    final CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                    final TextStyle titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
                    Text.render("Akses Ditolak", null, ((AppColors) composer.consume(colorSchemeKey)).accentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    final TextStyle bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                    final long secondaryColor = ((AppColors) composer.consume(colorSchemeKey)).secondaryTextColor;
                    // The message gets horizontal padding 32 through paddingSymmetric and the same
                    // TextAlignment(3) used for centered texts in case 2.
                    Text.render("Anda tidak memiliki izin untuk mengakses halaman ini", PaddingModifiers.paddingSymmetric(companion, 32.0F, 0.0F, 2), secondaryColor, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new NavigationAction((k95) navigator, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionButton.render((Function0) onClick, null, false, null, null, null, null, null, AccessDeniedContent.BUTTON_CONTENT, composer, 805306368, 510);
                    // The first end(true) closes the column and the second closes the box, in
                    // reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                break;
            }
        }
        // Reached only when a branch's shouldExecute returned false. Every drawing path returns
        // before this line, so drawing and skipping never both happen in one call.
        composer.skipToGroupEnd();
        return unit;
    }
}
