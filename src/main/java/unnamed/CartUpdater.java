/*
 * Adds a product variant to a cart held in shared ValueState objects, merging it into an existing
 * line when possible. addToCart builds a candidate CartItem from the currently selected product
 * and scans the cart for a line with the same product id, the same variant id, the same add-on
 * product ids and no discount on either side. It either merges into that line or appends the
 * candidate. It then clears the adding flag and the selected product, so selectedProduct must hold
 * a Product again before the next call.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.model.CartItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class CartUpdater implements CartUpdateFunction {
    public final ValueState selectedProduct;
    public final ValueState cartItems;
    public final ValueState addingFlag;

    public CartUpdater(ValueState selectedProduct, ValueState cartItems, ValueState addingFlag) {
        this.selectedProduct = selectedProduct;
        this.cartItems = cartItems;
        this.addingFlag = addingFlag;
    }

    @Override
    public final Object addToCart(ProductVariant variant, Double quantity, Boolean buyAction, Object price, Object note, Double multiplier, Object discount, Serializable addOns) {
        String str = (String) note;
        double qty = quantity;
        double mult = multiplier;
        double disc = (Double) discount;
        List addOnList = (List) addOns;
        // A null note fails here with a NullPointerException.
        str.getClass();

        Product prod = (Product) selectedProduct.getValue();
        prod.getClass();

        // A supplied price marks the item as manually priced.
        boolean manualPrice = price != null;
        boolean isPackage = false;

        // The last two arguments are the default-argument mask and marker.
        CartItem candidate = new CartItem(
                prod,
                qty,
                variant,
                buyAction,
                (Double) price,
                manualPrice,
                isPackage,
                null,
                null,
                0,
                str,
                mult,
                disc,
                addOnList,
                false,
                null,
                50112,
                null
        );

        List<CartItem> currentCart = (List) cartItems.getValue();

        int existingIndex = -1;
        int index = 0;

        for (CartItem item : currentCart) {
            // The variant argument is dereferenced only when a line of the same product has a
            // variant; a line whose variant is null never matches.
            if (item.getProduct().getId() == prod.getId()) {
                ProductVariant itemVariant = item.getSelectedVariant();
                if (itemVariant != null && itemVariant.getId() == variant.getId()) {

                    List<CartItem> itemAddOns = item.getAddOns();
                    boolean sameAddOns;
                    // Add-on lists of different lengths never match.
                    if (itemAddOns.size() != addOnList.size()) {
                        sameAddOns = false;
                    } else {
                        List<Long> currentIds = new ArrayList<>(IterableOps.collectionSizeOrDefault(itemAddOns, 10));
                        for (CartItem addOnItem : itemAddOns) {
                            currentIds.add(addOnItem.getProduct().getId());
                        }
                        // Sorting makes the id comparison ignore order but not repeats: [5, 2] and
                        // [2, 5] both become [2, 5] and match, while [2, 2] and [2, 5] differ.
                        List<Long> currentIdSet = CollectionOps.sorted(currentIds);

                        List<Long> newIds = new ArrayList<>(IterableOps.collectionSizeOrDefault(addOnList, 10));
                        for (Object addOn : addOnList) {
                            newIds.add(((CartItem) addOn).getProduct().getId());
                        }
                        List<Long> newIdSet = CollectionOps.sorted(newIds);

                        sameAddOns = currentIdSet.equals(newIdSet);
                    }

                    // A discount on either the existing line or the new request forces a separate
                    // line.
                    if (sameAddOns && item.getItemDiscountAmount() <= 0.0 && disc <= 0.0) {
                        existingIndex = index;
                        break;
                    }
                }
            }
            index++;
        }

        if (existingIndex >= 0) {
            Iterable existingItems = (List) cartItems.getValue();
            // The merge rebuilds the whole list and replaces only the entry at existingIndex.
            List updatedList = new ArrayList(IterableOps.collectionSizeOrDefault(existingItems, 10));

            int i = 0;
            for (Object entry : existingItems) {
                int idx = i + 1;
                // i turns negative only after int overflow.
                if (i < 0) {
                    IterableOps.throwIndexOverflow();
                    throw null;
                }

                CartItem existing = (CartItem) entry;
                if (i == existingIndex) {
                    double newQty = existing.getQuantity() + qty;
                    List newAddOns;

                    // Add-ons are rescaled only when the line has add-ons and a positive quantity,
                    // which also avoids dividing by zero.
                    if (!existing.getAddOns().isEmpty() && existing.getQuantity() > 0.0) {
                        List<CartItem> existingAddOns = existing.getAddOns();
                        List addOnsToCopy = new ArrayList(IterableOps.collectionSizeOrDefault(existingAddOns, 10));

                        for (CartItem addOn : existingAddOns) {
                            CartItem match = null;

                            for (Object newAddOn : addOnList) {
                                if (((CartItem) newAddOn).getProduct().getId() == addOn.getProduct().getId()) {
                                    match = (CartItem) newAddOn;
                                    break;
                                }
                            }

                            // The new add-on with the same product id supplies the item data;
                            // because the id lists matched, every new add-on has such a
                            // counterpart.
                            CartItem toUse = match != null ? match : addOn;
                            // Keeps each add-on's ratio to the main quantity: a line of 2 with an
                            // add-on of 4, plus 1 more, gives newQty 3 and an add-on of 4 / 2 × 3
                            // = 6.
                            double scaledAddOnQty = (addOn.getQuantity() / existing.getQuantity()) * newQty;

                            addOnsToCopy.add(
                                    CartItem.copy(
                                            toUse,
                                            scaledAddOnQty,
                                            false, null,
                                            false, null,
                                            0.0,
                                            0.0, null,
                                            65533
                                    )
                            );
                        }
                        newAddOns = addOnsToCopy;
                    } else {
                        // Without rescaling, the new add-on list is used as given.
                        newAddOns = addOnList;
                    }

                    // The merged line takes its price mode and price from the new request,
                    // replacing the existing ones.
                    boolean newIsBuy = candidate.getUseCreditPrice();
                    boolean newIsManualPrice = price != null;

                    existing = CartItem.copy(
                            existing,
                            newQty,
                            newIsBuy, (Double) price,
                            newIsManualPrice, null,
                            0.0, 0.0,
                            newAddOns, 57285
                    );
                }

                updatedList.add(existing);
                i = idx;
            }

            cartItems.setValue(updatedList);
        } else {
            // No line matched, so the candidate is added as a new entry.
            cartItems.setValue(CollectionOps.plus((List) cartItems.getValue(), candidate));
        }

        // Both resets run after the cart is stored, ending the adding state and clearing the
        // selection.
        addingFlag.setValue(false);
        selectedProduct.setValue(null);

        return UnitValue.INSTANCE;
    }
}
