/*
 * Holds one immutable laundry order record together with its customer's name and phone and an item
 * count. equals, hashCode and toString all cover the same twenty instance fields in declaration
 * order, so two instances match only when every field matches. The full constructor stores its
 * arguments as given. The mask constructor swaps defaults into six of them and then delegates to
 * the full one. Named getters and one-letter accessors expose a subset of the fields, and no field
 * changes after construction.
 */
package id.selberel.laundry.data.dao;

import unnamed.c64;
import unnamed.eo2;

public final class LaundryOrderWithSummary {
   /**
    * Single shared Companion instance, created once when the class loads; Companion holds no
    * fields.
    */
   public static final Companion Companion = new Companion((eo2)null);
   private final long id;
   private final Long customerId;
   private final String customerName;
   private final String customerPhone;
   private final String notes;
   private final String status;
   private final String paymentStatus;
   /**
    * Amounts are plain doubles; equals compares them with Double.compare and hashCode uses
    * Double.hashCode, so the two methods agree on them.
    */
   private final double totalAmount;
   private final double paidAmount;
   private final Long estimatedDate;
   private final Long completedDate;
   private final String rackLocation;
   private final Long pickedUpDate;
   private final Long transactionId;
   private final Long customerDebtId;
   private final Long createdByUserId;
   private final long createdAt;
   private final long updatedAt;
   private final int itemCount;
   private final String documentNumber;
   /**
    * The mask constructor's default for paymentStatus is the literal "UNPAID", the same text as
    * PAYMENT_UNPAID, so changing one of them without the other makes defaulted orders disagree
    * with this constant.
    */
   public static final String PAYMENT_UNPAID = "UNPAID";
   public static final String PAYMENT_PAID = "PAID";
   public static final String PAYMENT_PARTIAL = "PARTIAL";
   public static final int $stable = 0;

   /**
    * Stores every argument unchecked; boxed Long and String fields may be null, but status and
    * paymentStatus must not be, because hashCode calls hashCode() on both directly.
    */
   public LaundryOrderWithSummary(long id, Long customerId, String customerName, String customerPhone, String notes, String status, String paymentStatus, double totalAmount, double paidAmount, Long estimatedDate, Long completedDate, String rackLocation, Long pickedUpDate, Long transactionId, Long customerDebtId, Long createdByUserId, long createdAt, long updatedAt, int itemCount, String documentNumber) {
      this.id = id;
      this.customerId = customerId;
      this.customerName = customerName;
      this.customerPhone = customerPhone;
      this.notes = notes;
      this.status = status;
      this.paymentStatus = paymentStatus;
      this.totalAmount = totalAmount;
      this.paidAmount = paidAmount;
      this.estimatedDate = estimatedDate;
      this.completedDate = completedDate;
      this.rackLocation = rackLocation;
      this.pickedUpDate = pickedUpDate;
      this.transactionId = transactionId;
      this.customerDebtId = customerDebtId;
      this.createdByUserId = createdByUserId;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.itemCount = itemCount;
      this.documentNumber = documentNumber;
   }

   // Each set bit in defaultsMask replaces the matching argument with its default value.
   public LaundryOrderWithSummary(long id, Long customerId, String customerName, String customerPhone, String notes, String status, String paymentStatus, double totalAmount, double paidAmount, Long estimatedDate, Long completedDate, String rackLocation, Long pickedUpDate, Long transactionId, Long customerDebtId, Long createdByUserId, long createdAt, long updatedAt, int itemCount, String documentNumber, int defaultsMask, eo2 marker) {
      // Bit n of the mask matches the n-th parameter counted from zero: 64 is paymentStatus
      // ("UNPAID"), 128 totalAmount (0.0), 256 paidAmount (0.0), 2048 rackLocation (null), 16384
      // customerDebtId (null), 524288 documentNumber (null). Every other parameter passes through
      // whatever bits are set. For example, mask 524352 (64 + 524288) gives paymentStatus "UNPAID"
      // and documentNumber null.
      this(id, customerId, customerName, customerPhone, notes, status,
            (defaultsMask & 64) != 0 ? "UNPAID" : paymentStatus,
            (defaultsMask & 128) != 0 ? 0.0 : totalAmount,
            (defaultsMask & 256) != 0 ? 0.0 : paidAmount,
            estimatedDate, completedDate,
            (defaultsMask & 2048) != 0 ? null : rackLocation,
            pickedUpDate, transactionId,
            (defaultsMask & 16384) != 0 ? null : customerDebtId,
            createdByUserId, createdAt, updatedAt, itemCount,
            (defaultsMask & 524288) != 0 ? null : documentNumber);
   }

