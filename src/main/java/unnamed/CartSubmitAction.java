/*
 * Turns the chosen products into cart items when the user confirms. invoke does nothing unless a
 * variant is selected and canSubmit is true. Otherwise it keeps the products whose id maps to true
 * in selection and prices each one with CustomerDebtScreens.calculateWeightPrice, using the price
 * type and weight state. It then reads the form states and passes everything to onUpdate before
 * calling onDone. The states are read at click time, so the latest values are used.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.model.CartItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CartSubmitAction implements Function0 {
   public final MutableState selectedVariant;
   public final boolean canSubmit;
   public final List products;
   public final CartUpdateFunction onUpdate;
   public final ProductAvailability selection;
   public final String priceType;
   public final MutableState weightState;
   public final MutableState toggleState;
   public final MutableState discountState;
   public final MutableState noteState;
   public final MutableState extraAmountState;
   public final MutableState amountState;
   public final Function0 onDone;

   public CartSubmitAction(MutableState selectedVariant, boolean canSubmit, List products, CartUpdateFunction onUpdate, Function0 onDone, ProductAvailability selection, String priceType, MutableState weightState, MutableState toggleState, MutableState discountState, MutableState noteState, MutableState extraAmountState, MutableState amountState) {
      this.selectedVariant = selectedVariant;
      this.canSubmit = canSubmit;
      this.products = products;
      this.onUpdate = onUpdate;
      this.onDone = onDone;
      this.selection = selection;
      this.priceType = priceType;
      this.weightState = weightState;
      this.toggleState = toggleState;
      this.discountState = discountState;
      this.noteState = noteState;
      this.extraAmountState = extraAmountState;
      this.amountState = amountState;
   }

   @Override
   public final Object invoke() {
      ProductVariant variant = (ProductVariant)this.selectedVariant.getValue();
      // With no variant or with canSubmit false, neither onUpdate nor onDone runs and the call
      // only returns Unit.
      if (variant != null && this.canSubmit) {
         ArrayList selected = new ArrayList<>();
         Iterator iterator = this.products.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            Long id = ((Product)item).getId();
            // Example: ids 1, 2 and 3 with selection {1: true, 2: false} keep only product 1; a
            // false or missing entry excludes the product.
            if (Intrinsics.areEqual(this.selection.get(id), Boolean.TRUE)) {
               selected.add(item);
            }
         }

         // The cart items keep the order of products, and the list is sized from the number of
         // selected products.
         ArrayList cartItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
         int size = selected.size();
         int index = 0;

         while(index < size) {
            Product product = (Product)selected.get(index);
            index++;
            cartItems.add(new CartItem(product, CustomerDebtScreens.calculateWeightPrice(this.priceType, this.weightState, product), null, false, null, false, false, null, null, 0, null, 0.0, 0.0, null, true, null, 49148, null));
         }

         // Weight and amount are cast to Number, so those states must hold numbers. Discount and
         // note are passed through as they are and may be null.
         Double weight = ((Number)this.weightState.getValue()).doubleValue();
         Boolean toggle = CustomerDebtScreens.readBooleanState(this.toggleState);
         Double discount = (Double)this.discountState.getValue();
         String note = (String)this.noteState.getValue();
         Double extraAmount = CustomerDebtScreens.readDouble(this.extraAmountState);
         Double amount = ((Number)this.amountState.getValue()).doubleValue();
         this.onUpdate.update(variant, weight, toggle, discount, note, extraAmount, amount, cartItems);
         // onDone runs only after onUpdate returns.
         this.onDone.invoke();
      }

      return Unit.INSTANCE;
   }
}
