/*
 * Holds what is needed to lay out one laundry order receipt: the order and its items, store
 * details, a document number, footer text, optional logo and barcode images, and boolean switches
 * for optional sections. Every field is final and set once in the full constructor, then read
 * through plain getters. The second constructor decides the barcode default from a bit mask and
 * then delegates to the full one. equals, hashCode and toString each cover the same fifteen fields
 * in declaration order, so instances with matching contents compare equal and hash alike.
 */
package id.selberel.laundry.util.receipts;

import android.graphics.Bitmap;

import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.LaundryOrderItem;

import java.util.List;
import java.util.Objects;

import unnamed.eo2;

/**
 * Final class, so the instanceof check in equals cannot meet a subclass with different equality
 * rules.
 */
public final class LaundryOrderReceiptData {
   private final LaundryOrder order;
   /**
    * Only the list reference is stored, not a copy. Later changes made through the caller's list
    * show up through getItems and change the results of equals and hashCode.
    */
   private final List<LaundryOrderItem> items;
   private final String storeName;
   private final String storeAddress;
   /**
    * The show flags are only stored, compared and printed here. Nothing in this class ties a flag
    * to its value, so a flag can be true while the related string is null.
    */
   private final boolean showAddress;
   /**
    * paymentMethodName and documentNumber are the two string fields that hashCode treats as
    * possibly null.
    */
   private final String paymentMethodName;
   private final String documentNumber;
   private final boolean showRounding;
   private final boolean showPaymentMethod;
   private final boolean showPaymentAmount;
   private final boolean showEstimatedDate;
   private final String footerText;
   private final Bitmap logoBitmap;
   private final boolean showLogo;
   private final Bitmap barcodeBitmap;
   public static final int $stable = 8;

   /**
    * Assigns each argument as given, with no null checks, copying or validation.
    */
   public LaundryOrderReceiptData(LaundryOrder order, List<LaundryOrderItem> items, String storeName, String storeAddress, boolean showAddress, String paymentMethodName, String documentNumber, boolean showRounding, boolean showPaymentMethod, boolean showPaymentAmount, boolean showEstimatedDate, String footerText, Bitmap logoBitmap, boolean showLogo, Bitmap barcodeBitmap) {
      super();
      this.order = order;
      this.items = items;
      this.storeName = storeName;
      this.storeAddress = storeAddress;
      this.showAddress = showAddress;
      this.paymentMethodName = paymentMethodName;
      this.documentNumber = documentNumber;
      this.showRounding = showRounding;
      this.showPaymentMethod = showPaymentMethod;
      this.showPaymentAmount = showPaymentAmount;
      this.showEstimatedDate = showEstimatedDate;
      this.footerText = footerText;
      this.logoBitmap = logoBitmap;
      this.showLogo = showLogo;
      this.barcodeBitmap = barcodeBitmap;
   }

   // Bit 14 of the mask means the barcode bitmap was left out and defaults to null.
   public LaundryOrderReceiptData(LaundryOrder order, List items, String storeName, String storeAddress, boolean showAddress, String paymentMethodName, String documentNumber, boolean showRounding, boolean showPaymentMethod, boolean showPaymentAmount, boolean showEstimatedDate, String footerText, Bitmap logoBitmap, boolean showLogo, Bitmap barcodeBitmap, int mask, eo2 marker) {
      // 16384 equals 1 << 14, and only that bit is tested. For example, a mask of 16384 or 16385
      // gives a null barcode whatever bitmap was passed, while a mask of 0 keeps it. Other mask
      // bits and the marker argument are not read.
      this(order, items, storeName, storeAddress, showAddress, paymentMethodName, documentNumber, showRounding, showPaymentMethod, showPaymentAmount, showEstimatedDate, footerText, logoBitmap, showLogo, (mask & 16384) != 0 ? null : barcodeBitmap);
   }

   public final LaundryOrder getOrder() {
      return this.order;
   }

   public final List<LaundryOrderItem> getItems() {
      return this.items;
   }

   public final String getStoreName() {
      return this.storeName;
   }

   public final String getStoreAddress() {
      return this.storeAddress;
   }

   public final boolean isShowAddress() {
      return this.showAddress;
   }

   public final String getPaymentMethodName() {
      return this.paymentMethodName;
   }

   public final String getDocumentNumber() {
      return this.documentNumber;
   }

   public final boolean isShowRounding() {
      return this.showRounding;
   }

   public final boolean isShowPaymentMethod() {
      return this.showPaymentMethod;
   }

   public final boolean isShowPaymentAmount() {
      return this.showPaymentAmount;
   }

   public final boolean isShowEstimatedDate() {
      return this.showEstimatedDate;
   }

   public final String getFooterText() {
      return this.footerText;
   }

   public final Bitmap getLogoBitmap() {
      return this.logoBitmap;
   }

   public final boolean isShowLogo() {
      return this.showLogo;
   }

   public final Bitmap getBarcodeBitmap() {
      return this.barcodeBitmap;
   }

