/*
 * Bundles several Function1 bodies in one class, and kind picks which one invoke runs. The slots
 * first to eighth hold different objects for each kind, so a constructor and its switch case must
 * agree on what each slot holds, and invoke casts each slot back. Kind 0 and the default compute a
 * discount from a quantity and write it into the MutableState objects they were given rather than
 * returning it. Kind 1 fills a lazy list, kind 2 draws a rounded box with a partly drawn check
 * path, kind 3 launches AppBootstrapCoroutine, and kind 4 registers a lifecycle observer.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;

import id.selberel.laundry.data.api.DeviceLicenseRepository;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ProductPriceCalculator implements Function1 {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int kind;
    /**
     * Slots for captured values; what each one holds depends on kind, as laid out by the
     * constructors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object seventh;
    public final Object eighth;
    /**
     * fourth and fifth are typed ValueProvider2, so constructors cast their MutableState arguments
     * to it, and the cast throws if an argument isn't one.
     */
    public final ValueProvider2 fourth;
    public final ValueProvider2 fifth;
    public final Object sixth;

    /**
     * Builds kind 3. The four MutableState arguments go to third, fourth, fifth and sixth; the
     * callbacks and the navigator go to seventh and eighth.
     */
    public ProductPriceCalculator(CoroutineScope coroutineScope, ComposeContext composeContext, MutableState mutableState, NavigationCallbacks navigationCallbacks, Navigator navigator, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 3;
        this.first = coroutineScope;
        this.second = composeContext;
        this.third = mutableState;
        this.seventh = navigationCallbacks;
        this.eighth = navigator;
        this.fourth = (ValueProvider2) mutableState2;
        this.fifth = (ValueProvider2) mutableState3;
        this.sixth = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every slot is copied into a local before the switch, and each case then re-casts the
        // ones it uses.
        int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object second = this.second;
        Object first = this.first;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        ValueProvider2 fifth = this.fifth;
        ValueProvider2 fourth = this.fourth;
        Object third = this.third;
        switch (kind) {
            // Kind 0: obj is the new quantity and is stored in third. When fourth reads PERCENT,
            // the percent in fifth is applied to the product total and the result is written to
            // sixth. seventh is then set to false.
            case 0: {
                Iterable list = (List) first;
                Product product = (Product) second;
                MutableState mutableState3 = (MutableState) third;
                ValueProvider2 mutableState4 = (ValueProvider2) fourth;
                ProductAvailability productAvailability = (ProductAvailability) eighth;
                MutableState mutableState5 = (MutableState) fifth;
                MutableState mutableState2 = (MutableState) sixth;
                MutableState mutableState = (MutableState) seventh;
                // The Double cast and the unboxing throw on any other type or on null.
                Double quantity = (Double) obj;
                double quantityValue = quantity;
                mutableState3.setValue(quantity);
                if (ProductCardKt.areEqual((String) mutableState4.getValue(), "PERCENT")) {
                    ArrayList arrayList = new ArrayList();
                    // Only the products in first that productAvailability maps to Boolean.TRUE
                    // contribute to the add-on sum.
                    for (Object obj9 : list) {
                        if (ProductCardKt.areEqual(productAvailability.get(((Product) obj9).getId()), Boolean.TRUE)) {
                            arrayList.add(obj9);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    double d = 0.0d;
                    while (it.hasNext()) {
                        Product product2 = (Product) it.next();
                        String unit2 = product2.getUnit();
                        Locale locale = Locale.ROOT;
                        String lowerCase = unit2.toLowerCase(locale);
                        lowerCase.getClass();
                        double factor;
                        // An add-on is multiplied by the quantity only when both its unit and the
                        // main product's unit contain kg after lowercasing with Locale.ROOT;
                        // otherwise its price is added once.
                        if (StringUtils.contains(lowerCase, "kg", false)) {
                            String lowerCase2 = product.getUnit().toLowerCase(locale);
                            lowerCase2.getClass();
                            if (StringUtils.contains(lowerCase2, "kg", false)) {
                                factor = quantityValue;
                            } else {
                                factor = 1.0;
                            }
                        } else {
                            factor = 1.0;
                        }
                        d = product2.getPrice() * factor + d;
                    }
                    // Example: a product at 10000 with quantity 2, plus one selected kg add-on at
                    // 5000, gives 20000 + 10000 = 30000; a percent of 10 then yields 3000.
                    double price = product.getPrice() * quantityValue + d;
                    double d2 = ProductCardKt.readDouble(mutableState5) * price / 100.0;
                    // The discount is capped at the total, so a percent above 100 yields the full
                    // price.
                    if (d2 > price) {
                        d2 = price;
                    }
                    mutableState2.setValue(Double.valueOf(d2));
                }
                // Runs for every discount type, including when no discount was computed.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            // Kind 1: obj is the LazyListScope. One item is added per element of first, with keys
            // from IndexedLambda over KeySelector and content types from ItemKeyProvider. Each row
            // is drawn by TransactionRowContent, which receives the captured set, states,
            // repository and scope.
            case 1: {
                List list2 = (List) first;
                Set set = (Set) second;
                MutableState mutableState6 = (MutableState) third;
                MutableState mutableState7 = (MutableState) fourth;
                MutableState mutableState8 = (MutableState) fifth;
                VariantRepository variantRepository = (VariantRepository) sixth;
                CoroutineScope coroutineScope = (CoroutineScope) seventh;
                List list3 = (List) eighth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Throws NullPointerException for a null scope before any item is added.
                lazyListScope.getClass();
                KeySelector keySelector = new KeySelector(16);
                int size = list2.size();
                IndexedLambda itemKey = new IndexedLambda(4, keySelector, list2);
                ItemKeyProvider itemContentType = new ItemKeyProvider(list2, 6);
                TransactionRowContent rowContent = new TransactionRowContent(list2, set, mutableState6, mutableState7, mutableState8, variantRepository, coroutineScope, list3);
                lazyListScope.items(size, itemKey, itemContentType, (kotlin.jvm.functions.Function4) new ComposableLambda2(rowContent, true, 802480018));
                return unit;
            }
            // Kind 2: obj is the CanvasScope. first and second give the fill and stroke colours
            // and third the box stroke. fourth is the check colour, fifth the drawn fraction and
            // sixth the shape progress. seventh is the check stroke and eighth the cached paths.
            case 2: {
                ValueProvider2 valueProvider23 = (ValueProvider2) first;
                ValueProvider2 valueProvider24 = (ValueProvider2) second;
                StrokeStyle strokeStyle = (StrokeStyle) third;
                ValueProvider2 valueProvider25 = (ValueProvider2) sixth;
                StrokeStyle strokeStyle2 = (StrokeStyle) seventh;
                CheckDrawCache drawCache = (CheckDrawCache) eighth;
                CanvasScope canvasScope = (CanvasScope) obj;
                long j3 = ((Color4) valueProvider23.getValue()).value;
                long j4 = ((Color4) valueProvider24.getValue()).value;
                float cornerRadius = canvasScope.toPx(2.0f);
                float f = strokeStyle.width;
                float f2 = f / 2.0f;
                // A size packs two floats into a long, with the width in the high 32 bits. Only
                // the width is read, and it is used for both dimensions, so the box drawn is
                // square.
                float intBitsToFloat = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                int i3 = Color4.defaultId;
                // With equal colours, one filled rounded square of the full size is drawn.
                // Otherwise a fill inset by the stroke width is drawn, then a stroke centred on
                // the edge.
                boolean sameColor = LongValues.areEqual(j3, j4);
                FillStyle fill = FillStyle.INSTANCE;
                if (sameColor) {
                    CanvasScope.drawRoundRect(canvasScope, j3, 0L,
                            (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            fill, 226);
                } else {
                    // Example: width 48 and stroke 2 fill from (2,2) with size 44 and corner
                    // max(0, r-2), then stroke from (1,1) with size 46 and corner r-1, where r is
                    // 2 converted to pixels.
                    long floatToRawIntBits = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
                    float innerSize = intBitsToFloat - f * 2.0f;
                    long floatToRawIntBits2 = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerCorner = Math.max(0.0f, cornerRadius - f);
                    long floatToRawIntBits3 = (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 0xffffffffL;
                    CanvasScope.drawRoundRect(canvasScope, j3, floatToRawIntBits, floatToRawIntBits2, floatToRawIntBits3, fill, 224);
                    long floatToRawIntBits4 = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
                    float f3 = intBitsToFloat - f;
                    long floatToRawIntBits5 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
                    float f4 = cornerRadius - f2;
                    long floatToRawIntBits6 = (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL;
                    CanvasScope.drawRoundRect(canvasScope, j4, floatToRawIntBits4, floatToRawIntBits5, floatToRawIntBits6, strokeStyle, 224);
                }
                long j5 = ((Color4) fourth.getValue()).value;
                float floatValue = ((Number) fifth.getValue()).floatValue();
                float floatValue2 = ((Number) valueProvider25.getValue()).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                // The points are (0.2, e3), (e, e2) and (0.8, e4) times the width. Each e is
                // MathUtils.lerp from its first listed fraction toward 0.5, by the value from
                // sixth.
                float e = MathUtils.lerp(0.4f, 0.5f, floatValue2);
                float e2 = MathUtils.lerp(0.7f, 0.5f, floatValue2);
                float e3 = MathUtils.lerp(0.5f, 0.5f, floatValue2);
                float e4 = MathUtils.lerp(0.3f, 0.5f, floatValue2);
                PathHolder checkPath = drawCache.checkPath;
                PathHolder segmentPath = drawCache.segmentPath;
                // Both cached paths are rewound before reuse so that segments from earlier draws
                // don't accumulate.
                checkPath.path.rewind();
                Path path = drawCache.checkPath.path;
                path.moveTo(0.2f * intBitsToFloat2, e3 * intBitsToFloat2);
                path.lineTo(e * intBitsToFloat2, e2 * intBitsToFloat2);
                path.lineTo(0.8f * intBitsToFloat2, intBitsToFloat2 * e4);
                PathMeasureHolder measureHolder = drawCache.pathMeasure;
                PathMeasure pathMeasure = measureHolder.measure;
                // Passing false keeps the polyline open, so getLength measures only its two
                // strokes.
                pathMeasure.setPath(path, false);
                segmentPath.path.rewind();
                // Only the leading part of the path, the fifth value times its length, is copied
                // out and drawn; 0.5 draws the first half.
                measureHolder.getSegment(0.0f, pathMeasure.getLength() * floatValue, segmentPath);
                canvasScope.drawPath(segmentPath, j5, strokeStyle2);
                return unit;
            }
            // Kind 3: obj must be a non-null String. launch returns at once, and
            // AppBootstrapCoroutine receives the string with all the captured state.
            case 3: {
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                ComposeContext composeContext = (ComposeContext) second;
                MutableState mutableState14 = (MutableState) third;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) seventh;
                Navigator navigator = (Navigator) eighth;
                MutableState mutableState15 = (MutableState) fourth;
                MutableState mutableState16 = (MutableState) fifth;
                MutableState mutableState17 = (MutableState) sixth;
                String str2 = (String) obj;
                str2.getClass();
                CoroutineBuilders.launch(coroutineScope3, null, null, new AppBootstrapCoroutine(composeContext, str2, mutableState14, navigationCallbacks, navigator, mutableState15, mutableState16, mutableState17, null), 3);
                return unit;
            }
            // Kind 4: obj is only cast and null-checked. A LicenseObserver built from the captured
            // context, scope, repository, states and callback is added to the lifecycle of first.
            // The returned TaskResult holds that owner and the observer.
            case 4: {
                LaunchScope launchScope = (LaunchScope) first;
                Context context = (Context) second;
                CoroutineScope coroutineScope4 = (CoroutineScope) sixth;
                DeviceLicenseRepository deviceLicenseRepository = (DeviceLicenseRepository) seventh;
                MutableState mutableState18 = (MutableState) third;
                Function1 callback = (Function1) eighth;
                MutableState mutableState19 = (MutableState) fourth;
                MutableState mutableState20 = (MutableState) fifth;
                ((SuspendResultHolder) obj).getClass();
                LicenseObserver licenseObserver = new LicenseObserver(context, coroutineScope4, deviceLicenseRepository, mutableState18, callback, mutableState19, mutableState20);
                launchScope.getLifecycle().addObserver(licenseObserver);
                return new TaskResult(10, launchScope, licenseObserver);
            }
            // Kind 5: obj is the quantity and is stored in third. For PERCENT or PER_ITEM in
            // fourth, the discount is computed from the variant in fifth and written to second.
            // eighth is then set to false.
            default: {
                MutableState mutableState21 = (MutableState) third;
                ValueProvider2 valueProvider26 = fourth;
                ValueProvider2 valueProvider27 = fifth;
                MutableState mutableState22 = (MutableState) sixth;
                ValueProvider2 valueProvider28 = (ValueProvider2) seventh;
                MutableState mutableState23 = (MutableState) first;
                MutableState mutableState24 = (MutableState) second;
                MutableState mutableState25 = (MutableState) eighth;
                Double quantity = (Double) obj;
                double quantityValue = quantity;
                mutableState21.setValue(quantity);
                if (ProductCardKt.areEqual((String) valueProvider26.getValue(), "PERCENT") || ProductCardKt.areEqual((String) valueProvider26.getValue(), "PER_ITEM")) {
                    // The variant in fifth must be present; a null throws before any pricing.
                    ProductVariant productVariant = (ProductVariant) valueProvider27.getValue();
                    productVariant.getClass();
                    double price2 = productVariant.getPrice();
                    ProductVariant productVariant2 = (ProductVariant) valueProvider27.getValue();
                    productVariant2.getClass();
                    Double creditPrice = productVariant2.getCreditPrice();
                    // The unit price is the credit price when the flag in sixth is set and a
                    // credit price exists. Otherwise it is the override price in seventh if that
                    // is non-null, and failing both, the variant price.
                    if (CustomerDebtScreens.readBooleanState(mutableState22) && creditPrice != null) {
                        price2 = creditPrice;
                    } else {
                        Double d3 = (Double) valueProvider28.getValue();
                        if (d3 != null) {
                            price2 = d3;
                        }
                    }
                    // Example: price 8000 at quantity 3 gives 24000. PERCENT 10 in first gives
                    // 2400 and PER_ITEM 500 gives 1500. PER_ITEM 9000 gives 27000, which is capped
                    // to 24000.
                    double total = price2 * quantityValue;
                    String str9 = (String) valueProvider26.getValue();
                    double discount;
                    if (ProductCardKt.areEqual(str9, "PERCENT")) {
                        discount = CustomerDebtScreens.readDouble(mutableState23) * total / 100.0;
                        // total takes the discount only when the discount doesn't exceed it, so
                        // the value written is the smaller of the two.
                        if (!(discount > total)) {
                            total = discount;
                        }
                    } else if (!ProductCardKt.areEqual(str9, "PER_ITEM")) {
                        total = ((Number) mutableState24.getValue()).doubleValue();
                    } else {
                        discount = CustomerDebtScreens.readDouble(mutableState23) * quantityValue;
                        if (!(discount > total)) {
                            total = discount;
                        }
                    }
                    CustomerDebtScreens.writeDouble(total, mutableState24);
                }
                mutableState25.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    /**
     * Builds kind 0: add-ons in first, main product in second, quantity state in third, discount
     * type in fourth, percent in fifth, result in sixth, flag in seventh and availability in
     * eighth.
     */
    public ProductPriceCalculator(List list, Product product, MutableState mutableState, MutableState mutableState2, ProductAvailability productAvailability, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.first = list;
        this.second = product;
        this.third = mutableState;
        this.fourth = (ValueProvider2) mutableState2;
        this.eighth = productAvailability;
        this.fifth = (ValueProvider2) mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    /**
     * Builds kind 5 from eight states: quantity in third, discount type in fourth, variant in
     * fifth, credit switch in sixth, override price in seventh, discount input in first, result in
     * second and flag in eighth.
     */
    public ProductPriceCalculator(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 5;
        this.third = mutableState;
        this.fourth = (ValueProvider2) mutableState2;
        this.fifth = (ValueProvider2) mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
        this.first = mutableState6;
        this.second = mutableState7;
        this.eighth = mutableState8;
    }

    /**
     * Builds kind 4. The coroutine scope goes to sixth and the repository to seventh, which is not
     * the parameter order.
     */
    public ProductPriceCalculator(LaunchScope launchScope, Context context, CoroutineScope coroutineScope, DeviceLicenseRepository deviceLicenseRepository, MutableState mutableState, Function1 callback, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 4;
        this.first = launchScope;
        this.second = context;
        this.sixth = coroutineScope;
        this.seventh = deviceLicenseRepository;
        this.third = mutableState;
        this.eighth = callback;
        this.fourth = (ValueProvider2) mutableState2;
        this.fifth = (ValueProvider2) mutableState3;
    }

    /**
     * Stores each argument in the slot of the same name along with the given kind. Callers must
     * match the slot layout that kind's case reads.
     */
    public ProductPriceCalculator(Object first, Object second, Object third, ValueProvider2 fourth, ValueProvider2 fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
