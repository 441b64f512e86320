/*
 * Adds a pending product to a cart kept in observable state: it reads the product, builds a new
 * cart list, writes it back, and then starts a background block with the price, add-on count,
 * repository and product. After that it clears the pending product and the loading flag. A
 * custom-priced item always becomes a new line. Otherwise the first line with the same product, no
 * selected variant, no item discount and the same add-on IDs takes the extra quantity, and that
 * line's add-ons are rescaled to the merged quantity.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.model.CartItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CartUpdateAction implements FiveArgFunction {
    public final d92 scope;
    /**
     * Holds the Product being added. It must be non-null when invoke runs, and it is set to null
     * at the end.
     */
    public final z65 productState;
    public final z65 cartState;
    public final z65 loadingState;
    public final NavigationCallbacks repository;
    public final z65 dialogState;

    public CartUpdateAction(d92 scope, z65 productState, z65 cartState, z65 loadingState, NavigationCallbacks repository, z65 dialogState) {
        this.scope = scope;
        this.productState = productState;
        this.cartState = cartState;
        this.repository = repository;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
    }

    // Adds the selected product to the cart, merging it into an existing entry with the same add-ons when possible.
    @Override
    public final Object invoke(Object quantityValue, Object addOnsValue, Object labelValue, Object amountValue, Object priceValue) {
        // The untyped arguments are, in order: quantity, selected add-ons (a List of CartItem),
        // custom label, custom amount and custom price. A wrong type throws ClassCastException
        // before the cart is read.
        double quantity = (Double) quantityValue;
        List selectedAddOns = (List) addOnsValue;
        String customLabel = (String) labelValue;
        double customAmount = (Double) amountValue;
        double customPrice = (Double) priceValue;
        Product productRef = (Product) this.productState.getValue();
        // Fails at once when no product is pending, so the cart stays unchanged.
        java.util.Objects.requireNonNull(productRef);

        List updatedCart;
        // A positive custom price skips merging, so two custom entries of one product stay
        // separate lines, each with its own label, amount and price.
        if (customPrice > 0.0D) {
            updatedCart = CollectionUtils.plus((List) this.cartState.getValue(), new CartItem(productRef, quantity, null, false, null, false, false, null, null, 0, customLabel, customAmount, customPrice, selectedAddOns, false, null, 50172, null));
        } else {
            Iterator cartIterator = ((List) this.cartState.getValue()).iterator();
            int matchIndex = 0;

            // Scans for the first line that can be merged into. matchIndex ends at that line's
            // position, or at -1 when the iterator runs out.
            while (true) {
                if (cartIterator.hasNext()) {
                    CartItem cartItem = (CartItem) cartIterator.next();
                    if (cartItem.getProduct().getId() == productRef.getId() && cartItem.getSelectedVariant() == null) {
                        List existingAddOns = cartItem.getAddOns();
                        boolean sameAddOns;
                        // Add-ons are compared only by product ID. Lists of different lengths
                        // never match. Lists of equal length match when their sorted ID lists are
                        // equal, so [7, 3] matches [3, 7] but [3, 3] does not.
                        if (existingAddOns.size() != selectedAddOns.size()) {
                            sameAddOns = false;
                        } else {
                            ArrayList existingIds = new ArrayList(rw1.k(existingAddOns, 10));
                            Iterator existingIterator = existingAddOns.iterator();

                            while (existingIterator.hasNext()) {
                                existingIds.add(Long.valueOf(((CartItem) existingIterator.next()).getProduct().getId()));
                            }

                            List sortedExistingIds = CollectionUtils.sorted(existingIds);
                            ArrayList selectedIds = new ArrayList(rw1.k(selectedAddOns, 10));
                            Iterator selectedIterator = selectedAddOns.iterator();

                            while (selectedIterator.hasNext()) {
                                selectedIds.add(Long.valueOf(((CartItem) selectedIterator.next()).getProduct().getId()));
                            }

                            sameAddOns = sortedExistingIds.equals(CollectionUtils.sorted(selectedIds));
                        }

                        // A line with an item discount is never merged into, so its discount stays
                        // tied to its original quantity.
                        if (sameAddOns && cartItem.getItemDiscountAmount() <= 0.0D) {
                            break;
                        }
                    }

                    ++matchIndex;
                    continue;
                }

                matchIndex = -1;
                break;
            }

            if (matchIndex >= 0) {
                List updatedList = CollectionUtils.toMutableList((List) this.cartState.getValue());
                CartItem existingItem = (CartItem) updatedList.get(matchIndex);
                double mergedQuantity = existingItem.getQuantity() + quantity;
                List checkedAddOns;
                // Add-on quantities stay proportional to the parent line, and the
                // positive-quantity check guards the division below. With no existing add-ons, or
                // a zero quantity, the selected add-ons are used as given.
                if (!existingItem.getAddOns().isEmpty() && existingItem.getQuantity() > 0.0D) {
                    Iterable existingAddOns = existingItem.getAddOns();
                    ArrayList newAddOnsList = new ArrayList(rw1.k(existingAddOns, 10));

                    for (CartItem addOn : (Iterable<CartItem>) existingAddOns) {
                        Iterator selectedIterator = selectedAddOns.iterator();

                        Object checkedAddOn;
                        while (true) {
                            if (!selectedIterator.hasNext()) {
                                checkedAddOn = null;
                                break;
                            }

                            checkedAddOn = selectedIterator.next();
                            if (((CartItem) checkedAddOn).getProduct().getId() == addOn.getProduct().getId()) {
                                break;
                            }
                        }

                        CartItem matchingAddOn = (CartItem) checkedAddOn;
                        // Example: a line of quantity 2 with an add-on of quantity 1 gives a share
                        // of 0.5. Adding 3 makes mergedQuantity 5, so the add-on becomes 2.5. A
                        // selected add-on with the same product ID supplies the copied data;
                        // otherwise the existing add-on is reused.
                        double share = addOn.getQuantity() / existingItem.getQuantity();

                        Object newAddOnItem;
                        if (matchingAddOn != null) {
                            newAddOnItem = CartItem.copy(matchingAddOn, share * mergedQuantity, false, null, false, null, 0.0D, 0.0D, null, 65533);
                        } else {
                            newAddOnItem = CartItem.copy(addOn, share * mergedQuantity, false, null, false, null, 0.0D, 0.0D, null, 65533);
                        }

                        newAddOnsList.add(newAddOnItem);
                    }
                    checkedAddOns = newAddOnsList;
                } else {
                    checkedAddOns = selectedAddOns;
                }

                // The merged line replaces the old one at the same index, so cart order is kept.
                updatedList.set(matchIndex, CartItem.copy(existingItem, mergedQuantity, false, null, false, null, 0.0D, 0.0D, checkedAddOns, 57341));
                updatedCart = updatedList;
            } else {
                updatedCart = CollectionUtils.plus((List) this.cartState.getValue(), new CartItem(productRef, quantity, null, false, null, false, false, null, null, 0, null, 0.0D, 0.0D, selectedAddOns, false, null, 57340, null));
            }
        }

        this.cartState.setValue(updatedCart);

        int addOnCount = selectedAddOns.size();
        AddToCartBlock block = new AddToCartBlock(customPrice, addOnCount, this.repository, productRef, null);
        CoroutineBuilders.launch(this.scope, null, null, block, 3);

        // Runs after the cart write. Because the pending product is cleared, a second invoke
        // without a new selection fails at the non-null check.
        this.loadingState.setValue(Boolean.FALSE);
        this.productState.setValue(null);
        this.dialogState.setValue(1.0D);
        return kq7.a;
    }
}
