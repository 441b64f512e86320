/*
 * Carries one overdue debt together with its customer's name and phone: ids, amounts as doubles,
 * creation and due times as longs, an optional transaction id and notes. All fields are set once
 * in the constructor. getDaysOverdue computes a day count from dueDate and the current clock on
 * every call. debtAmount, paidAmount, createdAt and notes have no getter and are read only by
 * equals, hashCode and toString, which cover all eleven fields.
 */
package id.selberel.laundry.data.dao;

import unnamed.ProductCardKt;
import unnamed.GroupBuilder;
import unnamed.FipsAndHashUtils;
import unnamed.ErrorMessenger;

public final class OverdueDebtWithCustomer {
  private final long debtId;

  private final long customerId;

  private final String customerName;

  private final String customerPhone;

  private final double debtAmount;

  private final double paidAmount;

  private final double remainingAmount;

  private final long createdAt;

  /**
   * Must use the same millisecond scale as System.currentTimeMillis, because getDaysOverdue
   * subtracts the two directly.
   */
  private final long dueDate;

  /**
   * Boxed so a debt without a transaction can hold null. equals, hashCode and toString all accept
   * null here.
   */
  private final Long transactionId;

  private final String notes;

  public OverdueDebtWithCustomer(final long debtId, final long customerId,
      final String customerName, final String customerPhone,
      final double debtAmount, final double paidAmount, final double remainingAmount,
      final long createdAt, final long dueDate, final Long transactionId,
      final String notes) {
    this.debtId = debtId;
    this.customerId = customerId;
    this.customerName = customerName;
    this.customerPhone = customerPhone;
    this.debtAmount = debtAmount;
    this.paidAmount = paidAmount;
    this.remainingAmount = remainingAmount;
    this.createdAt = createdAt;
    this.dueDate = dueDate;
    this.transactionId = transactionId;
    this.notes = notes;
  }

  public final long getDebtId() {
    return this.debtId;
  }

  public final long getCustomerId() {
    return this.customerId;
  }

  public final String getCustomerName() {
    return this.customerName;
  }

  public final String getCustomerPhone() {
    return this.customerPhone;
  }

  public final long getDueDate() {
    return this.dueDate;
  }

  public final double getRemainingAmount() {
    return this.remainingAmount;
  }

  public final Long getTransactionId() {
    return this.transactionId;
  }

  /**
   * Truncates toward zero on whole days of 86,400,000 ms. A due date 36 hours ago gives
   * 129,600,000 / 86,400,000 = 1, one 10 hours ahead gives 0, and one 50 hours ahead gives -2. The
   * result moves with the wall clock and takes no part in equals.
   */
  public final long getDaysOverdue() {
    final long now = System.currentTimeMillis();
    // The day length is multiplied out in int arithmetic before the cast. Its value, 86,400,000,
    // fits within int range.
    return (now - this.dueDate) / (long) (1000 * 60 * 60 * 24);
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OverdueDebtWithCustomer)) {
      return false;
    }
    final OverdueDebtWithCustomer other = (OverdueDebtWithCustomer) o;
    if (debtId != other.debtId) {
      return false;
    }
    if (customerId != other.customerId) {
      return false;
    }
    if (!ProductCardKt.areEqual(customerName, other.customerName)) {
      return false;
    }
    if (!ProductCardKt.areEqual(customerPhone, other.customerPhone)) {
      return false;
    }
    if (Double.compare(debtAmount, other.debtAmount) != 0) {
      return false;
    }
    if (Double.compare(paidAmount, other.paidAmount) != 0) {
      return false;
    }
    if (Double.compare(remainingAmount, other.remainingAmount) != 0) {
      return false;
    }
    if (createdAt != other.createdAt) {
      return false;
    }
    if (dueDate != other.dueDate) {
      return false;
    }
    // transactionId and notes use the null-tolerant comparison, so two nulls count as equal.
    if (!ProductCardKt.areEqual(transactionId, other.transactionId)) {
      return false;
    }
    if (!ProductCardKt.areEqual(notes, other.notes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Long.hashCode(debtId) * 31;
    result = FipsAndHashUtils.addStringHash(FipsAndHashUtils.addLongHash(customerId, result, 31), 31, customerName);
    // customerPhone is hashed inline, with null contributing 0, and the running value is then
    // multiplied by 31 for the next field.
    result = (result + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
    result = FipsAndHashUtils.addDoubleHash(debtAmount, result, 31);
    result = FipsAndHashUtils.addDoubleHash(paidAmount, result, 31);
    result = FipsAndHashUtils.addDoubleHash(remainingAmount, result, 31);
    result = FipsAndHashUtils.addLongHash(createdAt, result, 31);
    result = FipsAndHashUtils.addLongHash(dueDate, result, 31);
    result = (result + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
    // notes is added last with no trailing multiply, again with null contributing 0.
    return result + (notes != null ? notes.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The builder is given debtId between its own label and the customerId label. The next append
    // then supplies customerId's value.
    final StringBuilder builder = FipsAndHashUtils.newBuilderWithLong(debtId, "OverdueDebtWithCustomer(debtId=", ", customerId=");
    builder.append(customerId);
    builder.append(", customerName=");
    builder.append(customerName);
    GroupBuilder.appendString(", customerPhone=", customerPhone, ", debtAmount=", builder);
    builder.append(debtAmount);
    ErrorMessenger.appendDouble(builder, ", paidAmount=", paidAmount, ", remainingAmount=");
    builder.append(remainingAmount);
    ErrorMessenger.appendLong(builder, ", createdAt=", createdAt, ", dueDate=");
    return builder.append(dueDate).append(", transactionId=").append(transactionId).append(", notes=").append(notes)
        .append(")").toString();
  }
}
