/*
 * Renders a tappable product card that shows how much stock is still available and what the
 * product costs. ProductPriceCard gets a stock figure from produceState and, when stock is
 * tracked, subtracts the quantity d2 from it. It also observes the product's variants from the
 * repository and reduces them to a lowest and highest price, then derives a boolean from the
 * available stock, z2 and the variant flag. All of these go to ProductPriceLambda as the button
 * content. Each derived value sits in its own remembered slot and is rebuilt only when that
 * value's own inputs change; packFloats is an independent helper.
 */
package unnamed;
import androidx.compose.runtime.State;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import android.util.Pair;

public abstract class ProductCardsKt {
    public static final ColorRole AccentColor = ColorRole.Primary;
    public static final ColorRole SecondaryTextColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole OnSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole ContentColor = ColorRole.OnSurface;
    public static final float SectionSpacing = 40;
    public static final float ItemSpacing = 20;

    /**
     * Puts the raw IEEE bits of f in the high 32 bits and those of f2 in the low 32 bits. The
     * 0xFFFFFFFF mask matters for negative values: -1.0f has bits 0xBF800000, which is a negative
     * int, so without the mask sign extension would fill the high half with ones and overwrite f.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final void ProductPriceCard(final Product product, final double d, final Function0 onTap, final SuspendFunction tn, final boolean z, final VariantRepository repository, final boolean z2, final CoroutineScope coroutineScope, final double d2, final String physicalStock, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-508747641);
        int iChangedInstance;
        // Bits in i that the caller leaves at zero mean "unknown"; for those slots this code asks
        // the composer whether the argument changed and records changed or unchanged bits, which
        // decide below whether the body can be skipped.
        if ((i & 6) == 0) {
            iChangedInstance = (((i & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 384) == 0) {
            iChangedInstance |= composer.changedInstance(onTap) ? 256 : 128;
        }
        if ((i & 196608) == 0) {
            iChangedInstance |= ((i & 0x40000) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            iChangedInstance |= composer.changed(z2) ? 1048576 : 524288;
        }
        if ((0x6000000 & i) == 0) {
            iChangedInstance |= composer.changed(d2) ? 67108864 : 33554432;
        }
        int i3 = (0x30000000 & i) == 0 ? iChangedInstance | (composer.changed(physicalStock) ? 536870912 : 268435456) : iChangedInstance;
        int i4 = (i2 & 6) == 0 ? i2 | (composer.changed(false) ? 4 : 2) : i2;
        // The body runs unless the collected flags match the all-unchanged pattern for every
        // checked argument, or when the composer forces it; otherwise the previous output is kept.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12090083) != 302579842 || (i4 & 3) != 2)) {
            Double dValueOf = product.getStock();
            Long id = product.getId();
            Boolean hasVariants = product.getHasVariants();
            int i5 = i3 & 0xe;
            // The producer is replaced only when product or repository changed, so later
            // recompositions reuse the same ProductVariantPriceLambda instance.
            int zChanged = (i5 != 4 && ((i3 & 8) == 0 || !composer.changedInstance(product)) ? 0 : 1)
                    | ((i3 & 0x70000) != 131072 && ((i3 & 0x40000) == 0 || !composer.changedInstance(repository)) ? 0 : 1);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (zChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new ProductVariantPriceLambda(product, repository, null, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The state is keyed on stock, id and hasVariants, and its value is read as a Number
            // that serves as the base stock figure below.
            State mutableStateD = ResultHelper.produceState(dValueOf, id, hasVariants, (BinaryOperation) objRememberedValue, composer, 0);
            boolean isStockTracked = product.isStockTracked();
            // Available stock is recomputed when the produced value, the change bits of d2, or the
            // tracking flag change.
            boolean zChanged2 = composer.changed(((Number) mutableStateD.getValue()).doubleValue()) | ((i3 & 0xe000000) == 67108864) | composer.changed(isStockTracked);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                // Stock left after the quantity already taken, never below zero
                double available;
                // Example: a tracked product with a produced value of 5 and d2 of 8 gives -3,
                // which is clamped to 0. An untracked product ignores d2, so 5 stays 5.
                if (isStockTracked) {
                    available = ((Number) mutableStateD.getValue()).doubleValue() - d2;
                    if (available < 0.0d) {
                        available = 0.0d;
                    }
                } else {
                    available = ((Number) mutableStateD.getValue()).doubleValue();
                }
                objRememberedValue3 = available;
                composer.updateRememberedValue(objRememberedValue3);
            }
            double dDoubleValue = ((Number) objRememberedValue3).doubleValue();
            long id2 = product.getId();
            boolean hasVariants2 = product.getHasVariants();
            boolean idChanged = composer.changed(id2);
            boolean zChangedInstance = composer.changed(hasVariants2) | idChanged;
            Object objRememberedValue4 = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            // Caching the flow by id and hasVariants stops a new observeVariants flow from being
            // created on every recomposition. Products without variants get a flow of the empty
            // list instead.
            if (zChangedInstance || objRememberedValue4 == empty) {
                objRememberedValue4 = product.getHasVariants() ? repository.observeVariants(product.getId()) : new ProductVariantsEmpty(emptyList);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // Until the first emission the value is the empty list, so a product with variants
            // briefly falls into the (null, null) branch below.
            State mutableStateC = FlowCollectAsStateHelper.collectAsState((ProductVariantsFlow) objRememberedValue4, emptyList, composer, 48);
            long id3 = product.getId();
            double price = product.getPrice();
            List variants = (List) mutableStateC.getValue();
            boolean hasVariants3 = product.getHasVariants();
            boolean isStockTracked2 = product.isStockTracked();
            boolean id3Changed = composer.changed(id3);
            boolean rangeInputsChanged = composer.changed(price) | id3Changed | composer.changed(variants) | composer.changed(hasVariants3);
            boolean rangeChanged = composer.changed(isStockTracked2) | rangeInputsChanged;
            Object objRememberedValuePrice = composer.rememberedValue();
            if (rangeChanged || objRememberedValuePrice == empty) {
                // Lowest and highest price among the variants that can be sold
                if (product.getHasVariants()) {
                    // An empty variant list yields Pair(null, null), so the content must handle a
                    // missing price range.
                    if (!((List) mutableStateC.getValue()).isEmpty()) {
                        List list;
                        // Only tracked products drop variants with zero or negative stock;
                        // untracked products keep every variant.
                        if (product.isStockTracked()) {
                            Iterable allVariants = (List) mutableStateC.getValue();
                            ArrayList inStock = new ArrayList();
                            list = inStock;
                            for (Object variant : allVariants) {
                                if (((ProductVariant) variant).getStock() > 0.0d) {
                                    inStock.add(variant);
                                }
                            }
                        } else {
                            list = (List) mutableStateC.getValue();
                        }
                        // Example: tracked variants priced 9000 (stock 0), 12000 and 15000 give
                        // (12000, 15000). If every variant is out of stock the filtered list is
                        // empty, and both ends fall back to the product's own price.
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            Double minPrice;
                            if (!iterator.hasNext()) {
                                minPrice = null;
                            } else {
                                double current = ((ProductVariant) iterator.next()).getPrice();
                                while (iterator.hasNext()) {
                                    current = Math.min(current, ((ProductVariant) iterator.next()).getPrice());
                                }
                                minPrice = current;
                            }
                            double lowest = minPrice != null ? minPrice.doubleValue() : product.getPrice();
                            Iterator iterator1 = list.iterator();
                            Double maxPrice;
                            if (!iterator1.hasNext()) {
                                maxPrice = null;
                            } else {
                                double current = ((ProductVariant) iterator1.next()).getPrice();
                                while (iterator1.hasNext()) {
                                    current = Math.max(current, ((ProductVariant) iterator1.next()).getPrice());
                                }
                                maxPrice = current;
                            }
                            double highest = maxPrice != null ? maxPrice.doubleValue() : product.getPrice();
                            objRememberedValuePrice = new Pair(Double.valueOf(lowest), Double.valueOf(highest));
                        } else {
                            objRememberedValuePrice = new Pair(Double.valueOf(product.getPrice()), Double.valueOf(product.getPrice()));
                        }
                    } else {
                        objRememberedValuePrice = new Pair(null, null);
                    }
                } else {
                    objRememberedValuePrice = new Pair(Double.valueOf(product.getPrice()), Double.valueOf(product.getPrice()));
                }
                composer.updateRememberedValue(objRememberedValuePrice);
            }
            Pair priceRange = (Pair) objRememberedValuePrice;
            boolean zChangedInstance2 = (i5 == 4 || (i3 & 8) != 0 && composer.changed(product)) | composer.changed(dDoubleValue) | ((i3 & 0x380000) == 1048576) | composer.changed(isStockTracked);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue5 == empty) {
                // The flag is true only if stock is untracked or the available amount is above
                // zero, and the product either has no variants or z2 is true. Example: tracked
                // with 0 available gives false, whatever z2 is.
                int hasStock = isStockTracked && !(dDoubleValue > 0.0d) ? 0 : 1;
                int needsVariant = product.getHasVariants() && !z2 ? 1 : 0;
                objRememberedValue5 = hasStock != 0 && needsVariant == 0;
                composer.updateRememberedValue(objRememberedValue5);
            }
            boolean zBooleanValue = (Boolean) objRememberedValue5;
            // The card fills the width at a fixed height of 275.
            Modifier modifierH = SizeKt.height(SizeKt.fillMaxWidth(Modifier2.Companion, 1.0f), 275.0f);
            // The flag is passed into the content lambda, not to the Button's own parameters.
            ButtonKt.Button(modifierH, onTap, null, false, 0, 0L, null, false, false, ComposableLambdaFactory.composableLambda(-1196283915, new ProductPriceLambda(product, dDoubleValue, priceRange, onTap, zBooleanValue, physicalStock), composer), composer,
                    i3 >> 3 & 0x70 | 0x30c06006, 364);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument and both masks, so the composer can
            // re-invoke this card with identical inputs.
            scope.block = new ProductPriceCardBlock(product, d, onTap, tn, z, repository, z2, coroutineScope, d2, physicalStock, i, i2);
        }
    }
}
