/*
 * Dispatches one two-argument callback, h, to one of thirty branches chosen by the caseId fixed at
 * construction. Every branch except case 5 casts the first argument to a Composer and either emits
 * UI content (plain text, an icon, or a box, row or column node holding them) or skips to the
 * group end, then returns Unit. Cases 3 and 4 hand off to other content functions, and case 5
 * joins a String accumulator with a ListEntry instead. Layout branches keep one call order: start
 * a reusable node, create or reuse it, write measure policy, local map, key hash and modifier,
 * emit children, then end(true).
 */
package unnamed;

/* Composable content lambdas of the form screens, selected by caseId. */
public final class ProductFormLambda implements BinaryOperation {
    /**
     * Chooses the branch h runs. It is final and set only by a constructor: 0 to 28 pick their own
     * case, and any other value, negative ones included, falls to the default branch.
     */
    public final int caseId;

    /**
     * Stores the id with no range check, so an id outside 0 to 28 is accepted here and only shows
     * its effect in h, where it selects the default branch.
     */
    public ProductFormLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Runs the branch for caseId with the two arguments. All branches but case 5 return the shared
     * Unit instance whether they draw or skip; case 5 returns a String. A first argument of the
     * wrong type throws ClassCastException at the cast, and a null second argument throws
     * NullPointerException when unboxed to int in the branches that read it.
     */
    @Override
    public final Object h(Object first, Object second) {
        // Read once before the switch: startArrangement is used only by the row branches (12 and
        // 24), modifier is the empty base onto which sizes, widths and paddings are chained, and
        // unit is what drawing branches return.
        HorizontalArrangement startArrangement = Arrangements.start;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The first argument is the lowest bit of changed and the second is whether the
                // low two bits differ from binary 10. For changed = 2 the call gets (0, false);
                // for changed = 3 it gets (1, true); for changed = 0 it gets (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box fills the available size and centers its single child, so the
                    // 24-unit icon sits in the middle of whatever space the parent gives.
                    FillModifier fillModifier = DensityUtils.fillMaxSize;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR-ing its
                    // high and low 32-bit halves; for example 0x1_00000002 becomes 1 ^ 2 = 3.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentLocalMap = composer.currentLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, fillModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    // The key hash, local map and materialized modifier are all read before this
                    // call, so they reflect the composer state at the point where the node is
                    // opened.
                    composer.startReusableNode();
                    // Create the layout node while inserting, otherwise reuse the existing one
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node exists, whether it was just created or
                    // reused. The key hash is written and then applied before the modifier is set,
                    // and the other layout branches keep this same order.
                    Updater.set(NodeSetters.measurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.localMap, composer, currentLocalMap);
                    Updater.set(NodeSetters.compositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    Updater.apply(composer, NodeSetters.applyHash);
                    Updater.set(NodeSetters.modifier, composer, materializedModifier);
                    // The icon is emitted after the node is set up and before end(true), so it is
                    // composed inside this box.
                    ImageVectorRef icon = StartBoxIcon.get();
                    long tint = ((AppColors) composer.consume(ColorTokens.localColors)).iconColor;
                    IconKt.icon(icon, null, DensityUtils.size(modifier, 24.0F), tint, composer, 432, 0);
                    // Closes the node opened by startReusableNode; without it the start and end
                    // calls would no longer pair up.
                    composer.end(true);
                    return unit;
                }
                // When the execute check fails, nothing is emitted and the composer jumps past
                // this group; the branch still returns Unit.
                composer.skipToGroupEnd();
                return unit;
            }

            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillModifier = DensityUtils.fillMaxSize;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentLocalMap = composer.currentLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, fillModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.measurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.localMap, composer, currentLocalMap);
                    Updater.set(NodeSetters.compositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    Updater.apply(composer, NodeSetters.applyHash);
                    Updater.set(NodeSetters.modifier, composer, materializedModifier);
                    // Case 1 matches case 0 step for step and only takes its icon from
                    // AlternateBoxIcon instead of StartBoxIcon.
                    ImageVectorRef icon = AlternateBoxIcon.get();
                    long tint = ((AppColors) composer.consume(ColorTokens.localColors)).iconColor;
                    IconKt.icon(icon, null, DensityUtils.size(modifier, 24.0F), tint, composer, 432, 0);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the string, the static content color and the trailing integer arguments
                    // are given; the styling slots in between are null or 0L.
                    Text.render("Tambah Stok", null, StaticColors.contentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 3: {
                Composer composer = (Composer) first;
                // The second argument is never read here; the int passed on comes from
                // ChangedFlags.update(1), not from the caller's flags, and no execute check runs
                // before the call.
                EmbeddedContent.content(ChangedFlags.update(1), composer);
                return unit;
            }

            case 4: {
                Composer composer = (Composer) first;
                // Like case 3, the second argument is ignored and NestedContent receives
                // ChangedFlags.update(1) along with the composer.
                NestedContent.content(ChangedFlags.update(1), composer);
                return unit;
            }

            case 5: {
                String joined = (String) first;
                ListEntry entry = (ListEntry) second;
                // Works as a fold step that adds one entry to a comma-separated list: with joined
                // "" and entry A the result is A's toString, and with joined "A" and entry B the
                // result is "A, B". The empty-string check keeps the list from starting with a
                // separator.
                return joined.length() == 0 ? entry.toString() : new StringBuilder(joined).append(", ").append(entry).toString();
            }

            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The heading style is read from the typography composition local at draw
                    // time, so the text follows the current theme, and it is rendered in bold.
                    TextStyle colorStyle = ((TextStyles) composer.consume(TypographyTokens.localTypography)).headingStyle;
                    Text.render("Pilih Waktu", null, 0L, null, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, colorStyle, composer, 1572870, 0, 131006);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the navigation back icon in the static content color, passing a string
                    // and no size modifier.
                    IconKt.icon(NavigationIcons.back(), "Kembali", null, StaticColors.contentColor, composer, 3120, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same DeleteIcon is used again in case 11; here it is tinted with the
                    // static content color rather than a theme color.
                    IconKt.icon(DeleteIcon.get(), "Hapus Pengeluaran", null, StaticColors.contentColor, composer, 3120, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 9, 10, 13, 14, 20, 21, 22, 25 and 26 make this identical call and
                    // differ only in the string, with every styling argument null or zero.
                    Text.render("Mis. Token listrik PLN", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Catatan (opsional)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tint comes from the theme's warningColor through the colors composition
                    // local, so it changes with the theme, unlike the static tint in case 8.
                    IconKt.icon(DeleteIcon.get(), "Hapus bukti", null, ((AppColors) composer.consume(ColorTokens.localColors)).warningColor, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row places children from the start and centers them vertically, so the
                    // 24-unit icon and the heading text line up on their middles.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, Alignments.centerVertically, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentLocalMap = composer.currentLocalMap();
                    // The plain empty modifier is materialized, so this row takes no fill or size
                    // of its own and wraps its children.
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.measurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetters.localMap, composer, currentLocalMap);
                    Updater.set(NodeSetters.compositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    Updater.apply(composer, NodeSetters.applyHash);
                    Updater.set(NodeSetters.modifier, composer, materializedModifier);
                    ImageVectorRef icon = CategoryIcon.get();
                    long tint = ((AppColors) composer.consume(ColorTokens.localColors)).accent;
                    IconKt.icon(icon, null, DensityUtils.size(modifier, 24.0F), tint, composer, 432, 0);
                    // Emission order is the order of children in the row: icon, then a 12-unit
                    // wide spacer, then the bold heading text.
                    Spacer.place(composer, DensityUtils.width(modifier, 12.0F));
                    TextStyle headline = ((TextStyles) composer.consume(TypographyTokens.localTypography)).headingStyle;
                    Text.render("Tambah Kategori Baru", null, 0L, null, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 1572870, 0, 131006);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Nama Kategori", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("contoh: Listrik, Air, Internet", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer node is a column with symmetric padding (arguments 4.0F and
                    // 10.0F), top arrangement and horizontal centering, so the badge and the label
                    // below it are centered on one axis.
                    Modifier columnModifier = Padding.symmetric(modifier, 4.0F, 10.0F);
                    CenterAlignment alignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentLocalMap = composer.currentLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, columnModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each setter and the hash applier are kept in locals because the nested badge
                    // box below writes the same four properties with them.
                    Setter measurePolicySetter = NodeSetters.measurePolicy;
                    Updater.set(measurePolicySetter, composer, columnPolicy);
                    Setter localMapSetter = NodeSetters.localMap;
                    Updater.set(localMapSetter, composer, currentLocalMap);
                    Setter keyHashSetter = NodeSetters.compositeKeyHash;
                    Updater.set(keyHashSetter, composer, Integer.valueOf(currentCompositeKeyHash));
                    HashApplier hashApplier = NodeSetters.applyHash;
                    Updater.apply(composer, hashApplier);
                    Setter modifierSetter = NodeSetters.modifier;
                    Updater.set(modifierSetter, composer, materializedModifier);
                    // The badge box is 38 units square, filled with the color built from that ARGB
                    // literal and clipped to a shape with rounding 10. It gets its own
                    // center-aligned box policy.
                    Modifier badgeModifier = Background.withColor(DensityUtils.size(modifier, 38.0F), ColorFactory.fromArgb(4293718003L), RoundedShapes.of(10.0F));
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocalMap = composer.currentLocalMap();
                    Modifier materializedBadge = ComposedModifier.materialize(composer, badgeModifier);
                    // A second node is started while the column is still open, so the badge box
                    // becomes the column's first child; it reuses the same constructor.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicySetter, composer, boxPolicy);
                    Updater.set(localMapSetter, composer, boxLocalMap);
                    // The badge's key hash is written and applied through this helper with the
                    // same setter and applier as the column, instead of the two separate Updater
                    // calls used above.
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, keyHashSetter, composer, hashApplier);
                    Updater.set(modifierSetter, composer, materializedBadge);
                    ImageVectorRef vector = AddIcon.get();
                    // The same ARGB value tints the plus icon and colors the label text below, so
                    // the two stay in one color.
                    long tint = ColorFactory.fromArgb(4284513675L);
                    IconKt.icon(vector, "Tambah kategori", DensityUtils.size(modifier, 20.0F), tint, composer, 3504, 0);
                    // Called right after the badge icon, with true, the empty modifier and 6.0F,
                    // before the label text is emitted into the column.
                    LayoutHelpers.closeBoxAndSpace(composer, true, modifier, 6.0F, composer);
                    long fontSize = TextUnits.sp(11);
                    long lineHeight = TextUnits.sp(13);
                    FontWeight weight = FontWeights.medium;
                    // The label uses an 11 sp font with a 13 sp line height, medium weight, and
                    // the same color value as the icon.
                    Text.render("Baru", null, ColorFactory.fromArgb(4284513675L), null, fontSize, weight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, 1597830, 24624, 243626);
                    // This end(true) closes the outer column that was opened first in this branch.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 0 and 1, this box materializes the plain modifier instead of
                    // fillMaxSize, so it wraps the 20-unit icon instead of filling its parent.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentLocalMap = composer.currentLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.measurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.localMap, composer, currentLocalMap);
                    Updater.set(NodeSetters.compositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    Updater.apply(composer, NodeSetters.applyHash);
                    Updater.set(NodeSetters.modifier, composer, materializedModifier);
                    ImageVectorRef vector = RemoveIcon.get();
                    long tint = StaticColors.contentColor;
                    IconKt.icon(vector, "Kurangi", DensityUtils.size(modifier, 20.0F), tint, composer, 3504, 0);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentLocalMap = composer.currentLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.measurePolicy, composer, measurePolicy);
                    Updater.set(NodeSetters.localMap, composer, currentLocalMap);
                    Updater.set(NodeSetters.compositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    Updater.apply(composer, NodeSetters.applyHash);
                    Updater.set(NodeSetters.modifier, composer, materializedModifier);
                    ImageVectorRef vector = AddIcon.get();
                    long tint = StaticColors.contentColor;
                    // Case 17 follows case 16 exactly, swapping RemoveIcon for AddIcon and
                    // changing the string.
                    IconKt.icon(vector, "Tambah", DensityUtils.size(modifier, 20.0F), tint, composer, 3504, 0);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle colorStyle = ((TextStyles) composer.consume(TypographyTokens.localTypography)).headingStyle;
                    FontWeight weight = FontWeights.bold;
                    // Renders the same text as case 2 but adds bold weight and the theme heading
                    // style on top of the static content color.
                    Text.render("Tambah Stok", null, StaticColors.contentColor, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, colorStyle, composer, 1573254, 0, 131002);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses ReturnIcon instead of the navigation back icon of cases 7 and 27, with
                    // the same string, tint and trailing integers.
                    IconKt.icon(ReturnIcon.get(), "Kembali", null, StaticColors.contentColor, composer, 3120, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Varian", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Jumlah *", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("0", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The add icon gets the theme accent color, no string and no size modifier.
                    IconKt.icon(AddIcon.get(), null, null, ((AppColors) composer.consume(ColorTokens.localColors)).accent, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row is padded by 12 on all sides; its children are a 16-unit info icon,
                    // an 8-unit spacer and the caption text, in that order.
                    Modifier paddedModifier = Padding.all(modifier, 12.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, Alignments.centerVertically, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentLocalMap = composer.currentLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.measurePolicy, composer, rowPolicy);
                    Updater.set(NodeSetters.localMap, composer, currentLocalMap);
                    Updater.set(NodeSetters.compositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    Updater.apply(composer, NodeSetters.applyHash);
                    Updater.set(NodeSetters.modifier, composer, materializedModifier);
                    ImageVectorRef icon = NavigationIcons.info();
                    // The colors key is held in a local because it is read twice: once for the
                    // icon tint and once for the text color, and both use hintColor.
                    LocalKey colorsKey = ColorTokens.localColors;
                    long tint = ((AppColors) composer.consume(colorsKey)).hintColor;
                    IconKt.icon(icon, null, DensityUtils.size(modifier, 16.0F), tint, composer, 432, 0);
                    Spacer.place(composer, DensityUtils.width(modifier, 8.0F));
                    TextStyle captionStyle = ((TextStyles) composer.consume(TypographyTokens.localTypography)).captionStyle;
                    // The caption style comes from the typography local, and the explicit hint
                    // color is passed next to it, so icon and text share one color.
                    Text.render("Harga beli ini hanya untuk rincian batch dan laporan. Untuk mengubah harga beli produk, silakan edit di menu Produk.",
                            null, ((AppColors) composer.consume(colorsKey)).hintColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                            composer, 6, 0, 131066);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Catatan", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Catatan tambahan (opsional)", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(NavigationIcons.back(), "Kembali", null, StaticColors.contentColor, composer, 3120, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle parentStyle = ((TextStyles) composer.consume(TypographyTokens.localTypography)).labelStyle;
                    // The label is padded with symmetric arguments 6.0F and 2.0F, drawn bold in
                    // the theme label style with a fixed ARGB color; only the string and color
                    // differ from the default branch.
                    Text.render("NONAKTIF", Padding.symmetric(modifier, 6.0F, 2.0F), ColorFactory.fromArgb(4291176488L), null, 0L, FontWeights.bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, parentStyle, composer, 1573302, 0, 131000);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }

            // Handles every caseId outside 0 to 28, so an unexpected id still draws this label
            // instead of throwing; it matches case 28 apart from the string and color.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle parentStyle = ((TextStyles) composer.consume(TypographyTokens.localTypography)).labelStyle;
                    Text.render("VARIAN", Padding.symmetric(modifier, 6.0F, 2.0F), ColorFactory.fromArgb(4286259106L), null, 0L, FontWeights.bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, parentStyle, composer, 1573302, 0, 131000);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    public ProductFormLambda(int changed, int caseId) {
        this.caseId = caseId;
    }
}
