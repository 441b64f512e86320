/*
 * Supplies many small pieces of screen content through one callable. The int given to the
 * constructor picks which piece invoke runs: values 0 to 24 are handled inline, 25 to 28 are
 * passed to four private section methods, and any other value falls to a final icon-and-label
 * branch. Each branch casts the second argument to UiComposer and the third to an Integer change
 * mask, asks the composer whether to render, and then either emits content or calls
 * skipToGroupEnd. The larger branches emit nested layout nodes by hand: a row or box holding a
 * column, each opened with startReusableNode and closed with endNode(true) in reverse order. Every
 * branch returns UnitValue.INSTANCE, and none reads the first argument.
 */
package unnamed;

/**
 * Implements ComposableFunction, so an instance can go wherever that three-argument invoke is
 * expected. The only state an instance carries is its index.
 */
public final class SectionComposable implements ComposableFunction {
    /**
     * Selects the branch of invoke and is fixed at construction, so an instance always renders the
     * same content. Values 25 to 28 reach the private section methods. Anything outside 0 to 28,
     * including negatives, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range value is not an error here; it simply
     * produces the default branch's content at render time.
     */
    public SectionComposable(int index) {
        this.index = index;
    }

    /**
     * Handles index 25 by emitting one button with a full-width modifier of height 200.0F and the
     * filled colour set. The two arguments after the modifier are null.
     */
    private final Object spacerSection(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The unboxing throws if the third argument is null or not an Integer, so every caller
        // must pass a boxed int. The same holds in every branch of the class.
        int changed = (Integer) changedArg;
        // The second flag is false only when bits 0 and 4 of changed equal exactly 16. For
        // example, changed = 16 gives 16 & 0x11 = 16 and so false; changed = 17 gives 17 and true;
        // changed = 0 gives 0 and true. Only the low bit goes in as the first argument. When the
        // composer answers false, nothing is emitted and the else branch runs instead.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The modifier chain starts from EmptyModifier.INSTANCE, fills the width with fraction
            // 1.0F, then applies height 200.0F. The trailing integers are identical in
            // dividerSection, whose call differs only in the colour set.
            ButtonComposables.button(DensityUtils.height(DensityUtils.fillWidth(EmptyModifier.INSTANCE, 1.0F), 200.0F), null, null,
                    false, 4, 0L, null, false, false, ButtonColorDefaults.filled, composer, 805330950, 494);
        } else {
            // Taken whenever shouldRender answers false. Every branch in the class pairs its
            // render test with this same call and still returns UnitValue.INSTANCE afterwards.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles index 26 and matches spacerSection argument for argument, except that it uses
     * ButtonColorDefaults.outlined in place of filled. A size or flag change made to one should be
     * copied to the other to keep them matching.
     */
    private final Object dividerSection(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            ButtonComposables.button(DensityUtils.height(DensityUtils.fillWidth(EmptyModifier.INSTANCE, 1.0F), 200.0F), null, null,
                    false, 4, 0L, null, false, false, ButtonColorDefaults.outlined, composer, 805330950, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles index 27. Inside a padded full-width row it emits a 32-unit icon tinted with the
     * scheme's primary colour, a 16-wide spacer, and a column holding a title and a subtitle. The
     * row node is opened first and closed last, so the column and its texts become its children.
     * cameraPickerSection repeats this sequence step for step.
     */
    private final Object galleryPickerSection(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // base starts every modifier chain in this method, including the icon size, the spacer
            // width and the column's own unpadded modifier.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Padding of 20.0F is applied after fillWidth(1.0F) in the chain.
            UiModifier rowModifier = Border.padding(DensityUtils.fillWidth(base, 1.0F), 20.0F);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // The row policy is built from Arrangements.start and Alignments.centerVertically
            // before the node opens. It is only stored into the node after the node exists.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            // The long key hash is folded to an int by Long.hashCode, which XORs its high and low
            // 32 bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3. This value and the local
            // map are read before the node opens and written into it afterwards.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            // The modifier is resolved against the composer here. The resolved value, not
            // rowModifier itself, is what gets stored on the node.
            UiModifier resolvedRow = ModifierHelpersKt.resolveModifierWithKey(composer, rowModifier);
            // The same factory is reused for the column node below, so both nodes come from
            // BackupKeys.constructor.
            ColorToken nodeFactory = BackupKeys.constructor;
            // Emit the row layout node
            composer.startReusableNode();
            // When the composer is inserting, a new node is built from the factory; otherwise the
            // node already in that slot is used. Either way, the setters that follow run after
            // this choice.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = BackupKeys.setMeasurePolicy;
            // The writes go in a fixed order: measure policy, local map, key hash, the init step,
            // then the modifier. The column node below repeats this order, with applyKeyHash
            // standing in for the key-hash and init steps.
            Compose.set(setMeasurePolicy, composer, rowPolicy);
            SlotKey setLocalMap = BackupKeys.setLocalMap;
            Compose.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SlotKey setKeyHash = BackupKeys.setCompositeKeyHash;
            Compose.set(setKeyHash, composer, keyHashValue);
            ShapeKey initNode = BackupKeys.initNode;
            // The init step runs between the key hash and the modifier. Unlike the setters, it
            // takes only the composer and the key.
            Compose.init(composer, initNode);
            SlotKey setModifier = BackupKeys.setModifier;
            Compose.set(setModifier, composer, resolvedRow);
            VectorImage icon = GalleryIcons.gallery();
            LocalKey colorScheme = ColorTokens.localColorScheme;
            // The value under localColorScheme is cast to AppColors, so anything else stored there
            // makes this cast throw. Its primary field gives the icon tint.
            long iconTint = ((AppColors) composer.consume(colorScheme)).primary;
            // Size 32.0F is applied on base. The null second argument and the trailing 432, 0 are
            // shared with the camera section's icon.
            IconComposables.icon(icon, null, DensityUtils.size(base, 32.0F), iconTint, composer, 432, 0);
            // A 16.0F-wide spacer sits between the icon and the text column inside the row.
            Spacer.spacer(composer, DensityUtils.width(base, 16.0F));
            // The column policy uses top arrangement and start alignment, and passes 0 as its
            // trailing argument where the row policy passed 48.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            // The column gets the bare base modifier, so it carries no padding of its own beyond
            // what the row applies.
            UiModifier resolvedColumn = ModifierHelpersKt.resolveModifierWithKey(composer, base);
            // Emit the column layout node for the texts
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, columnPolicy);
            Compose.set(setLocalMap, composer, columnLocalMap);
            // Takes the column's key hash together with the same key-hash slot and init key the
            // row used. It replaces the separate set and init calls made for the row.
            RowLayout.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            Compose.set(setModifier, composer, resolvedColumn);
            LocalKey typography = BackupStateKey.localTypography;
            // The typography value is cast to ThemeColors. The title uses its titleMedium entry
            // with TextWeights.emphasis; the subtitle below uses bodySmall coloured with
            // onSurfaceVariant.
            TextStyling titleStyle = ((ThemeColors) composer.consume(typography)).titleMedium;
            // The trailing integers differ from the subtitle call's, which sets a colour instead
            // of a weight. When copying a call, keep each call's integers together with its own
            // arguments.
            Text.text("Galeri", null, 0L, null, 0L, TextWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            TextStyling subtitleStyle = ((ThemeColors) composer.consume(typography)).bodySmall;
            Text.text("Pilih dari galeri foto", null, ((AppColors) composer.consume(colorScheme)).onSurfaceVariant, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // The first endNode(true) closes the column and the second closes the row, matching
            // the two startReusableNode calls in reverse order. Each added node needs its own
            // closing call.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles index 28 with the same row, icon, spacer and column structure as
     * galleryPickerSection. It differs only in the icon from CameraIcons.camera() and in the two
     * strings, so a layout change made to one should be copied to the other.
     */
    private final Object cameraPickerSection(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Border.padding(DensityUtils.fillWidth(base, 1.0F), 20.0F);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier resolvedRow = ModifierHelpersKt.resolveModifierWithKey(composer, rowModifier);
            ColorToken nodeFactory = BackupKeys.constructor;
            // Emit the row layout node
            composer.startReusableNode();
            // As in the gallery section, this node is either created from the factory or reused,
            // and only then configured.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SlotKey setMeasurePolicy = BackupKeys.setMeasurePolicy;
            Compose.set(setMeasurePolicy, composer, rowPolicy);
            SlotKey setLocalMap = BackupKeys.setLocalMap;
            Compose.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            SlotKey setKeyHash = BackupKeys.setCompositeKeyHash;
            Compose.set(setKeyHash, composer, keyHashValue);
            ShapeKey initNode = BackupKeys.initNode;
            Compose.init(composer, initNode);
            SlotKey setModifier = BackupKeys.setModifier;
            Compose.set(setModifier, composer, resolvedRow);
            // Only this icon and the two strings below differ from the gallery section; everything
            // around them is the same sequence.
            VectorImage icon = CameraIcons.camera();
            LocalKey colorScheme = ColorTokens.localColorScheme;
            long iconTint = ((AppColors) composer.consume(colorScheme)).primary;
            IconComposables.icon(icon, null, DensityUtils.size(base, 32.0F), iconTint, composer, 432, 0);
            Spacer.spacer(composer, DensityUtils.width(base, 16.0F));
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier resolvedColumn = ModifierHelpersKt.resolveModifierWithKey(composer, base);
            // Emit the column layout node for the texts
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Compose.set(setMeasurePolicy, composer, columnPolicy);
            Compose.set(setLocalMap, composer, columnLocalMap);
            RowLayout.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            Compose.set(setModifier, composer, resolvedColumn);
            LocalKey typography = BackupStateKey.localTypography;
            TextStyling titleStyle = ((ThemeColors) composer.consume(typography)).titleMedium;
            Text.text("Kamera", null, 0L, null, 0L, TextWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            TextStyling subtitleStyle = ((ThemeColors) composer.consume(typography)).bodySmall;
            Text.text("Ambil foto baru", null, ((AppColors) composer.consume(colorScheme)).onSurfaceVariant, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes the column and then the row, in reverse of how they were opened.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on index with no fall-through, since every case returns. base and unit are
     * fetched once per call and shared by the inline cases. Cases 25 to 28 ignore them and forward
     * all three arguments untouched.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // For example, new SectionComposable(27) runs galleryPickerSection, new
        // SectionComposable(5) emits the plain label "Batal", and new SectionComposable(29) or new
        // SectionComposable(-1) both reach default.
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // This is a plain label: every optional text argument is null, zero or false.
                    // The trailing 6, 0, 262142 are shared by every plain label in this class,
                    // including those in cases 2, 3 and default.
                    Text.text("Ya, Restore", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 1, 5, 13 and 15 emit this identical plain "Batal" label. Case 16 emits
                    // the same string with TextWeights.emphasis, so it is not interchangeable with
                    // them.
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is 18 units square with a 0L tint and a trailing 8, followed by an
                    // 8-wide spacer. No layout node is opened, so the icon, spacer and label go
                    // straight into whatever group the caller is composing.
                    IconComposables.icon(RetryIcons.retry(), null, DensityUtils.size(base, 18.0F), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.width(base, 8.0F));
                    Text.text("Coba Lagi", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Same 18-unit icon, spacer and plain label layout as case 2; only the icon
                    // source and the string differ.
                    IconComposables.icon(PrinterIcons.printer(), null, DensityUtils.size(base, 18.0F), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.width(base, 8.0F));
                    Text.text("Pilih Printer", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // A plain label with no icon or spacer, unlike cases 2 and 3.
                    Text.text("Laporkan ke Tim Corvena", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = DensityUtils.fillWidth(base, 1.0F);
                    // The colour comes from ColorFactory.of applied to a fixed long. It fills a
                    // full-width surface with an 8.0F rounded shape.
                    long color = ColorFactory.of(4294962158L);
                    // The content argument is SurfaceDefaults.defaultContent rather than anything
                    // built in this branch, so this case adds no children of its own.
                    SurfaceComposables.surface(modifier, ShapeFactory.rounded(8.0F), color, 0L, 0.0F, 0.0F, null,
                            SurfaceDefaults.defaultContent, composer, 12583302, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 7 to 10 make the same heading call, titleMedium with
                    // TextWeights.strongEmphasis, and differ only in the string. Each reads
                    // typography from the composer afresh.
                    TextStyling textStyle = ((ThemeColors) composer.consume(BackupStateKey.localTypography)).titleMedium;
                    Text.text("Informasi Transaksi", null, 0L, null, 0L, TextWeights.strongEmphasis, null, 0L, null, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextStyling textStyle = ((ThemeColors) composer.consume(BackupStateKey.localTypography)).titleMedium;
                    Text.text("Item yang akan di-refund", null, 0L, null, 0L, TextWeights.strongEmphasis, null, 0L, null, null, 0L,
                            0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextStyling textStyle = ((ThemeColors) composer.consume(BackupStateKey.localTypography)).titleMedium;
                    Text.text("Rincian Pembayaran", null, 0L, null, 0L, TextWeights.strongEmphasis, null, 0L, null, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextStyling textStyle = ((ThemeColors) composer.consume(BackupStateKey.localTypography)).titleMedium;
                    Text.text("Alasan Refund", null, 0L, null, 0L, TextWeights.strongEmphasis, null, 0L, null, null, 0L, 0, false,
                            0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // A plain label with the shared trailing integers, like case 0.
                    Text.text("Kembali ke Home", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a warning block: a row padded by 16.0F holding an icon and a column
                    // with a heading and a long body text. The row's policy puts an ElevationSpec
                    // of 12.0F where other rows pass Arrangements.start, and aligns its children
                    // with Alignments.top.
                    UiModifier rowModifier = Border.padding(base, 16.0F);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new ElevationSpec(12.0F, true, new AlignmentFunction(10)),
                            Alignments.top, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier resolvedRow = ModifierHelpersKt.resolveModifierWithKey(composer, rowModifier);
                    ColorToken nodeFactory = BackupKeys.constructor;
                    // Emit the row layout node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotKey setMeasurePolicy = BackupKeys.setMeasurePolicy;
                    Compose.set(setMeasurePolicy, composer, rowPolicy);
                    SlotKey setLocalMap = BackupKeys.setLocalMap;
                    Compose.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    SlotKey setKeyHash = BackupKeys.setCompositeKeyHash;
                    Compose.set(setKeyHash, composer, keyHashValue);
                    ShapeKey initNode = BackupKeys.initNode;
                    Compose.init(composer, initNode);
                    SlotKey setModifier = BackupKeys.setModifier;
                    Compose.set(setModifier, composer, resolvedRow);
                    VectorImage warning = WarningIcons.warning();
                    LocalKey colorScheme = ColorTokens.localColorScheme;
                    // The icon uses the scheme's error colour, passes null instead of a size
                    // modifier, and ends with 48, 4 rather than the 432 pairs used elsewhere. No
                    // spacer follows it, unlike in the gallery and camera rows.
                    IconComposables.icon(warning, null, null, ((AppColors) composer.consume(colorScheme)).error, composer, 48, 4);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier resolvedColumn = ModifierHelpersKt.resolveModifierWithKey(composer, base);
                    // Emit the column layout node for the texts
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(setMeasurePolicy, composer, columnPolicy);
                    Compose.set(setLocalMap, composer, columnLocalMap);
                    RowLayout.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                    Compose.set(setModifier, composer, resolvedColumn);
                    LocalKey typography = BackupStateKey.localTypography;
                    TextStyling titleStyle = ((ThemeColors) composer.consume(typography)).titleMedium;
                    TextWeights weight = TextWeights.strongEmphasis;
                    // The heading takes the same error colour as the icon, over titleMedium with
                    // TextWeights.strongEmphasis.
                    Text.text("Perhatian!", null, ((AppColors) composer.consume(colorScheme)).error, null, 0L, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    // consumeLocal receives base, 4.0F, the composer and the typography key, and
                    // its result supplies bodyMedium. It is the only typography read in this class
                    // that does not go straight through composer.consume.
                    TextStyling bodyStyle = ((ThemeColors) RowLayout.consumeLocal(base, 4.0F, composer, typography)).bodyMedium;
                    // The body is coloured with onErrorContainer, a different scheme entry from
                    // the heading's error colour.
                    Text.text("Fitur ini untuk menghapus data uji coba/testing sebelum Go-Live. Data yang dihapus TIDAK DAPAT dikembalikan. Jangan gunakan jika sudah beroperasi dengan data transaksi riil!",
                            null, ((AppColors) composer.consume(colorScheme)).onErrorContainer, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the text column and then the warning row, mirroring the two node
                    // openings above.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // A plain label sharing the trailing integers of every other plain label.
                    Text.text("Ya, Reset Sekarang", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Text.text("Batal", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // This is the same "Batal" string as cases 1, 5, 13 and 15, but with
                    // TextWeights.emphasis. Alongside that single argument change, the trailing
                    // integers become 1572870 and 262078 instead of 6 and 262142.
                    Text.text("Batal", null, 0L, null, 0L, TextWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // IconCache.cloudDownload is a shared slot. The first render that finds it
                    // null builds the vector and stores it there, and later renders of any
                    // instance reuse the stored icon without rebuilding it.
                    VectorImage icon = IconCache.cloudDownload;
                    // Build the cloud download icon once and cache it
                    if (icon == null) {
                        // The builder receives four 24.0F size values, and every path coordinate
                        // below stays within 0 to 24 on both axes.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = ColorRes.value;
                        SolidBrush fill = new SolidBrush(ColorUtils.defaultFill);
                        // The first subpath traces the outline from (19.35, 10.04). Its absolute
                        // curves end at (12, 4), (5.35, 8.04) and (0, 14). The relative curve adds
                        // (6, 6) to reach (6, 20), and the horizontal line adds 13 to reach (19,
                        // 20). The next curve adds (5, -5) to reach (24, 15), and the last adds
                        // (-4.65, -4.96), returning exactly to the start before close.
                        VectorPathBuilder path = GroupBuilder.pathBuilder(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.relativeCurveTo(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.relativeHorizontalLineTo(13.0F);
                        path.relativeCurveTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.relativeCurveTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        // The second subpath runs from (17, 13) to (12, 18) and then to (7, 13).
                        // It then goes 3 along to (10, 13), to y = 9 at (10, 9), 4 along to (14,
                        // 9), back 4 to (14, 13), and 3 along to (17, 13) before close.
                        path.moveTo(17.0F, 13.0F);
                        path.relativeLineTo(-5.0F, 5.0F);
                        path.relativeLineTo(-5.0F, -5.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.verticalLineTo(9.0F);
                        path.relativeHorizontalLineTo(4.0F);
                        path.relativeVerticalLineTo(4.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.close();
                        // Both subpaths sit in one path builder's nodes and share the single solid
                        // fill. build() runs only after this, so the cached icon holds both
                        // shapes.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Once stored, the null check above fails on later renders and the whole
                        // build block is skipped.
                        IconCache.cloudDownload = icon;
                    }
                    // The cached or freshly built icon is drawn at 20 units, followed by an 8-wide
                    // spacer and an emphasised label, the same pattern as cases 18 and 19.
                    IconComposables.icon(icon, null, DensityUtils.size(base, 20.0F), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.width(base, 8.0F));
                    Text.text("Pulihkan dari Cloud", null, 0L, null, 0L, TextWeights.emphasis, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Case 18 gets its icon by calling BackupFileIcons.fileIcon() on each render
                    // rather than reading a cache slot in this class.
                    IconComposables.icon(BackupFileIcons.fileIcon(), null, DensityUtils.size(base, 20.0F), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.width(base, 8.0F));
                    Text.text("Pulihkan dari File Backup", null, 0L, null, 0L, TextWeights.emphasis, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Same 20-unit icon, spacer and emphasised label pattern as cases 17 and 18,
                    // with the icon taken from WifiIcons.wifi().
                    IconComposables.icon(WifiIcons.wifi(), null, DensityUtils.size(base, 20.0F), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.width(base, 8.0F));
                    Text.text("Pakai WiFi (HP lama aktif)", null, 0L, null, 0L, TextWeights.emphasis, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextStyling textStyle = ((ThemeColors) composer.consume(BackupStateKey.localTypography)).titleMedium;
                    TextWeights weight = TextWeights.strongEmphasis;
                    // A heading with padding given by paddingWith as 0, 8, 0, 0 and a trailing 13.
                    // Because it passes this modifier, its trailing integers are 1572918 and
                    // 131004, against 1572870 and 131006 in the modifier-less headings of cases 7
                    // to 10.
                    Text.text("Detail Per Tanggal", Border.paddingWith(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L,
                            null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // An empty-result block: a full-width box with paddingSymmetric given 0.0F,
                    // 48.0F and 1, holding a column that stacks a 64-unit icon and two lines of
                    // text.
                    UiModifier boxModifier = Border.paddingSymmetric(DensityUtils.fillWidth(base, 1.0F), 0.0F, 48.0F, 1);
                    // The box policy is built from Alignments.center and false, and unlike the row
                    // and column policies it does not receive the composer.
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier resolvedBox = ModifierHelpersKt.resolveModifierWithKey(composer, boxModifier);
                    ColorToken nodeFactory = BackupKeys.constructor;
                    // Emit the box layout node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SlotKey setMeasurePolicy = BackupKeys.setMeasurePolicy;
                    Compose.set(setMeasurePolicy, composer, boxPolicy);
                    SlotKey setLocalMap = BackupKeys.setLocalMap;
                    Compose.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    SlotKey setKeyHash = BackupKeys.setCompositeKeyHash;
                    Compose.set(setKeyHash, composer, keyHashValue);
                    ShapeKey initNode = BackupKeys.initNode;
                    Compose.init(composer, initNode);
                    SlotKey setModifier = BackupKeys.setModifier;
                    Compose.set(setModifier, composer, resolvedBox);
                    // The column aligns with Alignments.centerHorizontally and puts an
                    // ElevationSpec of 16.0F in the arrangement position, where the warning row in
                    // case 12 uses 12.0F.
                    HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                            new ElevationSpec(16.0F, true, new AlignmentFunction(10)), columnAlignment, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    UiModifier resolvedColumn = ModifierHelpersKt.resolveModifierWithKey(composer, base);
                    // Emit the column layout node for the icon and texts
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(setMeasurePolicy, composer, columnPolicy);
                    Compose.set(setLocalMap, composer, columnLocalMap);
                    RowLayout.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
                    Compose.set(setModifier, composer, resolvedColumn);
                    VectorImage cart = CartIcon.cart();
                    UiModifier iconModifier = DensityUtils.size(base, 64.0F);
                    LocalKey colorScheme = ColorTokens.localColorScheme;
                    // Both texts below use onSurfaceVariant as it is, while the icon passes that
                    // same colour through withAlpha with 0.5F.
                    IconComposables.icon(cart, null, iconModifier,
                            ColorUtils.withAlpha(0.5F, ((AppColors) composer.consume(colorScheme)).onSurfaceVariant), composer, 432,
                            0);
                    LocalKey typography = BackupStateKey.localTypography;
                    // The first line uses bodyLarge and the second uses bodyMedium, each read from
                    // typography separately on every render.
                    TextStyling titleStyle = ((ThemeColors) composer.consume(typography)).bodyLarge;
                    Text.text("Tidak ada data penjualan", null, ((AppColors) composer.consume(colorScheme)).onSurfaceVariant, null,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    TextStyling hintStyle = ((ThemeColors) composer.consume(typography)).bodyMedium;
                    Text.text("pada periode yang dipilih", null, ((AppColors) composer.consume(colorScheme)).onSurfaceVariant, null,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // Closes the column and then the box, in reverse of how they were opened.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The whole card is built by InfoCardComposable.infoCard. It receives the
                    // integer 438 first, then a colour built from a fixed long, then the composer,
                    // and only then the title and body strings; this argument order differs from
                    // Text.text.
                    InfoCardComposable.infoCard(438, ColorFactory.of(4280391411L), composer, "Apa itu Penjualan Per Periode?",
                            "Laporan ini menampilkan tren penjualan harian dalam periode yang dipilih. Anda bisa melihat total penjualan, jumlah transaksi, rata-rata per transaksi, dan grafik tren harian untuk mengidentifikasi pola penjualan laundry Anda.");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextStyling textStyle = ((ThemeColors) composer.consume(BackupStateKey.localTypography)).titleMedium;
                    TextWeights weight = TextWeights.strongEmphasis;
                    // Same padded strongEmphasis heading as cases 20 and 24, with only the string
                    // changed.
                    Text.text("Ringkasan Penjualan", Border.paddingWith(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L,
                            null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextStyling textStyle = ((ThemeColors) composer.consume(BackupStateKey.localTypography)).titleMedium;
                    TextWeights weight = TextWeights.strongEmphasis;
                    // The third copy of the padded heading call; keep its modifier and integers in
                    // step with cases 20 and 23 when changing any of them.
                    Text.text("Trend Penjualan Harian", Border.paddingWith(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L,
                            null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
                // Cases 25 to 28 forward all three arguments unchanged, and each private method
                // does its own casts and render test.
                return spacerSection(scopeArg, composerArg, changedArg);
            case 26:
                return dividerSection(scopeArg, composerArg, changedArg);
            case 27:
                return galleryPickerSection(scopeArg, composerArg, changedArg);
            case 28:
                return cameraPickerSection(scopeArg, composerArg, changedArg);
            // Reached for any index other than 0 to 28, so an unexpected index still renders this
            // icon-and-label pair rather than failing.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The icon comes from ParcelWriter.addCard() at 20 units, with the same 8-wide
                    // spacer as cases 17 to 19. The label is plain, though, and uses the shared 6,
                    // 0, 262142 integers instead of the emphasised ones.
                    IconComposables.icon(ParcelWriter.addCard(), null, DensityUtils.size(base, 20.0F), 0L, composer, 432, 8);
                    Spacer.spacer(composer, DensityUtils.width(base, 8.0F));
                    Text.text("Tambah Metode Pembayaran", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
