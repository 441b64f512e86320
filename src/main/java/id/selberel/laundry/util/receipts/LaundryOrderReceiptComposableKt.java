/*
 * Draws a laundry order receipt through composer calls. LaundryOrderReceipt lays out one padded,
 * centred column, reading everything from a LaundryOrderReceiptData in a fixed order: store
 * header, customer block, transaction rows, the item list with add-ons nested under their parent
 * items, totals, payment details, status banner, notes, footer and an optional barcode.
 * LabeledValueRow draws each label/value pair. ReceiptLogoBox wraps the same data in a fixed-size
 * surface whose content is a ReceiptLogoContent. Every text and divider shares the three color
 * constants set up in the static initializer. Each optional section opens and closes a replaceable
 * group on both sides of its condition, so the composer sees the same group structure whichever
 * branch runs.
 */
package id.selberel.laundry.util.receipts;

import android.graphics.Bitmap;

import id.selberel.laundry.data.entity.LaundryOrderItem;
import id.selberel.laundry.util.CurrencyFormatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import unnamed.Alignments;
import unnamed.AsyncPainter;
import unnamed.BackupFileInfo;
import unnamed.BackupKeys;
import unnamed.Background;
import unnamed.BitmapPainter;
import unnamed.Border;
import unnamed.CenterAlignment;
import unnamed.CollectionsKt;
import unnamed.Color3;
import unnamed.Color4;
import unnamed.ColorSchemeHolder;
import unnamed.ColorToken;
import unnamed.Colors;
import unnamed.ColumnPolicy;
import unnamed.Composer;
import unnamed.ComposableLambdaFactory;
import unnamed.Compose;
import unnamed.DensityUtils;
import unnamed.Divider;
import unnamed.Duration;
import unnamed.ErrorMessenger;
import unnamed.FipsAndHashUtils;
import unnamed.GroupBuilder;
import unnamed.HorizontalAlignment2;
import unnamed.ImageComposable;
import unnamed.LabeledValueRowBlock;
import unnamed.Modifier2;
import unnamed.ModifierHelpersKt;
import unnamed.PainterFactory;
import unnamed.ProductCardKt;
import unnamed.ReceiptLogoBoxBlock;
import unnamed.ReceiptLogoContent;
import unnamed.ReducerStep;
import unnamed.RecomposeScope;
import unnamed.RememberPadding2;
import unnamed.RowLayout;
import unnamed.ShapeKey;
import unnamed.SlotKey;
import unnamed.Spacer;
import unnamed.StringUtils;
import unnamed.Surface;
import unnamed.Text;

public final class LaundryOrderReceiptComposableKt {
    /**
     * Color for every divider line: baseColor passed through Color4.copyWithAlpha with 0.3.
     */
    private static final long DividerColor;
    /**
     * Main text color, equal to baseColor; used for titles, values, product names, amounts and the
     * totals block.
     */
    private static final long TextColor;
    /**
     * Secondary text color for labels, address, quantity lines, discounts, add-ons, notes and
     * footer, derived from TextColor through copyWithAlpha with 0.7.
     */
    private static final long SubtleColor;

    static {
        // TextColor must be assigned before SubtleColor is computed from it; reading it earlier
        // would give 0, the default for a static long field.
        long baseColor = Color4.baseColor;
        DividerColor = Color4.copyWithAlpha(0.3F, baseColor);
        TextColor = baseColor;
        SubtleColor = Color4.copyWithAlpha(0.7F, TextColor);
    }

