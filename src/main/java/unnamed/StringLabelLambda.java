/*
 * Composable content picked by a fixed index: cases 0 to 28 each emit one label or icon, and every
 * other index emits the default hint text. Each case casts its two arguments to a Composer and an
 * Integer change mask, asks shouldExecute whether to emit, and calls skipToGroupEnd when not;
 * every path returns Unit. Labels go through Text.text with a fixed string and optional color or
 * style, icons through IconKt.icon with a vector from a provider. Cases 3 and 15 draw their
 * vectors by hand and keep them in static fields that later calls reuse.
 */
package unnamed;

public final class StringLabelLambda implements BinaryOperation {

    /**
     * Set once in the constructor, so each instance always renders the same case.
     */
    public final int screenIndex;
    public StringLabelLambda(int screenIndex){
        this.screenIndex = screenIndex;
    }

    // Each index renders its own fixed label or icon.
    @Override
    public final Object invoke(Object composerArg, Object changedArg){
        int screenIndex = this.screenIndex;

        // Starting modifier for the sized icons in cases 3, 7 and 8; the other icon cases pass
        // null.
        Modifier2 modifier = Modifier2.INSTANCE;

        Unit unit = Unit.INSTANCE;

        // Never reassigned, so each check (changedFlag & 3) != 2 ? true : userProfile reduces to
        // (changedFlag & 3) != 2.
        boolean userProfile = false;

        // Any index outside 0 to 28, negatives included, reaches the default case.
        switch (screenIndex) {

            case 0:

                // composer and changedFlag are declared in this case and reused by all later ones;
                // a jump to another case leaves them unassigned, so each case assigns both before
                // reading them.
                Composer composer = (Composer) composerArg;

                int changedFlag = ((Integer) changedArg).intValue();

                // Only the low two bits of the mask are tested: 2 passes 0 and false, 3 passes 1
                // and true, and 6 (binary 110) behaves like 2.
                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    ImageVectorRef backIcon = BackIcons.back();

                    // Back icon labelled "Kembali" with Color4.foreground as tint and flags 3120
                    // and 4; case 2 makes the identical call.
                    IconKt.icon(backIcon, "Kembali", null, Color4.foreground, composer, 3120, 4);

                } else {

                    composer.skipToGroupEnd();

                }

                // Every case ends in its own return, so no case falls through into the next.
                return unit;

            case 1:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    String title = "Import dari HP Lama";

                    // Besides the title string, this call passes Color4.foreground as the text
                    // color, and its trailing integers 390 and 262138 differ from the 6 and 262142
                    // that every plain label uses, so they change together with the arguments.
                    Text.text(title, null, Color4.foreground, null, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 390, 0, 262138);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 2:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Same icon and arguments as case 0.
                    ImageVectorRef backIcon = BackIcons.back();

                    IconKt.icon(backIcon, "Kembali", null, Color4.foreground, composer, 3120, 4);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 3:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    ImageVectorRef imageVector = IconCache.newReleases;

                    // The icon is built once and then cached.
                    if (imageVector == null) {

                        // The builder is named "Filled.NewReleases"; the path below uses absolute
                        // calls for fixed coordinates and relative calls for offsets from the
                        // current point, so reordering any step shifts every later relative point.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorRes.defaultType;

                        // The path fill color is Color4.pathFill; the icon call further down sets
                        // its own size and tint.
                        SolidBrush solidBrush = new SolidBrush(Color4.pathFill);
                        PathBuilder pathBuilder = FipsAndHashUtils.createPathFromPoints(23.0f, 12.0f, -2.44f, -2.78f);
                        pathBuilder.lineToRelative(0.34f, -3.68f);
                        pathBuilder.lineToRelative(-3.61f, -0.82f);
                        pathBuilder.lineToRelative(-1.89f, -3.18f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(8.6f, 1.54f);
                        pathBuilder.lineTo(6.71f, 4.72f);
                        pathBuilder.lineToRelative(-3.61f, 0.81f);
                        pathBuilder.lineToRelative(0.34f, 3.68f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(2.44f, 2.78f);
                        pathBuilder.lineToRelative(-0.34f, 3.69f);
                        pathBuilder.lineToRelative(3.61f, 0.82f);
                        pathBuilder.lineToRelative(1.89f, 3.18f);
                        pathBuilder.lineTo(12.0f, 21.0f);
                        pathBuilder.lineToRelative(3.4f, 1.46f);
                        pathBuilder.lineToRelative(1.89f, -3.18f);
                        pathBuilder.lineToRelative(3.61f, -0.82f);
                        // These helpers receive the same builder, so their position in the
                        // sequence matters as much as that of the direct calls.
                        GroupBuilder.appendLines(pathBuilder, -0.34f, -3.68f, 23.0f, 12.0f);
                        ErrorMessenger.startSubpath(pathBuilder, 13.0f, 17.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // After the first close, moveTo starts a new subpath at 13, 13 without
                        // drawing a connecting segment.
                        pathBuilder.moveTo(13.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // addPath takes pathBuilder.nodes as it stands, so every path command has
                        // to be issued before this call.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        
                        imageVector = imageVectorBuilder.build();

                        // Stored only after build returns, so if building throws, the field stays
                        // null and the next draw builds again.
                        IconCache.newReleases = imageVector;

                    }


                    // Drawn at size 56 and tinted with primary from the AppColors read through
                    // composer.consume, so the tint follows the value provided for
                    // ColorTokens.KEY.
                    IconKt.icon(imageVector, null, DensityUtils.size(modifier, 56.0f), ((AppColors) composer.consume(ColorTokens.KEY)).primary, composer, 432, 0);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 4:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    String title = "Update Tersedia";
                    // The ThemeColors read under BackupStateKey.KEY supply titleStyle, which goes
                    // in as the last style argument alongside Color3.bold and a Background(3).
                    Color2 updateColor = ((ThemeColors) composer.consume(BackupStateKey.KEY)).titleStyle;

                    // The trailing integers 1572870 and 129982 belong to this particular set of
                    // arguments; change them together with the arguments.
                    Text.text(title, null, 0L, null, 0L, Color3.bold, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, updateColor, composer, 1572870, 0, 129982);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 5:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    String title = "Analisis Tipe Pesanan";

                    // Bold title; cases 21 and 27 use the same argument shape with 1572870 and
                    // 262078.
                    Text.text(title, null, 0L, null, 0L, Color3.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 6:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Back icon from Icons rather than BackIcons, with tint 0L and flags 48 and
                    // 12; case 11 repeats this call.
                    ImageVectorRef backIcon = Icons.back();

                    IconKt.icon(backIcon, "Kembali", null, 0L, composer, 48, 12);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 7:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    ImageVectorRef menuIcon = MenuIcons.icon();

                    // Sized 18 with tint 0L; case 8 differs from this one only in the vector
                    // provider.
                    IconKt.icon(menuIcon, null, DensityUtils.size(modifier, 18.0f), 0L, composer, 432, 8);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 8:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    ImageVectorRef registryIcon = ComposeIconRegistry.icon();

                    IconKt.icon(registryIcon, null, DensityUtils.size(modifier, 18.0f), 0L, composer, 432, 8);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 9:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Plain title label; case 27 shows the same text with Color3.bold.
                    Text.text("Konfirmasi Pembayaran", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 10:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Prompt for a point amount; case 12 shows the unit word by itself.
                    Text.text("Masukkan jumlah poin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 11:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    ImageVectorRef backIcon = Icons.back();

                    IconKt.icon(backIcon, "Kembali", null, 0L, composer, 48, 12);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 12:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Unit word for the points prompt of case 10.
                    Text.text("poin", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 13:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Label for the table number field; case 14 gives its example hint.
                    Text.text("Nomor Meja", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 14:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Example hint for the table number of case 13.
                    Text.text("Contoh: 5, VIP-A, Outdoor-3", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 15:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // The cached vector lives in a static field of BottomSheetHost, so it is
                    // shared with any other code reading that field.
                    ImageVectorRef imageVector = BottomSheetHost.tableRestaurant;

                    // The icon is built once and then cached.
                    if (imageVector == null) {

                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TableRestaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = ColorRes.defaultType;

                        // Same brush color as case 3.
                        SolidBrush solidBrush = new SolidBrush(Color4.pathFill);

                        // The outline mixes curves and straight segments and closes; a second
                        // subpath starting at 6.93, 13 is then drawn and closed.
                        PathBuilder pathBuilder = FipsAndHashUtils.createPathFromPoints(21.96f, 9.73f, -1.43f, -5.0f);
                        pathBuilder.curveTo(20.41f, 4.3f, 20.02f, 4.0f, 19.57f, 4.0f);
                        pathBuilder.horizontalLineTo(4.43f);
                        pathBuilder.curveTo(3.98f, 4.0f, 3.59f, 4.3f, 3.47f, 4.73f);
                        pathBuilder.lineToRelative(-1.43f, 5.0f);
                        pathBuilder.curveTo(1.86f, 10.36f, 2.34f, 11.0f, 3.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.2f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(0.67f, -5.0f);
                        pathBuilder.horizontalLineToRelative(10.67f);
                        pathBuilder.lineTo(18.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(-1.2f, -9.0f);
                        pathBuilder.horizontalLineTo(21.0f);
                        pathBuilder.curveTo(21.66f, 11.0f, 22.14f, 10.36f, 21.96f, 9.73f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.93f, 13.0f);
                        pathBuilder.lineToRelative(0.27f, -2.0f);
                        pathBuilder.horizontalLineToRelative(9.6f);
                        pathBuilder.lineToRelative(0.27f, 2.0f);
                        pathBuilder.horizontalLineTo(6.93f);
                        pathBuilder.close();
                        // Same build-then-store order as case 3: the field is written only after
                        // build succeeds.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        
                        imageVector = imageVectorBuilder.build();

                        BottomSheetHost.tableRestaurant = imageVector;

                    }

                    // Tinted with a fixed ARGB value through ColorFactory.fromArgb, the same value
                    // case 18 uses, with flags 3120 and 4.
                    IconKt.icon(imageVector, null, null, ColorFactory.fromArgb(4294940672L), composer, 3120, 4);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 16:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    String inst = "Instruksi Dapur (untuk KOT)";

                    // Kitchen instruction label; case 17 holds its example hint and case 19 the
                    // explanatory note.
                    Text.text(inst, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 17:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    String instEx = "Contoh: Pedas level 3, Tanpa bawang, Extra matang";

                    // Example hint for the kitchen instruction of case 16.
                    Text.text(instEx, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 18:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Same ARGB tint as case 15, converted on every draw.
                    long ber = ColorFactory.fromArgb(4294940672L);
                    IconKt.icon(ShapeIcons.icon(), null, null, ber, composer, 3120, 4);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 19:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    String inst = "Instruksi ini akan muncul di Kitchen Order Ticket (KOT)";

                    // captionStyle from the ThemeColors under BackupStateKey.KEY is passed as the
                    // style.
                    Color2 ruleColor = ((ThemeColors) composer.consume(BackupStateKey.KEY)).captionStyle;

                    AppColors colors = (AppColors) composer.consume(ColorTokens.KEY);

                    // onSurface from the theme at 0.7 alpha, so the text color follows the current
                    // AppColors rather than a fixed value.
                    long textColor = Color4.withAlpha(0.7f, colors.onSurface);

                    Text.text(inst, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ruleColor, composer, 6, 0, 131066);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 20:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Receipt vector fetched from ReceiptIcons on each draw; only the tint is
                    // adjusted here.
                    ImageVectorRef receiptIcon = ReceiptIcons.icon();

                    // Alpha 0.6 is applied to a fixed ARGB constant, not a theme color, so this
                    // tint does not change with the theme.
                    long tint = Color4.withAlpha(0.6f, ColorFactory.fromArgb(4282339765L));

                    IconKt.icon(receiptIcon, null, null, tint, composer, 3120, 4);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

	    case 21:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    String maxTrx = "Batas Transaksi Hari Ini";

                    // Bold heading with the same argument shape as cases 5 and 27.
                    Text.text(maxTrx, null, 0L, null, 0L, Color3.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 22:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Title for adding a payment method; cases 23 and 24 hold the empty-name
                    // message and the field label.
                    String mPayAdd = "Tambah Metode Pembayaran";

                    Text.text(mPayAdd, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 23:


                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Fixed message text for an empty method name; this lambda shows it whenever
                    // shouldExecute allows, without testing any name.
                    String nameMiss = "Nama metode tidak boleh kosong";

                    Text.text(nameMiss, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 24:


                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    String pay = "Nama Metode";

                    // Field label for the method name that the case 23 message refers to.
                    Text.text(pay, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 25:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Label for the estimated completion date.
                    String est = "Tanggal Est. Selesai";

                    Text.text(est, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

            case 26:


                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Vector from Scope3.icon(), fetched on every draw; unlike cases 3 and 15,
                    // nothing here caches it.
                    ImageVectorRef mick = Scope3.icon();

                    // Every icon here with a nonzero tint and no modifier, this one included,
                    // passes flags 3120 and 4.
                    long plantSoy = ColorFactory.fromArgb(4279592384L);

                    IconKt.icon(mick, null, null, plantSoy, composer, 3120, 4);

                } else {

                    composer.skipToGroupEnd();

                }
                return unit;

            case 27:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    String payCon = "Konfirmasi Pembayaran";

                    // Bold variant of the case 9 text.
                    Text.text(payCon, null, 0L, null, 0L, Color3.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;


            case 28:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Optional name field label; the default case holds its example hint.
                    String orderName = "Nama (Opsional)";

                    Text.text(orderName, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

	    default:

                composer = (Composer) composerArg;

                changedFlag = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changedFlag & 1, (changedFlag & 3) != 2 ? true : userProfile)){

                    // Example hint for the optional name field of case 28.
                    String nameEx = "Contoh: Budi, Ibu Siti";

                    Text.text(nameEx, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                } else {

                    composer.skipToGroupEnd();

                }

                return unit;

        }

    }

}