   @Override
   public final boolean equals(Object other) {
      // Same reference short-circuits before any field comparison.
      if (this == other) {
         return true;
      } else if (!(other instanceof LaundryOrderReceiptData)) {
         return false;
      } else {
         LaundryOrderReceiptData that = (LaundryOrderReceiptData)other;
         // Reference fields use Objects.equals, which treats two nulls as equal, and boolean
         // fields use !=. The first mismatch returns false without checking the remaining fields.
         if (!Objects.equals(this.order, that.order)) {
            return false;
         } else if (!Objects.equals(this.items, that.items)) {
            return false;
         } else if (!Objects.equals(this.storeName, that.storeName)) {
            return false;
         } else if (!Objects.equals(this.storeAddress, that.storeAddress)) {
            return false;
         } else if (this.showAddress != that.showAddress) {
            return false;
         } else if (!Objects.equals(this.paymentMethodName, that.paymentMethodName)) {
            return false;
         } else if (!Objects.equals(this.documentNumber, that.documentNumber)) {
            return false;
         } else if (this.showRounding != that.showRounding) {
            return false;
         } else if (this.showPaymentMethod != that.showPaymentMethod) {
            return false;
         } else if (this.showPaymentAmount != that.showPaymentAmount) {
            return false;
         } else if (this.showEstimatedDate != that.showEstimatedDate) {
            return false;
         } else if (!Objects.equals(this.footerText, that.footerText)) {
            return false;
         } else if (!Objects.equals(this.logoBitmap, that.logoBitmap)) {
            return false;
         } else if (this.showLogo != that.showLogo) {
            return false;
         } else {
            return Objects.equals(this.barcodeBitmap, that.barcodeBitmap);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode directly on order, items, storeName, storeAddress and footerText. Any of
      // these being null throws NullPointerException here, even though equals accepts nulls.
      int result = this.order.hashCode();
      // Standard multiply-by-31 accumulation. Boolean.hashCode yields 1231 for true and 1237 for
      // false. For example, order hash 1 and items hash 2 give 1 * 31 + 2 = 33 before storeName is
      // folded in.
      result = ((((result * 31 + this.items.hashCode()) * 31 + this.storeName.hashCode()) * 31 + this.storeAddress.hashCode()) * 31 + Boolean.hashCode(this.showAddress)) * 31;
      // A null paymentMethodName contributes 0, so null and a string whose hash is 0 add the same
      // amount.
      result = (result + (this.paymentMethodName == null ? 0 : this.paymentMethodName.hashCode())) * 31;
      result = ((((((result + (this.documentNumber == null ? 0 : this.documentNumber.hashCode())) * 31 + Boolean.hashCode(this.showRounding)) * 31 + Boolean.hashCode(this.showPaymentMethod)) * 31 + Boolean.hashCode(this.showPaymentAmount)) * 31 + Boolean.hashCode(this.showEstimatedDate)) * 31 + this.footerText.hashCode()) * 31;
      // logoBitmap may be null and then adds 0. The Bitmap's own hashCode is used otherwise.
      result = ((result + (this.logoBitmap == null ? 0 : this.logoBitmap.hashCode())) * 31 + Boolean.hashCode(this.showLogo)) * 31;
      // The last term is added without a trailing multiply by 31.
      return result + (this.barcodeBitmap == null ? 0 : this.barcodeBitmap.hashCode());
   }

   @Override
   public final String toString() {
      // Reads each field into a local, then appends them in declaration order. A null reference is
      // appended as the text "null", for example "barcodeBitmap=null".
      LaundryOrder order = this.order;
      List items = this.items;
      String storeName = this.storeName;
      String storeAddress = this.storeAddress;
      boolean showAddress = this.showAddress;
      String paymentMethodName = this.paymentMethodName;
      String documentNumber = this.documentNumber;
      boolean showRounding = this.showRounding;
      boolean showPaymentMethod = this.showPaymentMethod;
      boolean showPaymentAmount = this.showPaymentAmount;
      boolean showEstimatedDate = this.showEstimatedDate;
      String footerText = this.footerText;
      Bitmap logoBitmap = this.logoBitmap;
      boolean showLogo = this.showLogo;
      Bitmap barcodeBitmap = this.barcodeBitmap;
      StringBuilder builder = new StringBuilder();
      builder.append("LaundryOrderReceiptData(order=");
      builder.append(order);
      builder.append(", items=");
      builder.append(items);
      builder.append(", storeName=");
      builder.append(storeName);
      builder.append(", storeAddress=");
      builder.append(storeAddress);
      builder.append(", showAddress=");
      builder.append(showAddress);
      builder.append(", paymentMethodName=");
      builder.append(paymentMethodName);
      builder.append(", documentNumber=");
      builder.append(documentNumber);
      builder.append(", showRounding=");
      builder.append(showRounding);
      builder.append(", showPaymentMethod=");
      builder.append(showPaymentMethod);
      builder.append(", showPaymentAmount=");
      builder.append(showPaymentAmount);
      builder.append(", showEstimatedDate=");
      builder.append(showEstimatedDate);
      builder.append(", footerText=");
      builder.append(footerText);
      builder.append(", logoBitmap=");
      builder.append(logoBitmap);
      builder.append(", showLogo=");
      builder.append(showLogo);
      builder.append(", barcodeBitmap=");
      builder.append(barcodeBitmap);
      builder.append(")");
      return builder.toString();
   }
}