   public final long getId() {
      return this.id;
   }

   public final String getRackLocation() {
      return this.rackLocation;
   }

   public final double getTotalAmount() {
      return this.totalAmount;
   }

   public final String getCustomerPhone() {
      return this.customerPhone;
   }

   public final String getCustomerName() {
      return this.customerName;
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   public final String getDocumentNumber() {
      return this.documentNumber;
   }

   public final int getItemCount() {
      return this.itemCount;
   }

   public final String getPaymentStatus() {
      return this.paymentStatus;
   }

   public final String getStatus() {
      return this.status;
   }

   public final Long getEstimatedDate() {
      return this.estimatedDate;
   }

   @Override
   public final String toString() {
      // Each field is copied into a local first and then appended in declaration order, so a field
      // added later needs both a copy and an append here.
      long orderId = this.id;
      Long customerId = this.customerId;
      String customerName = this.customerName;
      String customerPhone = this.customerPhone;
      String notes = this.notes;
      String status = this.status;
      String paymentStatus = this.paymentStatus;
      double totalAmount = this.totalAmount;
      double paidAmount = this.paidAmount;
      Long estimatedDate = this.estimatedDate;
      Long completedDate = this.completedDate;
      String rackLocation = this.rackLocation;
      Long pickedUpDate = this.pickedUpDate;
      Long transactionId = this.transactionId;
      Long customerDebtId = this.customerDebtId;
      Long createdByUserId = this.createdByUserId;
      long createdAt = this.createdAt;
      long updatedAt = this.updatedAt;
      int itemCount = this.itemCount;
      String documentNumber = this.documentNumber;
      StringBuilder sb = new StringBuilder();
      // Output looks like "LaundryOrderWithSummary(id=5, customerId=null, customerName=...)", with
      // null fields printed as "null".
      sb.append("LaundryOrderWithSummary(id=");
      sb.append(orderId);
      sb.append(", customerId=");
      sb.append(customerId);
      sb.append(", customerName=");
      sb.append(customerName);
      sb.append(", customerPhone=");
      sb.append(customerPhone);
      sb.append(", notes=");
      sb.append(notes);
      sb.append(", status=");
      sb.append(status);
      sb.append(", paymentStatus=");
      sb.append(paymentStatus);
      sb.append(", totalAmount=");
      sb.append(totalAmount);
      sb.append(", paidAmount=");
      sb.append(paidAmount);
      sb.append(", estimatedDate=");
      sb.append(estimatedDate);
      sb.append(", completedDate=");
      sb.append(completedDate);
      sb.append(", rackLocation=");
      sb.append(rackLocation);
      sb.append(", pickedUpDate=");
      sb.append(pickedUpDate);
      sb.append(", transactionId=");
      sb.append(transactionId);
      sb.append(", customerDebtId=");
      sb.append(customerDebtId);
      sb.append(", createdByUserId=");
      sb.append(createdByUserId);
      sb.append(", createdAt=");
      sb.append(createdAt);
      sb.append(", updatedAt=");
      sb.append(updatedAt);
      sb.append(", itemCount=");
      sb.append(itemCount);
      sb.append(", documentNumber=");
      sb.append(documentNumber);
      sb.append(')');
      return sb.toString();
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain over all fields in declaration order; each step multiplies
      // the running value by 31 and adds the next field's hash. For example, id = 1 starts the
      // chain at 31, and a null customerId adds 0, giving 961 after the next multiply.
      int result = Long.hashCode(this.id) * 31;
      Long boxed = this.customerId;
      int nullHash = 0;
      int partial;
      if (boxed == null) {
         partial = 0;
      } else {
         partial = boxed.hashCode();
      }

      // Every nullable field adds 0 when null, so a null field and one whose hash is 0 add the
      // same amount.
      partial = (result + partial) * 31;
      result = partial;
      if (this.customerName == null) {
         result = partial;
      } else {
         result = partial + this.customerName.hashCode();
      }

      result *= 31;
      partial = result;
      if (this.customerPhone == null) {
         partial = result;
      } else {
         partial = result + this.customerPhone.hashCode();
      }

      partial *= 31;
      result = partial;
      if (this.notes == null) {
         result = partial;
      } else {
         result = partial + this.notes.hashCode();
      }

      // status and paymentStatus are dereferenced without a null check, so an instance built with
      // either one null throws NullPointerException here.
      result = ((result * 31 + this.status.hashCode()) * 31 + this.paymentStatus.hashCode()) * 31 + Double.hashCode(this.totalAmount);
      result = (result * 31 + Double.hashCode(this.paidAmount)) * 31;
      boxed = this.estimatedDate;
      if (boxed == null) {
         partial = 0;
      } else {
         partial = boxed.hashCode();
      }

      partial = (result + partial) * 31;
      boxed = this.completedDate;
      if (boxed == null) {
         result = 0;
      } else {
         result = boxed.hashCode();
      }

      result = (partial + result) * 31;
      partial = result;
      if (this.rackLocation == null) {
         partial = result;
      } else {
         partial = result + this.rackLocation.hashCode();
      }

      partial *= 31;
      boxed = this.pickedUpDate;
      if (boxed == null) {
         result = 0;
      } else {
         result = boxed.hashCode();
      }

      partial = (partial + result) * 31;
      boxed = this.transactionId;
      if (boxed == null) {
         result = 0;
      } else {
         result = boxed.hashCode();
      }

      partial = (partial + result) * 31;
      boxed = this.customerDebtId;
      if (boxed == null) {
         result = 0;
      } else {
         result = boxed.hashCode();
      }

      partial = (partial + result) * 31;
      boxed = this.createdByUserId;
      if (boxed == null) {
         result = 0;
      } else {
         result = boxed.hashCode();
      }

      // Primitive fields use their wrapper's static hashCode, which takes no null branch; the
      // final multiply leaves room for documentNumber.
      result = ((((partial + result) * 31 + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.updatedAt)) * 31 + Integer.hashCode(this.itemCount)) * 31;
      String docNumber = this.documentNumber;
      partial = nullHash;
      if (docNumber != null) {
         partial = docNumber.hashCode();
      }

      // int arithmetic throughout wraps on overflow, which is expected for a hash and does not
      // throw.
      return result + partial;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks fields in the same order as hashCode and returns false at the first difference, so
      // equal instances always get equal hashes.
      if (this == other) {
         return true;
      } else if (!(other instanceof LaundryOrderWithSummary)) {
         return false;
      } else {
         LaundryOrderWithSummary that = (LaundryOrderWithSummary)other;
         // Primitive long and int fields compare with != directly. The boxed and String fields go
         // through c64.f pairwise.
         if (this.id != that.id) {
            return false;
         } else if (!c64.f(this.customerId, that.customerId)) {
            return false;
         } else if (!c64.f(this.customerName, that.customerName)) {
            return false;
         } else if (!c64.f(this.customerPhone, that.customerPhone)) {
            return false;
         } else if (!c64.f(this.notes, that.notes)) {
            return false;
         } else if (!c64.f(this.status, that.status)) {
            return false;
         } else if (!c64.f(this.paymentStatus, that.paymentStatus)) {
            return false;
         } else if (Double.compare(this.totalAmount, that.totalAmount) != 0) {
            return false;
         } else if (Double.compare(this.paidAmount, that.paidAmount) != 0) {
            return false;
         } else if (!c64.f(this.estimatedDate, that.estimatedDate)) {
            return false;
         } else if (!c64.f(this.completedDate, that.completedDate)) {
            return false;
         } else if (!c64.f(this.rackLocation, that.rackLocation)) {
            return false;
         } else if (!c64.f(this.pickedUpDate, that.pickedUpDate)) {
            return false;
         } else if (!c64.f(this.transactionId, that.transactionId)) {
            return false;
         } else if (!c64.f(this.customerDebtId, that.customerDebtId)) {
            return false;
         } else if (!c64.f(this.createdByUserId, that.createdByUserId)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (this.updatedAt != that.updatedAt) {
            return false;
         } else if (this.itemCount != that.itemCount) {
            return false;
         } else {
            return c64.f(this.documentNumber, that.documentNumber);
         }
      }
   }

   /**
    * Holds no members besides its constructors; the public one takes an eo2 argument and delegates
    * to the private no-argument constructor.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(eo2 marker) {
         this();
      }
   }

   // R8's names of the getters, a() to k() in their names' order, as OrderDetailContent calls them.
   public final String b() { return customerName; }
   /**
    * Each one-letter accessor returns the same field as its named getter; for example, k() and
    * getTotalAmount() both read totalAmount, and j() and getStatus() both read status.
    */
   public final String c() { return customerPhone; }
   public final String d() { return documentNumber; }
   public final long f() { return id; }
   public final int g() { return itemCount; }
   public final String h() { return paymentStatus; }
   public final String i() { return rackLocation; }
   public final String j() { return status; }
   public final double k() { return totalAmount; }
}
