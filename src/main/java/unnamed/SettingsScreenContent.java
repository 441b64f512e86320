/*
 * Supplies many small composable UI pieces through one lambda class: the index fixed at
 * construction picks which icon, label or layout node is emitted each time the runtime invokes it
 * with a composer and a change-bit integer. Every branch follows the same shape: ask the composer
 * whether to run, emit on yes, otherwise call skipToGroupEnd. Layout branches build their node by
 * hand, setting measure policy, local map, key hash and modifier before emitting children. Every
 * path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Function2 is used raw, so both arguments arrive as Object and are cast inside the chosen branch;
 * anything other than a Composer and a non-null Integer fails with a cast or unboxing exception.
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Values 0 to 28 have their own case; every other value, negatives included, falls through to
     * the default label.
     */
    public final int screenIndex;

    public SettingsScreenContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared base modifier extended by the size, width, padding and fill calls; the branches
        // that need no modifier pass null instead.
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case does its own casting, so the argument types only matter for the branch
        // actually taken.
        switch (this.screenIndex) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is the lowest bit of changed, the second is true unless the
                // two lowest bits equal exactly 2: changed 6 gives (0, false), changed 1 gives (1,
                // true). On no, skipToGroupEnd is called and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from LockIconFactory at size 14 with a description string, unlike the
                    // 16-unit icons of cases 1 and 3 which pass null.
                    Button.icon(LockIconFactory.getIcon(), "Fitur berlisensi", SizeKt.size(modifier, 14.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 3; only the icon source differs, OptionIcon here and
                    // ChoiceIcon there.
                    Button.icon(OptionIcon.getIcon(), null, SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text style is not passed in but read from the AppState local via
                    // composer.consume, the body style here; cases 6 and 16 read the heading and
                    // title styles the same way.
                    TextComposable.text("Custom", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppState) composer.consume(AppStateKey.LOCAL)).bodyStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Button.icon(ChoiceIcon.getIcon(), null, SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChartColorTokens weight = ChartColorTokens.titleWeight;
                    // Takes the shared bar content color and titleWeight and passes null for the
                    // style.
                    TextComposable.text("Laporan", null, ButtonDefaults2.barContentColor, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back arrow tinted with the bar content color and given a description string;
                    // cases 23 and 26 make the identical call.
                    Button.icon(ArrowBackIcon.getIcon(), "Kembali", null, ButtonDefaults2.barContentColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The heading style is fetched before the call and combined with titleWeight.
                    TextStyle style = ((AppState) composer.consume(AppStateKey.LOCAL)).headingStyle;
                    TextComposable.text("Hapus Data Uji Coba", null, 0L, null, 0L, ChartColorTokens.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Tint comes from iconColor of the AppSettings read under ColorKey; case 14
                    // draws the same IconLibrary icon at 32 units with a fixed literal color
                    // instead.
                    Button.icon(IconLibrary.getIcon(), null, null, ((AppSettings) composer.consume(ColorKey.LOCAL)).iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes a new Background(3) object in the slot that case 15 also fills, with
                    // no style or weight of its own.
                    TextComposable.text("Konfirmasi Reset Data", null, 0L, null, 0L, null, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Untinted (0L) like case 17, but with a different description string.
                    Button.icon(ArrowBackIcon.getIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 10, 11, 12, 20, 27, 28 and the default share this exact plain-label
                    // form, differing only in the string.
                    TextComposable.text("Ketik \"HAPUS\" dengan benar", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Ketik HAPUS", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("HAPUS", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A layout node built inline: RememberFactory gives a measure policy from the
                    // default arrangement and rowAlignment, and the modifier is padded by 10 on
                    // all sides.
                    Modifier3 padded = PaddingKt.paddingAll(modifier, 10.0F);
                    ResolvedStyle alignment = ColorScheme.rowAlignment;
                    ProducedState producedState = RememberFactory.measurePolicy(ComposeFoundation.defaultArrangement, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR-ing its high
                    // and low halves before it is stored on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 decorated = Decorator.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Brush brush = Columns.nodeFactory;
                    // startReusableNode opens the node and endNode(true) below closes it; the
                    // icon, spacer and text are emitted between the two calls.
                    composer.startReusableNode();
                    // When inserting, a new node is made from the factory; otherwise the node
                    // already at this position is reused, and the setters below refresh its
                    // properties.
                    if (composer.inserting) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    // The setters must follow node creation or reuse, since they write to the
                    // current node.
                    ComposeNodeSetter.set(Columns.measurePolicySetter, composer, producedState);
                    ComposeNodeSetter.set(Columns.localMapSetter, composer, localMap);
                    Integer integer = hashCode;
                    // The key hash is boxed explicitly before being handed to the setter.
                    ComposeNodeSetter.set(Columns.keyHashSetter, composer, integer);
                    ComposeNodeSetter.apply(composer, Columns.keyHashApplier);
                    ComposeNodeSetter.set(Columns.modifierSetter, composer, decorated);
                    ImageVector imageVector = InfoIcon.getIcon();
                    // Icon tint and text color are fixed literals passed through
                    // ColorFactory.color instead of values from the settings locals.
                    long tint = ColorFactory.color(4281236786L);
                    Button.icon(imageVector, null, SizeKt.size(modifier, 20.0F), tint, composer, 3504, 0);
                    // An 8-unit-wide spacer sits between icon and text.
                    HorizontalSpacer.spacer(composer, SizeKt.width(modifier, 8.0F));
                    TextStyle style = ((AppState) composer.consume(AppStateKey.LOCAL)).bodyStyle;
                    // Body style from AppState combined with a literal text color; the string
                    // contains an em dash written as a Unicode escape.
                    TextComposable.text("Baru pindah dari versi lama / ganti HP? Backup-mu ada di folder Download \u2014 ketuk di sini untuk memulihkannya.", null, ColorFactory.color(4279983648L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector = IconLibrary.getIcon();
                    long tint = ColorFactory.color(4293284096L);
                    // Fixed literal tint again, at the largest icon size used here, 32 units.
                    Button.icon(imageVector, null, SizeKt.size(modifier, 32.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pairs the Background(3) argument seen in case 8 with titleWeight.
                    TextComposable.text("Restore akan menimpa data!", null, 0L, null, 0L, ChartColorTokens.titleWeight, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261054);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title style from the AppState local plus titleWeight; its trailing numbers
                    // match case 6, which uses the heading style.
                    TextComposable.text("Laporan Penjualan Per Periode", null, 0L, null, 0L, ChartColorTokens.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppState) composer.consume(AppStateKey.LOCAL)).titleStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same description as cases 5, 23 and 26 but untinted and with different
                    // trailing numbers, so it is not interchangeable with them.
                    Button.icon(ArrowBackIcon.getIcon(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bar-colored label; case 22 repeats this call with another string.
                    TextComposable.text("Pengaturan", null, ButtonDefaults2.barContentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The execute branch is empty, so index 19 never emits anything; it only skips the
                // group when told to.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Mengoptimasi Logo...", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width layout node: RememberFactoryAlt builds its policy from a
                    // RoundedShapeFactory(8, true) and columnAlignment, then a divider and a
                    // hint-colored text are emitted inside.
                    Modifier3 sized = SizeKt.fillMaxWidth(modifier, 1.0F);
                    HorizontalBias alignment = ColorScheme.columnAlignment;
                    // The arrangement object is created anew on every run of this branch.
                    ProducedStateAlt columnPolicy = RememberFactoryAlt.measurePolicy(new RoundedShapeFactory(8.0F, true, new ComposeErrorLogger(10)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 decorated = Decorator.materialize(composer, sized);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Brush brush = Columns.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(Columns.measurePolicySetter, composer, columnPolicy);
                    ComposeNodeSetter.set(Columns.localMapSetter, composer, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(Columns.keyHashSetter, composer, integer);
                    ComposeNodeSetter.apply(composer, Columns.keyHashApplier);
                    ComposeNodeSetter.set(Columns.modifierSetter, composer, decorated);
                    // The divider is called with nulls and zeros only.
                    DividerComposable.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    TextStyle style = ((AppState) composer.consume(AppStateKey.LOCAL)).bodyStyle;
                    // Text color comes from hintColor of the AppSettings local, the style from the
                    // AppState body style.
                    TextComposable.text("Mengubah gambar untuk printer thermal...", null, ((AppSettings) composer.consume(ColorKey.LOCAL)).hintColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // endNode(true) closes the node opened by startReusableNode above; cases 13
                    // and 25 end theirs the same way.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Metode Pembayaran", null, ButtonDefaults2.barContentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Button.icon(ArrowBackIcon.getIcon(), "Kembali", null, ButtonDefaults2.barContentColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from ContentColorProvider with a description, tinted and numbered like
                    // the back arrows of cases 5, 23 and 26.
                    Button.icon(ContentColorProvider.getIcon(), "Tambah Metode", null, ButtonDefaults2.barContentColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A node holding a 14-unit icon and a label, using badgeIconColor and
                    // badgeTextColor; its modifier is paddingSymmetric with 8 and 2, its
                    // arrangement a RoundedShapeFactory(4, true).
                    ResolvedStyle alignment = ColorScheme.rowAlignment;
                    RoundedShapeFactory arrangement = new RoundedShapeFactory(4.0F, true, new ComposeErrorLogger(10));
                    Modifier3 padded = PaddingKt.paddingSymmetric(modifier, 8.0F, 2.0F);
                    ProducedState producedState = RememberFactory.measurePolicy(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier3 decorated = Decorator.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Brush brush = Columns.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(Columns.measurePolicySetter, composer, producedState);
                    ComposeNodeSetter.set(Columns.localMapSetter, composer, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(Columns.keyHashSetter, composer, integer);
                    ComposeNodeSetter.apply(composer, Columns.keyHashApplier);
                    ComposeNodeSetter.set(Columns.modifierSetter, composer, decorated);
                    ImageVector imageVector = Scope2.getIcon();
                    Modifier3 sizeMod = SizeKt.size(modifier, 14.0F);
                    // The ColorKey local is kept in a variable and consumed twice, once for the
                    // icon color and once for the text color.
                    LocalKey key = ColorKey.LOCAL;
                    Button.icon(imageVector, null, sizeMod, ((AppSettings) composer.consume(key)).badgeIconColor, composer, 432, 0);
                    // labelStyle and badgeWeight set the text's style and weight here, unlike the
                    // titleWeight used elsewhere.
                    TextStyle badgeStyle = ((AppState) composer.consume(AppStateKey.LOCAL)).labelStyle;
                    TextComposable.text("Metode Default", null, ((AppSettings) composer.consume(key)).badgeTextColor, null, 0L, ChartColorTokens.badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1572870, 0, 131002);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Button.icon(ArrowBackIcon.getIcon(), "Kembali", null, ButtonDefaults2.barContentColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label; case 28 and the default differ only in the string.
                    TextComposable.text("Nama Toko", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28 -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Alamat Toko", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 29 and any unlisted value land here, so out-of-range indexes still render this
            // label rather than failing.
            default -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Nama Owner *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