    /**
     * Draws one full-width row with a label in SubtleColor and a value in TextColor, both 10 sp,
     * arranged by Alignments.horizontalAlignment. Every caller in this file passes changed = 6.
     * When the composer says the body need not run, skipToGroupEnd keeps the row drawn by the
     * previous composition.
     */
    public static final void LabeledValueRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1548233195);
        // The result of comparing value with the composer's remembered value is merged into the
        // caller's flags; label is not compared here, only passed through.
        int flags = changed | (composer.changed(value) ? 32 : 16);
        // shouldExecute decides from these flags whether the row body runs; when it declines, the
        // else branch skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ReducerStep modifier = DensityUtils.fillMaxWidthFraction(Modifier2.Companion, 1.0F);
            AsyncPainter measurePolicy = RememberPadding2.remember(Colors.emptyModifier, Alignments.horizontalAlignment, composer, 6);
            // The key hash, composition-local map and resolved modifier are gathered before the
            // node is started, so they can be written into it right after.
            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            BackupFileInfo localMap = composer.currentCompositionLocalMap();
            ReducerStep resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer, modifier);
            ColorSchemeHolder.instance.getClass();
            ColorToken constructor = BackupKeys.Constructor;
            composer.startReusableNode();
            // A new node is created from BackupKeys.Constructor only while the composer is
            // inserting; otherwise the existing node is reused and only its settings are
            // rewritten.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node settings are written in a fixed sequence: measure policy, local map, key hash,
            // key, modifier. Every row node below repeats this sequence; the discount rows use
            // RowLayout.setHashAndKey for the hash and key steps.
            Compose.set(BackupKeys.SetMeasurePolicy, composer, measurePolicy);
            Compose.set(BackupKeys.SetCompositionLocalMap, composer, localMap);
            Integer integer = compositeKeyHashCode;
            Compose.set(BackupKeys.SetCompositeKeyHash, composer, integer);
            Compose.setNodeKey(composer, BackupKeys.SetCompositeKey);
            Compose.set(BackupKeys.SetModifier, composer, resolvedModifier);
            long labelSize = Duration.sp(10);
            // The label text call gets fixed flags, unlike the value call, which derives its flags
            // from the row's own.
            Text.text(label, null, SubtleColor, null, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            long valueSize = Duration.sp(10);
            Text.text(value, null, TextColor, null, valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags >> 3 & 0xe | 0x6180, 0, 262122);
            // Closes the row node before the restart group ends; both texts above become its
            // children.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case nothing is stored. Otherwise the
        // LabeledValueRowBlock keeps the same label and value together with the original changed
        // flags, not the merged ones.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledValueRowBlock(changed, 6, label, value);
        }
    }

    /**
     * Wraps the receipt data in a Surface sized through DensityUtils.sizeIn with 226 and colored
     * Color4.surfaceColor. Its content is a ReceiptLogoContent built from data and 0, passed
     * through ComposableLambdaFactory.composableLambda.
     */
    public static final void ReceiptLogoBox(LaundryOrderReceiptData data, Composer composer, int changed) {
        composer.startRestartGroup(1607821259);
        int flags;
        // The data instance is compared with the previous one only when the caller's flags do not
        // already carry its change state; otherwise the caller's flags are used unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // If shouldExecute declines, skipToGroupEnd leaves the surface from the previous
        // composition in place.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long surfaceColor = Color4.surfaceColor;
            Surface.surface(DensityUtils.sizeIn(Modifier2.Companion, 226.0F), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(1778981840, new ReceiptLogoContent(data, 0), composer), composer,
                    12583302, 122);
        } else {
            composer.skipToGroupEnd();
        }
        // As in LabeledValueRow, the update block gets the data and the caller's original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReceiptLogoBoxBlock(data, changed, 9);
        }
    }

    /**
     * Lays out the whole receipt top to bottom inside one column. The section order is fixed;
     * optional sections depend on the isShow switches of data and on null and blank checks of the
     * order's fields. This function opens no restart group of its own, and when shouldExecute
     * declines it only calls skipToGroupEnd.
     */
    public static final void LaundryOrderReceipt(LaundryOrderReceiptData data, Composer composer, int changed) {
        // Passed to each row's RememberPadding2.remember call below, so every row shares the same
        // horizontal arrangement.
        HorizontalAlignment2 horizontalAlignment = Alignments.horizontalAlignment;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = Modifier2.Companion;
            // 16 of padding goes around the column only; every child modifier below starts again
            // from the bare Modifier2.Companion, not from this padded one.
            ReducerStep padded = Border.padding(modifier, 16.0F);
            CenterAlignment alignment = Alignments.centerAlignment;
            // Column content is centred by passing Alignments.centerAlignment to
            // PainterFactory.columnPolicy.
            ColumnPolicy centerPolicy = PainterFactory.columnPolicy(Colors.defaultModifier, alignment, composer, 48);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            BackupFileInfo localMap = composer.currentCompositionLocalMap();
            ReducerStep resolvedModifier = ModifierHelpersKt.resolveModifierWithKey(composer, padded);
            ColorSchemeHolder.instance.getClass();
            ColorToken constructor = BackupKeys.Constructor;
            // Opens the column node; everything down to the barcode becomes its content, and the
            // endNode call in either barcode branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Compose.set(BackupKeys.SetMeasurePolicy, composer, centerPolicy);
            Compose.set(BackupKeys.SetCompositionLocalMap, composer, localMap);
            Integer integer = compositeKeyHashCode;
            Compose.set(BackupKeys.SetCompositeKeyHash, composer, integer);
            Compose.setNodeKey(composer, BackupKeys.SetCompositeKey);
            Compose.set(BackupKeys.SetModifier, composer, resolvedModifier);
            // The logo shows only when its switch is on and a bitmap exists. A switched-on logo
            // with a null bitmap falls into the empty group, so the header simply starts with the
            // store name.
            if (data.isShowLogo() && data.getLogoBitmap() != null) {
                composer.startReplaceableGroup(-1247163637);
                Bitmap bitmap = data.getLogoBitmap();
                ImageComposable.Image(new BitmapPainter(bitmap), null, DensityUtils.sizeIn(modifier, 0.0F, 60.0F, 1), composer, 432, 248);
                FipsAndHashUtils.applyFlagAndSize(modifier, 6.0F, composer, false);
            } else {
                composer.startReplaceableGroup(-1246901284);
                composer.endReplaceableGroup(false);
            }
            String storeName = data.getStoreName();
            long storeSize = Duration.sp(13);
            Color3 boldWeight = Color3.Bold;
            long titleColor = TextColor;
            // Store name in 13 sp bold TextColor, with the same Background(3) argument used for
            // the address, title and status lines.
            Text.text(storeName, null, titleColor, null, storeSize, boldWeight, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
            // The address appears only when enabled and not blank, as full-width 9 sp SubtleColor
            // text with 2 of space above; otherwise only an empty group is recorded.
            if (data.isShowAddress() && !StringUtils.isBlank(data.getStoreAddress())) {
                GroupBuilder.verticalSpacer(composer, -1246675697, modifier, 2.0F, composer);
                String address = data.getStoreAddress();
                long addressSize = Duration.sp(9);
                long addressColor = SubtleColor;
                Text.text(address, DensityUtils.fillMaxWidthFraction(modifier, 1.0F), addressColor, null, addressSize, null, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, null, composer,
                        25008, 0, 261096);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1246478692);
                composer.endReplaceableGroup(false);
            }
            // Title banner: the heading NOTA LAUNDRY between two dividers, with 6 and 4 of space
            // above and 4 and 6 below.
            Spacer.spacer(composer, DensityUtils.height(modifier, 6.0F));
            long dividerColor = DividerColor;
            Divider.divider(null, 0.0F, dividerColor, composer, 384, 3);
            Spacer.spacer(composer, DensityUtils.height(modifier, 4.0F));
            Text.text("NOTA LAUNDRY", null, titleColor, null, Duration.sp(12), boldWeight, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 261034);
            Spacer.spacer(composer, DensityUtils.height(modifier, 4.0F));
            Divider.divider(null, 0.0F, dividerColor, composer, 384, 3);
            Spacer.spacer(composer, DensityUtils.height(modifier, 6.0F));
            // hasCustomer becomes 1 when the customer name or the phone is non-null and not blank,
            // and 0 only when both are missing. For example, a null name with a phone set gives 1.
            // The flag controls the divider that closes the customer block.
            String customerName = data.getOrder().getCustomerName();
            int hasCustomer;
            if (customerName == null || StringUtils.isBlank(customerName)) {
                String customerPhone = data.getOrder().getCustomerPhone();
                if (customerPhone == null || StringUtils.isBlank(customerPhone)) {
                    hasCustomer = 0;
                } else {
                    hasCustomer = 1;
                }
            } else {
                hasCustomer = 1;
            }
            // Name and phone are checked separately, so either can print without the other.
            String customerNameLine = data.getOrder().getCustomerName();
            if (customerNameLine != null && !StringUtils.isBlank(customerNameLine)) {
                composer.startReplaceableGroup(-1245852678);
                String customerNameText = data.getOrder().getCustomerName();
                long nameSize = Duration.sp(12);
                Text.text(customerNameText, DensityUtils.fillMaxWidthFraction(modifier, 1.0F), titleColor, null, nameSize, boldWeight, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, null, composer,
                        1597872, 0, 261032);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1245683108);
                composer.endReplaceableGroup(false);
            }
            String customerPhoneLine = data.getOrder().getCustomerPhone();
            // The phone prints in 10 sp TextColor, not bold, with 2 of space above, even when no
            // name was printed.
            if (customerPhoneLine != null && !StringUtils.isBlank(customerPhoneLine)) {
                GroupBuilder.verticalSpacer(composer, -1245617047, modifier, 2.0F, composer);
                String customerPhoneText = data.getOrder().getCustomerPhone();
                long phoneSize = Duration.sp(10);
                Text.text(customerPhoneText, DensityUtils.fillMaxWidthFraction(modifier, 1.0F), titleColor, null, phoneSize, null, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, null, composer,
                        25008, 0, 261096);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1245414276);
                composer.endReplaceableGroup(false);
            }
            // The divider after the customer block is drawn only when at least one of name or
            // phone printed, so an order with neither shows no empty section between dividers.
            if (hasCustomer != 0) {
                GroupBuilder.verticalSpacer(composer, -1245379463, modifier, 6.0F, composer);
                Divider.divider(null, 0.0F, dividerColor, composer, 384, 3);
                FipsAndHashUtils.applyFlagAndSize(modifier, 6.0F, composer, false);
            } else {
                composer.startReplaceableGroup(-1245222820);
                composer.endReplaceableGroup(false);
            }
            // Dates use the Indonesian locale, so month abbreviations come out in Indonesian. The
            // pattern gives day, short month, year and 24-hour time.
            DateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));
            String orderNumber = data.getDocumentNumber();
            // The stored document number is used when present. When it is null, the transaction
            // number comes from the order id through RowLayout.nonNullOr with "#".
            LabeledValueRow("No. Transaksi", orderNumber == null ? RowLayout.nonNullOr(data.getOrder().getId(), "#") : orderNumber, composer, 6);
            Spacer.spacer(composer, DensityUtils.height(modifier, 2.0F));
            // createdAt is treated as milliseconds since the epoch, which is what the Date
            // constructor expects.
            String createdText = format.format(new Date(data.getOrder().getCreatedAt()));
            createdText.getClass();
            LabeledValueRow("Tanggal", createdText, composer, 6);
            // The estimated finish date is shown only when enabled and non-null. Its Long is
            // unboxed only after the null check, and it uses a date-only pattern without the time.
            if (data.isShowEstimatedDate() && data.getOrder().getEstimatedDate() != null) {
                composer.startReplaceableGroup(-1244785131);
                Spacer.spacer(composer, DensityUtils.height(modifier, 2.0F));
                String finishText = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"))
                        .format(new Date(data.getOrder().getEstimatedDate().longValue()));
                finishText.getClass();
                LabeledValueRow("Est. Selesai", finishText, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1244593892);
                composer.endReplaceableGroup(false);
            }
            Spacer.spacer(composer, DensityUtils.height(modifier, 6.0F));
            Divider.divider(null, 0.0F, dividerColor, composer, 384, 3);
            Spacer.spacer(composer, DensityUtils.height(modifier, 4.0F));
            // Header for the item list, ITEM CUCIAN, in 10 sp bold between dividers, like the
            // title banner.
            Text.text("ITEM CUCIAN", null, titleColor, null, Duration.sp(10), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            Spacer.spacer(composer, DensityUtils.height(modifier, 4.0F));
            Divider.divider(null, 0.0F, dividerColor, composer, 384, 3);
            Spacer.spacer(composer, DensityUtils.height(modifier, 6.0F));
            // Two passes over the same list split the items into regular items and add-ons, each
            // keeping the original order.
            Iterable items = data.getItems();
            ArrayList regularItems = new ArrayList<>();
            for (Object element : items) {
                Object casted;
                Object original = casted = element;
                if (!((LaundryOrderItem) casted).isAddOn()) {
                    regularItems.add(original);
                }
            }
            // Second pass: the same list filtered the opposite way, so every item lands in exactly
            // one of the two lists.
            Iterable itemsAll = data.getItems();
            ArrayList addOnItems = new ArrayList<>();
            for (Object element : itemsAll) {
                Object casted;
                Object original = casted = element;
                if (((LaundryOrderItem) casted).isAddOn()) {
                    addOnItems.add(original);
                }
            }
            // Add-on items grouped by the id of the item they belong to
            LinkedHashMap itemsByParent = new LinkedHashMap<>();
            // Each add-on is appended to its parentItemId's list in input order. A null parent id
            // becomes a key of its own, since LinkedHashMap accepts null. Later lookups use only
            // regular item ids, so add-ons whose parent is not a regular item are never drawn.
            int addOnSize = addOnItems.size();
            int addOnIndex = 0;
            while (addOnIndex < addOnSize) {
                Object element = addOnItems.get(addOnIndex);
                addOnIndex++;
                Long parentId = ((LaundryOrderItem) element).getParentItemId();
                Object group = itemsByParent.get(parentId);
                if (group == null) {
                    group = new ArrayList<>();
                    itemsByParent.put(parentId, group);
                }
                ((List) group).add(element);
            }
            composer.startReplaceableGroup(98419771);
            int regularSize = regularItems.size();
            int regularIndex = 0;
            int itemIndex = 0;
            Alignments itemModifierHolder;
            // itemIndex walks regularItems. regularIndex trails it by one and is used only to
            // decide whether a spacer follows the current item.
            while (true) {
                itemModifierHolder = Colors.emptyModifier;
                if (itemIndex >= regularSize) {
                    break;
                }
                Object element = regularItems.get(itemIndex);
                itemIndex++;
                int nextIndex = regularIndex + 1;
                // Guards against the position counter wrapping below zero past Integer.MAX_VALUE;
                // the branch ends in CollectionsKt.throwIndexOverflow or a throw.
                if (regularIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each regular item prints its product name in bold 10 sp. Below it comes a row
                // with the quantity line and the gross amount, then an optional discount row, then
                // its add-ons.
                LaundryOrderItem item = (LaundryOrderItem) element;
                String productName = item.getProductName();
                long productSize = Duration.sp(10);
                Color3 itemWeight = Color3.Bold;
                long productColor = TextColor;
                Text.text(productName, DensityUtils.fillMaxWidthFraction(modifier, 1.0F), productColor, null, productSize, itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597872, 0, 262056);
                ReducerStep itemRow = DensityUtils.fillMaxWidthFraction(modifier, 1.0F);
                AsyncPainter itemPolicy = RememberPadding2.remember(itemModifierHolder, horizontalAlignment, composer, 6);
                int itemHash = Long.hashCode(composer.compositeKeyHash);
                BackupFileInfo itemLocals = composer.currentCompositionLocalMap();
                ReducerStep itemResolved = ModifierHelpersKt.resolveModifierWithKey(composer, itemRow);
                ColorSchemeHolder.instance.getClass();
                ColorToken itemConstructor = BackupKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                SlotKey setMeasurePolicy = BackupKeys.SetMeasurePolicy;
                Compose.set(setMeasurePolicy, composer, itemPolicy);
                SlotKey setLocalMap = BackupKeys.SetCompositionLocalMap;
                Compose.set(setLocalMap, composer, itemLocals);
                Integer itemHashBox = itemHash;
                SlotKey setHash = BackupKeys.SetCompositeKeyHash;
                Compose.set(setHash, composer, itemHashBox);
                ShapeKey setKey = BackupKeys.SetCompositeKey;
                Compose.setNodeKey(composer, setKey);
                SlotKey setModifier = BackupKeys.SetModifier;
                Compose.set(setModifier, composer, itemResolved);
                // KG pricing is labelled Kg; any other pricing type is labelled Pcs.
                String pricingLabel = ProductCardKt.areEqual(item.getPricingType(), "KG") ? "Kg" : "Pcs";
                // KG quantities print with two decimals in Locale.US, so 2.5 becomes 2.50 with a
                // dot. Other quantities are cast to int, which drops the fraction, so 3.7 prints
                // as 3.
                String quantityText = ProductCardKt.areEqual(item.getPricingType(), "KG")
                        ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getQuantity())}, 1))
                        : String.valueOf((int) item.getQuantity());
                double itemSubtotal = item.getSubtotal();
                // The row shows the amount before discount: gross = subtotal + item discount. A
                // subtotal of 18000 with a 2000 discount prints 20000, followed by a Diskon row
                // showing -2000.
                double itemGross = item.getItemDiscountAmount() + itemSubtotal;
                CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
                double unitPrice = item.getProductPrice();
                formatter.getClass();
                String unitPriceText = CurrencyFormatter.format(unitPrice);
                // The quantity line joins the quantity, the unit label and the unit price
                // formatted by CurrencyFormatter, all in 9 sp SubtleColor.
                String quantityLine = ErrorMessenger.concatParts("  ", quantityText, " ", pricingLabel, " x ").append(unitPriceText).toString();
                long quantitySize = Duration.sp(9);
                long quantityColor = SubtleColor;
                Text.text(quantityLine, null, quantityColor, null, quantitySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                Text.text(CurrencyFormatter.format(itemGross), null, productColor, null, Duration.sp(10), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
                composer.endReplaceableGroup(true);
                // The discount row appears only for a positive discount amount; zero or negative
                // values leave an empty group instead.
                if (item.getItemDiscountAmount() > 0.0) {
                    composer.startReplaceableGroup(447730181);
                    ReducerStep discountRow = DensityUtils.fillMaxWidthFraction(modifier, 1.0F);
                    AsyncPainter discountPolicy = RememberPadding2.remember(itemModifierHolder, horizontalAlignment, composer, 6);
                    int discountHash = Long.hashCode(composer.compositeKeyHash);
                    BackupFileInfo discountLocals = composer.currentCompositionLocalMap();
                    ReducerStep discountResolved = ModifierHelpersKt.resolveModifierWithKey(composer, discountRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(setMeasurePolicy, composer, discountPolicy);
                    Compose.set(setLocalMap, composer, discountLocals);
                    RowLayout.setHashAndKey(discountHash, composer, setHash, composer, setKey);
                    Compose.set(setModifier, composer, discountResolved);
                    Text.text("  Diskon", null, quantityColor, null, Duration.sp(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    Text.text("-".concat(CurrencyFormatter.format(item.getItemDiscountAmount())), null, quantityColor, null, Duration.sp(9), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(448072297);
                    composer.endReplaceableGroup(false);
                }
                // Add-ons are looked up by this regular item's id. With none, an empty group
                // stands in, so both branches leave the same structure.
                Iterable children = (List) itemsByParent.get(item.getId());
                if (children == null) {
                    composer.startReplaceableGroup(448141581);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(448141582);
                    for (LaundryOrderItem child : (Iterable<LaundryOrderItem>) children) {
                        double childSubtotal = child.getSubtotal();
                        // An add-on follows the same gross rule as its parent: its own subtotal
                        // plus its own discount, shown before any Diskon row.
                        double childGross = child.getItemDiscountAmount() + childSubtotal;
                        ReducerStep childRow = DensityUtils.fillMaxWidthFraction(modifier, 1.0F);
                        AsyncPainter childPolicy = RememberPadding2.remember(itemModifierHolder, horizontalAlignment, composer, 6);
                        int childHash = Long.hashCode(composer.compositeKeyHash);
                        BackupFileInfo childLocals = composer.currentCompositionLocalMap();
                        ReducerStep childResolved = ModifierHelpersKt.resolveModifierWithKey(composer, childRow);
                        ColorSchemeHolder.instance.getClass();
                        ColorToken childConstructor = BackupKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(childConstructor);
                        } else {
                            composer.useNode();
                        }
                        SlotKey childSetPolicy = BackupKeys.SetMeasurePolicy;
                        Compose.set(childSetPolicy, composer, childPolicy);
                        SlotKey childSetLocals = BackupKeys.SetCompositionLocalMap;
                        Compose.set(childSetLocals, composer, childLocals);
                        Integer childHashBox = childHash;
                        SlotKey childSetHash = BackupKeys.SetCompositeKeyHash;
                        Compose.set(childSetHash, composer, childHashBox);
                        ShapeKey childSetKey = BackupKeys.SetCompositeKey;
                        Compose.setNodeKey(composer, childSetKey);
                        SlotKey childSetModifier = BackupKeys.SetModifier;
                        Compose.set(childSetModifier, composer, childResolved);
                        // Add-on lines are indented with a plus sign and drawn in 9 sp
                        // SubtleColor, while their amount uses TextColor.
                        String addOnLine = ErrorMessenger.concat("  + ", child.getProductName());
                        long addOnSize2 = Duration.sp(9);
                        long addOnColor = SubtleColor;
                        Text.text(addOnLine, null, addOnColor, null, addOnSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                        CurrencyFormatter.INSTANCE.getClass();
                        String childText = CurrencyFormatter.format(childGross);
                        long childSize = Duration.sp(9);
                        Text.text(childText, null, TextColor, null, childSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        composer.endReplaceableGroup(true);
                        // An add-on's own positive discount gets a further-indented Diskon row in
                        // SubtleColor, shown as a negative amount.
                        if (child.getItemDiscountAmount() > 0.0) {
                            composer.startReplaceableGroup(-994678038);
                            ReducerStep childDiscountRow = DensityUtils.fillMaxWidthFraction(modifier, 1.0F);
                            AsyncPainter childDiscountPolicy = RememberPadding2.remember(itemModifierHolder, horizontalAlignment, composer, 6);
                            int childDiscountHash = Long.hashCode(composer.compositeKeyHash);
                            BackupFileInfo childDiscountLocals = composer.currentCompositionLocalMap();
                            ReducerStep childDiscountResolved = ModifierHelpersKt.resolveModifierWithKey(composer, childDiscountRow);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(childConstructor);
                            } else {
                                composer.useNode();
                            }
                            Compose.set(childSetPolicy, composer, childDiscountPolicy);
                            Compose.set(childSetLocals, composer, childDiscountLocals);
                            RowLayout.setHashAndKey(childDiscountHash, composer, childSetHash, composer, childSetKey);
                            Compose.set(childSetModifier, composer, childDiscountResolved);
                            Text.text("    Diskon", null, addOnColor, null, Duration.sp(9), null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 24966, 0, 262122);
                            Text.text("-".concat(CurrencyFormatter.format(child.getItemDiscountAmount())), null, addOnColor, null, Duration.sp(9), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-994313819);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    composer.endReplaceableGroup(false);
                }
                // A spacer of 4 separates items, but none follows the last one. With three regular
                // items, spacing is added after positions 0 and 1 only.
                if (regularIndex < regularItems.size() - 1) {
                    GroupBuilder.verticalSpacer(composer, 14485366, modifier, 4.0F, composer);
                } else {
                    composer.startReplaceableGroup(449074217);
                }
                composer.endReplaceableGroup(false);
                regularIndex = nextIndex;
            }
            GroupBuilder.verticalSpacerIf(composer, false, modifier, 6.0F, composer);
            // Closing divider of the item list, drawn even when there are no regular items.
            Divider.divider(null, 0.0F, DividerColor, composer, 384, 3);
            Spacer.spacer(composer, DensityUtils.height(modifier, 6.0F));
            // Subtotal covers the regular items plus the add-ons attached to them
            int regularCount = regularItems.size();
            int regularCountIndex = 0;
            double regularTotal = 0.0;
            // First pass sums the subtotals of regular items only. These subtotals are after item
            // discounts, unlike the gross amounts printed above.
            while (regularCountIndex < regularCount) {
                Object element = regularItems.get(regularCountIndex);
                regularCountIndex++;
                regularTotal += ((LaundryOrderItem) element).getSubtotal();
            }
            int regularCountAll = regularItems.size();
            int addOnCountIndex = 0;
            double addOnTotal = 0.0;
            // Second pass adds, for each regular item, the subtotals of its add-ons; orphaned
            // add-ons are left out. For example, regular A at 20000 with an add-on of 5000, plus
            // an add-on of 3000 whose parent is missing, gives a Subtotal of 25000.
            while (addOnCountIndex < regularCountAll) {
                Object element = regularItems.get(addOnCountIndex);
                addOnCountIndex++;
                Iterable children = (List) itemsByParent.get(((LaundryOrderItem) element).getId());
                double childTotal;
                if (children != null) {
                    childTotal = 0.0;
                    for (LaundryOrderItem child : (Iterable<LaundryOrderItem>) children) {
                        childTotal = child.getSubtotal() + childTotal;
                    }
                } else {
                    childTotal = 0.0;
                }
                addOnTotal += childTotal;
            }
            double grandSubtotal = regularTotal + addOnTotal;
            // Subtotal and Pembulatan rows print only when rounding display is on and the order's
            // rounding amount is non-zero. The rounding amount is formatted as stored, sign
            // included.
            if (data.isShowRounding() && data.getOrder().getRoundingAmount() != 0.0) {
                composer.startReplaceableGroup(-1241331235);
                CurrencyFormatter.INSTANCE.getClass();
                LabeledValueRow("Subtotal", CurrencyFormatter.format(grandSubtotal), composer, 6);
                Spacer.spacer(composer, DensityUtils.height(modifier, 2.0F));
                LabeledValueRow("Pembulatan", CurrencyFormatter.format(data.getOrder().getRoundingAmount()), composer, 6);
                FipsAndHashUtils.applyFlagAndSize(modifier, 2.0F, composer, false);
            } else {
                composer.startReplaceableGroup(-1241055428);
                composer.endReplaceableGroup(false);
            }
            // TOTAL row: label and amount both in 11 sp bold TextColor, placed in a full-width row
            // node of its own.
            ReducerStep totalRow = DensityUtils.fillMaxWidthFraction(modifier, 1.0F);
            AsyncPainter totalPolicy = RememberPadding2.remember(itemModifierHolder, horizontalAlignment, composer, 6);
            int totalHash = Long.hashCode(composer.compositeKeyHash);
            BackupFileInfo totalLocals = composer.currentCompositionLocalMap();
            ReducerStep totalResolved = ModifierHelpersKt.resolveModifierWithKey(composer, totalRow);
            ColorSchemeHolder.instance.getClass();
            ColorToken totalConstructor = BackupKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(totalConstructor);
            } else {
                composer.useNode();
            }
            Compose.set(BackupKeys.SetMeasurePolicy, composer, totalPolicy);
            Compose.set(BackupKeys.SetCompositionLocalMap, composer, totalLocals);
            Integer totalHashBox = totalHash;
            Compose.set(BackupKeys.SetCompositeKeyHash, composer, totalHashBox);
            Compose.setNodeKey(composer, BackupKeys.SetCompositeKey);
            Compose.set(BackupKeys.SetModifier, composer, totalResolved);
            long totalSize = Duration.sp(11);
            Color3 totalWeight = Color3.Bold;
            long totalColor = TextColor;
            Text.text("TOTAL", null, totalColor, null, totalSize, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            CurrencyFormatter formatter = CurrencyFormatter.INSTANCE;
            // The printed total is the order's stored totalAmount, not the computed grandSubtotal,
            // so it can differ from the Subtotal row shown above.
            double grandTotal = data.getOrder().getTotalAmount();
            formatter.getClass();
            Text.text(CurrencyFormatter.format(grandTotal), null, totalColor, null, Duration.sp(11), totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            composer.endReplaceableGroup(true);
            String paymentMethod;
            // The payment method row needs the switch on and a non-null, non-blank name. The
            // assignment inside the condition happens only after isShowPaymentMethod returns true.
            if (data.isShowPaymentMethod() && (paymentMethod = data.getPaymentMethodName()) != null && !StringUtils.isBlank(paymentMethod)) {
                GroupBuilder.verticalSpacer(composer, -1240589281, modifier, 2.0F, composer);
                LabeledValueRow("Metode", data.getPaymentMethodName(), composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1240469156);
                composer.endReplaceableGroup(false);
            }
            // Paid amount and change appear only when enabled and the paid amount is positive, so
            // a zero payment shows neither row.
            if (data.isShowPaymentAmount() && data.getOrder().getPaidAmount() > 0.0) {
                GroupBuilder.verticalSpacer(composer, -1240387068, modifier, 2.0F, composer);
                LabeledValueRow("Bayar", CurrencyFormatter.format(data.getOrder().getPaidAmount()), composer, 6);
                // Change = paid − total and prints only when positive. Paying 50000 on a total of
                // 47000 shows 3000; paying exactly 47000 or less shows no Kembalian row.
                double change = data.getOrder().getPaidAmount() - data.getOrder().getTotalAmount();
                if (change > 0.0) {
                    GroupBuilder.verticalSpacer(composer, -1240153018, modifier, 2.0F, composer);
                    LabeledValueRow("Kembalian", CurrencyFormatter.format(change), composer, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1240008868);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1239994980);
                composer.endReplaceableGroup(false);
            }
            Spacer.spacer(composer, DensityUtils.height(modifier, 8.0F));
            long dividerColorEnd = DividerColor;
            Divider.divider(null, 0.0F, dividerColorEnd, composer, 384, 3);
            Spacer.spacer(composer, DensityUtils.height(modifier, 6.0F));
            // The status is upper-cased with Locale.ROOT, so lowercase values still match. PAID
            // maps to LUNAS, PARTIAL to BAYAR SEBAGIAN, and every other value to BELUM LUNAS.
            String paymentStatus = data.getOrder().getPaymentStatus().toUpperCase(Locale.ROOT);
            paymentStatus.getClass();
            // The chosen label is placed between two runs of asterisks by
            // RowLayout.concatWithSpaces and printed full width in 11 sp bold.
            String statusLine = RowLayout.concatWithSpaces("***** ",
                    paymentStatus.equals("PAID") ? "LUNAS" : paymentStatus.equals("PARTIAL") ? "BAYAR SEBAGIAN" : "BELUM LUNAS", " *****");
            long statusSize = Duration.sp(11);
            Text.text(statusLine, DensityUtils.fillMaxWidthFraction(modifier, 1.0F), totalColor, null, statusSize, totalWeight, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, null, composer,
                    1597872, 0, 261032);
            String notes = data.getOrder().getNotes();
            // The notes section, headed CATATAN:, appears only for non-null, non-blank notes,
            // after 8 of space and a divider; the notes text follows in 9 sp SubtleColor.
            if (notes != null && !StringUtils.isBlank(notes)) {
                GroupBuilder.verticalSpacer(composer, -1239282414, modifier, 8.0F, composer);
                Divider.divider(null, 0.0F, dividerColorEnd, composer, 384, 3);
                Spacer.spacer(composer, DensityUtils.height(modifier, 6.0F));
                long notesLabelSize = Duration.sp(10);
                Text.text("CATATAN:", DensityUtils.fillMaxWidthFraction(modifier, 1.0F), totalColor, null, notesLabelSize, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597878, 0, 262056);
                Spacer.spacer(composer, DensityUtils.height(modifier, 2.0F));
                String notesText = data.getOrder().getNotes();
                long notesSize = Duration.sp(9);
                long notesColor = SubtleColor;
                Text.text(notesText, DensityUtils.fillMaxWidthFraction(modifier, 1.0F), notesColor, null, notesSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        25008, 0, 262120);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1238842276);
                composer.endReplaceableGroup(false);
            }
            // Footer block: a divider, then the footer text from data in 9 sp SubtleColor. Unlike
            // the sections above, it prints unconditionally.
            Spacer.spacer(composer, DensityUtils.height(modifier, 8.0F));
            Divider.divider(null, 0.0F, dividerColorEnd, composer, 384, 3);
            Spacer.spacer(composer, DensityUtils.height(modifier, 6.0F));
            String footer = data.getFooterText();
            long footerSize = Duration.sp(9);
            long footerColor = SubtleColor;
            Text.text(footer, DensityUtils.fillMaxWidthFraction(modifier, 1.0F), footerColor, null, footerSize, null, null, 0L, null, new Background(3), 0L, 0, false, 0, 0, null, composer,
                    25008, 0, 261096);
            // A barcode bitmap, when present, spans the full width at a height of 50 after 8 of
            // space. Either branch ends the column node.
            if (data.getBarcodeBitmap() != null) {
                GroupBuilder.verticalSpacer(composer, -1238454993, modifier, 8.0F, composer);
                Bitmap qrBitmap = data.getBarcodeBitmap();
                ImageComposable.Image(new BitmapPainter(qrBitmap), null, DensityUtils.height(DensityUtils.fillMaxWidth(modifier), 50.0F), composer, 432, 248);
                composer.endNode();
            } else {
                composer.startReplaceableGroup(-1238134980);
                composer.endNode();
            }
            composer.endGroup();
            return;
        }
        // Reached only when shouldExecute declines, leaving the receipt from the previous
        // composition as it was.
        composer.skipToGroupEnd();
    }
}
