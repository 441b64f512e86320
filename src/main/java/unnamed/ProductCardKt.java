/*
 * Holds the product composables and small shared helpers. ProductCard emits one clickable row with
 * a switch, the product name, and its unit price; when b is true, it also shows the price scaled
 * by quantity. DiscountSummary keeps quantity, add-on selection and discount in remembered states,
 * computes a total from them, and passes that total to its content and dialogs. Both functions
 * compare each argument with the composer to build changed flags, skip their body when nothing
 * changed, and store a setter holding the same arguments in the restart scope. The remaining
 * methods cover equality, comparison, state reads, a cached save icon and lateinit errors.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.CurrencyFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProductCardKt {
    public static ImageVector fallbackIcon;
    /**
     * Cache filled by getSaveIcon on its first call; it stays null until then.
     */
    public static ImageVector saveIcon;
    public static final TypographyToken titleStyle;

    static {
        titleStyle = TypographyToken.TitleLarge;
    }

    /**
     * n scales the price when both s and the product's unit contain kg. b drives both the switch
     * and the tinted background. function0 is wrapped by the row's ClickHandler and by the
     * switch's ClickCallback. n2 carries the caller's changed flags, with one group of bits per
     * argument starting at bit 1.
     */
    public static final void ProductCard(final Product product, final double n, final String s, final boolean b, final Function0 function0, final Composer composer, final int n2) {
        composer.startRestartGroup(-2136211193);
        int n3;
        // Each argument sets one bit of a pair: the higher one (4, 32, 256, 2048, 16384) when the
        // composer reports it changed, the lower one (2, 16, 128, 1024, 8192) when not. A group
        // the caller already filled is kept as given. For the product, bit 0x8 chooses
        // changedInstance over changed.
        if ((n2 & 0x6) == 0x0) {
            if ((n2 & 0x8) == 0x0) {
                n3 = (composer.changed(product) ? 4 : 2);
            }
            else {
                n3 = (composer.changedInstance(product) ? 4 : 2);
            }
            n3 |= n2;
        }
        else {
            n3 = n2;
        }
        int n4 = n3;
        if ((n2 & 0x30) == 0x0) {
            n4 = (n3 | (composer.changed(n) ? 32 : 16));
        }
        int n5 = n4;
        if ((n2 & 0x180) == 0x0) {
            n5 = (n4 | (composer.changed(s) ? 256 : 128));
        }
        int n6 = n5;
        if ((n2 & 0xC00) == 0x0) {
            n6 = (n5 | (composer.changed(b) ? 2048 : 1024));
        }
        int n7 = n6;
        if ((n2 & 0x6000) == 0x0) {
            n7 = (n6 | (composer.changedInstance(function0) ? 16384 : 8192));
        }
        // 0x2492 is exactly the five unchanged bits. The second test is therefore false only when
        // bit 0 is clear and every argument reported unchanged. For example, n7 = 0x2492 gives n7
        // & 0x2493 = 0x2492, and the body may be skipped.
        if (composer.shouldExecute(n7 & 0x1, (n7 & 0x2493) != 0x2492)) {
            final EmptyValue obj = ComposerConstants.Empty;
            final String lowerCase = product.getUnit().toLowerCase(Locale.ROOT);
            // The quantity only scales the price when both units are weight based
            double n8 = 1.0;
            if (StringUtils.contains(lowerCase, "kg", false)) {
                final String lowerCase2 = s.toLowerCase(Locale.ROOT);
                if (StringUtils.contains(lowerCase2, "kg", false)) {
                    n8 = n;
                }
            }
            // Example: a price of 7000 with unit "Kg", n of 2.5 and s of "kg" gives 17500. With s
            // of "pcs", it stays 7000.
            final double n9 = product.getPrice() * n8;
            final ReducerStep combine = ModifierFactory.combine(DensityUtils.fillWidth(Modifier2.base, 1.0f), ShapeFactory.rounded(8.0f));
            // 0x4000 means function0 was reported changed, so the remembered ClickHandler is
            // rebuilt around the new one. Otherwise the handler stored on first composition is
            // reused.
            final boolean b2 = (n7 & 0xE000) == 0x4000;
            Object rememberedValue = composer.rememberedValue();
            if (b2 || rememberedValue == obj) {
                rememberedValue = new ClickHandler(0, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            final ReducerStep clickable = ClickableFactory.clickable(15, (Function0)rememberedValue, combine, null, false);
            long n10;
            // The background is the color at 10% alpha only when b is true, and transparent
            // otherwise.
            if (b) {
                n10 = Color4.withAlpha(0.1f, ColorFactory.of(4288423856L));
            }
            else {
                n10 = Color4.Transparent;
            }
            final ReducerStep padding = Border.padding(ProductComposeKt.cache(clickable, n10, Shapes.Rectangle), 8.0f);
            final VerticalAlignment rowAlignment = Alignments.rowAlignment;
            final IconPainter remember = RememberPadding2.remember(Colors.Default, rowAlignment, composer, 48);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final BackupFileInfo currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final ReducerStep resolvedPadding = ModifierHelpersKt.resolveModifier(composer, padding);
            AndroidColorTokens.Companion.getClass();
            final ColorToken constructor = BackupKeys.constructor;
            // A node is created only while the composer is inserting and is reused otherwise. The
            // painter, local map, key hash and modifier slots are then set in both cases, before
            // the children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final SlotKey setPainter = BackupKeys.setPainter;
            Compose.setValue(setPainter, composer, remember);
            final SlotKey setLocalMap = BackupKeys.setLocalMap;
            Compose.setValue(setLocalMap, composer, currentCompositionLocalMap);
            final SlotKey setHash = BackupKeys.setHash;
            Compose.setValue(setHash, composer, hashCode);
            final ShapeKey setModifierKey = BackupKeys.setModifierKey;
            Compose.setSlotMarker(composer, setModifierKey);
            final SlotKey setContent = BackupKeys.setContent;
            Compose.setValue(setContent, composer, resolvedPadding);
            final boolean b3 = (n7 & 0xE000) == 0x4000;
            Object rememberedValue2 = composer.rememberedValue();
            if (b3 || rememberedValue2 == obj) {
                rememberedValue2 = new ClickCallback(0, function0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // n7 >> 9 & 0xE moves b's flag bits (0x400 or 0x800) down to 0x2 or 0x4, the group of
            // the switch's first argument. For example, 0x800 >> 9 gives 0x4.
            Switches.Switch(b, (SuspendFunction)rememberedValue2, null, false, Compose.remember(ColorFactory.of(4288423856L), 0L, composer, 62), composer, n7 >> 9 & 0xE, 44);
            final BorderStroke border = new BorderStroke(1.0f, true);
            final ColumnPainter remember2 = PainterFactory.remember(Colors.Primary, Alignments.columnAlignment, composer, 0);
            final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            final BackupFileInfo currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            final ReducerStep resolveModifier = ModifierHelpersKt.resolveModifier(composer, border);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Compose.setValue(setPainter, composer, remember2);
            Compose.setValue(setLocalMap, composer, currentCompositionLocalMap2);
            // The inner column repeats the node steps above, but passes hashCode2 with the hash
            // and modifier keys to RowLayout.setRow instead of making two separate calls.
            RowLayout.setRow(hashCode2, composer, setHash, composer, setModifierKey);
            Compose.setValue(setContent, composer, resolveModifier);
            final String name = product.getName();
            final LocalKey themeKey = BackupStateKey.LOCAL;
            final Color2 primaryStyle = ((ThemeColors) composer.consume(themeKey)).primaryStyle;
            Text.Text(name, null, 0L, null, 0L, Color3.Unset, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composer, 1572864, 0, 131006);
            final CurrencyFormatter instance2 = CurrencyFormatter.INSTANCE;
            final double price = product.getPrice();
            instance2.getClass();
            // Shows the unscaled unit price, built by joining "+", the formatted price, "/" and
            // the product's unit.
            final String concat = ErrorMessenger.concat("+", CurrencyFormatter.format(price), "/", product.getUnit());
            final Color2 secondaryStyle = ((ThemeColors) composer.consume(themeKey)).secondaryStyle;
            Text.Text(concat, null, ((AppColors) composer.consume(ColorTokens.APP_COLORS)).subtitleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
            // Each branch opens a group under its own key. The else branch opens and closes an
            // empty group.
            if (b) {
                composer.startReplaceableGroup(-153372108);
                // The scaled price n9 is shown only when b is true.
                final String concat2 = "+".concat(CurrencyFormatter.format(n9));
                final Color2 priceStyle = ((ThemeColors) composer.consume(themeKey)).primaryStyle;
                final Color3 accent = Color3.Accent;
                Text.Text(concat2, null, ColorFactory.of(4288423856L), null, 0L, accent, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 1573248, 0, 131002);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-153136353);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, a ProductCardSetter holding the same arguments and n2 is
        // stored as its block.
        final ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProductCardSetter(product, n, s, b, function0, n2);
        }
    }

    /**
     * The list's products are added to the total when selection maps their id to TRUE. n only
     * seeds the quantity state when the slot is first filled, so a later call with another n does
     * not reset the quantity.
     */
    public static final void DiscountSummary(final Product product, final double n, final List list, final Function1 trailingIcon, final Function0 function0, final Composer composer, final int n2) {
        final Double zero = 0.0;
        // getClass on these three references makes a null list, trailingIcon or function0 throw
        // NullPointerException before anything is emitted.
        list.getClass();
        trailingIcon.getClass();
        function0.getClass();
        composer.startRestartGroup(-190629592);
        int n3;
        // Flags are built the same way as in ProductCard, except that the list also honors 0x200
        // for instance comparison and the trailing icon is compared by instance only.
        if ((n2 & 0x6) == 0x0) {
            if ((n2 & 0x8) == 0x0) {
                n3 = (composer.changed(product) ? 4 : 2);
            }
            else {
                n3 = (composer.changedInstance(product) ? 4 : 2);
            }
            n3 |= n2;
        }
        else {
            n3 = n2;
        }
        int n4 = n3;
        if ((n2 & 0x30) == 0x0) {
            n4 = (n3 | (composer.changed(n) ? 32 : 16));
        }
        int n5 = n4;
        if ((n2 & 0x180) == 0x0) {
            if ((n2 & 0x200) == 0x0) {
                n5 = (n4 | (composer.changed(list) ? 256 : 128));
            }
            else {
                n5 = (n4 | (composer.changedInstance(list) ? 256 : 128));
            }
        }
        int n6 = n5;
        if ((n2 & 0xC00) == 0x0) {
            n6 = (n5 | (composer.changedInstance(trailingIcon) ? 2048 : 1024));
        }
        int n7 = n6;
        if ((n2 & 0x6000) == 0x0) {
            n7 = (n6 | (composer.changedInstance(function0) ? 16384 : 8192));
        }
        if (composer.shouldExecute(0x1 & n7, (n7 & 0x2493) != 0x2492)) {
            final TextFieldColors2 rememberColors = TextFieldLayout.rememberColors(6, 2, composer);
            final EmptyValue obj = ComposerConstants.Empty;
            // Seven slots are read in this fixed order, and each is created only while still
            // Empty. They are: the quantity (from n), the stepper flag, the add-on selection, the
            // discount type ("NONE"), the discount value, the amount subtracted from the total,
            // and the discount dialog flag.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == obj) {
                rememberedValue = StateFactory.mutableStateOf(n);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState)rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState2 = (MutableState)rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new ProductAvailability();
                composer.updateRememberedValue(rememberedValue3);
            }
            final ProductAvailability selection = (ProductAvailability)rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = StateFactory.mutableStateOf("NONE");
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState3 = (MutableState)rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                rememberedValue5 = StateFactory.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedValue5);
            }
            final MutableState mutableState4 = (MutableState)rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == obj) {
                rememberedValue6 = StateFactory.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedValue6);
            }
            final MutableState mutableState5 = (MutableState)rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == obj) {
                rememberedValue7 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            final MutableState mutableState6 = (MutableState)rememberedValue7;
            final double price = product.getPrice();
            // Base price times the current quantity.
            final double n8 = ((Number)mutableState.getValue()).doubleValue() * price;
            final Iterable iterable = list;
            final ArrayList list2 = new ArrayList();
            // Keeps only the list products whose id selection maps to Boolean.TRUE. An id with no
            // entry does not equal TRUE and is left out.
            for (final Object next : iterable) {
                if (ProductCardKt.areEqual(selection.get(((Product)next).getId()), Boolean.TRUE)) {
                    list2.add(next);
                }
            }
            final Iterator iterator2 = list2.iterator();
            double n9 = 0.0;
            while (iterator2.hasNext()) {
                final Product product2 = (Product)iterator2.next();
                final String lowerCase = product2.getUnit().toLowerCase(Locale.ROOT);
                double doubleValue = 1.0;
                Label_1045: {
                    // Uses the same rule as ProductCard: an add-on is scaled by the quantity only
                    // when its unit and the main product's unit both contain kg. Otherwise it is
                    // counted once.
                    if (StringUtils.contains(lowerCase, "kg", false)) {
                        final String lowerCase2 = product.getUnit().toLowerCase(Locale.ROOT);
                        if (StringUtils.contains(lowerCase2, "kg", false)) {
                            doubleValue = ((Number)mutableState.getValue()).doubleValue();
                            break Label_1045;
                        }
                    }
                    doubleValue = 1.0;
                }
                n9 += product2.getPrice() * doubleValue;
            }
            // Example: a price of 7000 at quantity 3 gives 21000. A selected 2000 add-on, with
            // both units in kg, adds 6000, and a selected 5000 add-on by the piece adds 5000. That
            // makes n10 32000, and a stored 3000 in mutableState5 leaves n11 at 29000.
            final double n10 = n8 + n9;
            final double n11 = n10 - ((Number)mutableState5.getValue()).doubleValue();
            final String s = (String)mutableState3.getValue();
            String format;
            // PERCENT labels the integer part of the discount value, so 12.7 shows as 12. AMOUNT
            // labels the formatted amount. NONE, or any other type, gives a null label.
            if (ProductCardKt.areEqual(s, "PERCENT")) {
                format = ErrorMessenger.concatNumber((int)readDouble(mutableState4), "Disc ", "%");
            }
            else if (ProductCardKt.areEqual(s, "AMOUNT")) {
                final CurrencyFormatter instance = CurrencyFormatter.INSTANCE;
                final double n13 = readDouble(mutableState4);
                instance.getClass();
                format = "Disc ".concat(CurrencyFormatter.format(n13));
            }
            else {
                format = null;
            }
            // n7 >> 12 & 0xE moves function0's flag bits (0x2000 or 0x4000) down to 0x2 or 0x4,
            // the group of the text field's first argument.
            TextFieldLayout.TextField(function0, null, rememberColors, 0.0f, false, null, ((AppColors) composer.consume(ColorTokens.APP_COLORS)).bodyColor, 0L, 0L, null, null, null, ComposableLambdaFactory.composableLambda(-591217018, new OrderSummaryContent2(list, product, n9, mutableState, mutableState3, mutableState4, mutableState5, mutableState2, selection, format, mutableState6, n11, function0, trailingIcon), composer), composer, n7 >> 12 & 0xE, 3072, 8122);
            // The discount dialog is emitted while mutableState6 holds true. Its close action and
            // form handler are remembered on first use and keep referring to the same state
            // objects.
            if ((boolean)mutableState6.getValue()) {
                composer.startReplaceableGroup(-1084651106);
                final String name = product.getName();
                final String s3 = (String)mutableState3.getValue();
                final double n14 = readDouble(mutableState4);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == obj) {
                    rememberedValue8 = new StateSetter(15, mutableState6);
                    composer.updateRememberedValue(rememberedValue8);
                }
                final Function0 function2 = (Function0) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == obj) {
                    rememberedValue9 = new ProductFormScreen((z65) mutableState3, (z65) mutableState4, (z65) mutableState5, (z65) mutableState6, 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // The dialog receives the pre-discount total n10, not n11.
                DiscountRow.show(name, n10, 0.0, s3, n14, function2, (ComposableFunction)rememberedValue9, composer, 1769472, 4);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1084162918);
                composer.endReplaceableGroup(false);
            }
            if ((boolean)mutableState2.getValue()) {
                composer.startReplaceableGroup(-1084014831);
                final String name2 = product.getName();
                final double d = ((Number)mutableState.getValue()).doubleValue();
                // No finite upper bound is passed to the quantity stepper.
                final double n15 = Double.MAX_VALUE;
                final boolean allowDecimalQuantity = product.getAllowDecimalQuantity();
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == obj) {
                    rememberedValue10 = new StateSetter(16, mutableState2);
                    composer.updateRememberedValue(rememberedValue10);
                }
                final Function0 function3 = (Function0)rememberedValue10;
                // The stepper handler is rebuilt when the list is reported changed (0x100 in its
                // group, or 0x200 set plus a fresh changedInstance check). The same applies to the
                // product through 0x4 or 0x8.
                final boolean b = (n7 & 0x380) == 0x100 || ((n7 & 0x200) != 0x0 && composer.changedInstance(list));
                final boolean b2 = (n7 & 0xE) == 0x4 || ((n7 & 0x8) != 0x0 && composer.changedInstance(product));
                Object rememberedValue11 = composer.rememberedValue();
                if (b || b2 || rememberedValue11 == obj) {
                    rememberedValue11 = new QuantityStepperHandler(list, product, mutableState, mutableState3, selection, mutableState4, mutableState5, mutableState2);
                    composer.updateRememberedValue(rememberedValue11);
                }
                LockIconFactory.create(name2, d, n15, allowDecimalQuantity, function3, (SuspendFunction)rememberedValue11, composer, 24960);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1082776102);
                composer.endReplaceableGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // Stores a DiscountSummarySetter with the same arguments and n2, just as ProductCard does.
        final ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DiscountSummarySetter(product, n, list, trailingIcon, function0, n2);
        }
    }

    /**
     * Unboxes a Number state. A non-Number value throws ClassCastException, and a null value
     * throws NullPointerException.
     */
    public static final double readDouble(final MutableState mutableState) {
        return ((Number)mutableState.getValue()).doubleValue();
    }

    /**
     * other is unboxed, so a null other throws NullPointerException.
     */
    public static boolean equalsDouble(Double other, double value) {
        return other == value;
    }

    /**
     * Two nulls are equal, and one null is not. Otherwise the values compare numerically, so NaN
     * never equals NaN and 0.0 equals -0.0.
     */
    public static boolean equalsNullableDouble(Double a, Double b) {
        if (a == null) {
            return b == null;
        }
        return b != null && a == (double) b;
    }

    /**
     * A null-safe check that uses a's equals method, so when the types differ the result follows
     * a's class.
     */
    public static boolean areEqual(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /**
     * Compares without subtraction, so extreme values cannot overflow. compareLongs below works
     * the same way for long values.
     */
    public static int compareInts(int a, int b) {
        if (a < b) return -1;
        if (a == b) return 0;
        return 1;
    }

    public static int compareLongs(long a, long b) {
        if (a < b) return -1;
        if (a == b) return 0;
        return 1;
    }

    /**
     * The icon is built on the first call and cached in saveIcon; later calls return the cached
     * vector. It is a single black-filled path in a 24 by 24 viewport.
     */
    public static final ImageVector getSaveIcon() {
        final ImageVector saveIcon = ProductCardKt.saveIcon;
        if (saveIcon != null) {
            return saveIcon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = VectorDefaults.fillType;
        final SolidBrush solidBrush = new SolidBrush(Color4.Black);
        final PathBuilder path = GroupBuilder.createPath(17.0f, 3.0f, 5.0f, 3.0f);
        path.arcTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.arcTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.arcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.close();
        // A second subpath starts here. The earlier close has already ended the first outline.
        path.newSubpath(12.0f, 19.0f);
        path.arcTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.curveTo(1.34f, -3.0f, 3.0f, -3.0f);
        path.curveTo(3.0f, 1.34f, 3.0f, 3.0f);
        path.curveTo(-1.34f, 3.0f, -3.0f, 3.0f);
        GroupBuilder.addPath(path, 15.0f, 9.0f, 5.0f, 9.0f);
        ErrorMessenger.addRoundRect(path, 5.0f, 5.0f, 10.0f, 4.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
        final ImageVector b = imageVectorBuilder.build();
        ProductCardKt.saveIcon = b;
        return b;
    }

    /**
     * Drops every frame up to and including the last one whose class name equals s. Example:
     * frames [A, s, s, B, C] give n = 2 and leave [B, C]. With no match, n stays -1 and the whole
     * trace is kept.
     */
    public static void trimStackTrace(final RuntimeException ex, final String s) {
        final StackTraceElement[] stackTrace = ex.getStackTrace();
        final int length = stackTrace.length;
        int i = 0;
        int n = -1;
        while (i < length) {
            if (s.equals(stackTrace[i].getClassName())) {
                n = i;
            }
            ++i;
        }
        final StackTraceElement[] copy = Arrays.copyOfRange(stackTrace, n + 1, length);
        ex.setStackTrace(copy);
    }

    /**
     * str comes first, so concatString(5, "x") gives "x5", and a null obj appends "null".
     */
    public static String concatString(Object obj, String str) {
        return str+obj;
    }

    /**
     * This class's frames are trimmed from the error before it is thrown, so its trace begins at
     * the caller.
     */
    public static void throwUninitialized(final String s) {
        final String concat = RowLayout.concat("lateinit property ", s, " has not been initialized");
        final UninitializedError ex = new UninitializedError(concat);
        trimStackTrace(ex, ProductCardKt.class.getName());
        throw ex;
    }

    /** areEqual under the name the startup and report code call it by. */
    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    /** The no-op action ComposeContentLambda case 7 hands on (see NoOpActions). */
    public static final NoOpActions noOp = NoOpActions.noOp;

    /** A state's value (AppUpdateTask 1). */
    public static Object readValue(z65 state) {
        return state.getValue();
    }
}
