/*
 * Runs one of many small data operations chosen by a case number fixed at construction, each
 * parameterised by a single long key captured in the same object. invoke casts its one argument to
 * whatever the chosen branch needs: a debt payment record, a navigation options object, or a
 * database connection. Database branches prepare one SQL statement, bind the key as the only
 * parameter (case 24 also binds a fixed row limit), step through the result, build boxed values or
 * entity objects, and close the statement in a finally block. Every failure, checked or not,
 * leaves invoke unchanged through rethrowUnchecked, so callers see the original exception type
 * rather than a wrapper.
 */
package unnamed;

import id.selberel.laundry.data.dao.UsageWithSupply;
import id.selberel.laundry.data.entity.CustomerDebtPayment;
import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.LaundryOrderItem;
import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;
import id.selberel.laundry.data.entity.LoyaltyPointsHistory;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.Product;

import java.util.ArrayList;
import java.util.List;

/**
 * A reusable callback whose behaviour is fully decided by its two final fields, so one instance
 * always runs the same branch with the same key. The caller picks what the argument to invoke must
 * be: the branch casts it without checking, and a mismatched type fails with ClassCastException.
 */
public final class DaoQueryTask implements UnaryFunction {
    /**
     * Selects the switch branch in invoke; 0 to 28 have their own branches and every other value,
     * negative ones included, falls to the default branch that counts active non-add-on products.
     */
    public final int caseId;
    /**
     * The single value each branch works with: a debt id, expense category or user id, creation
     * timestamp, order id, transaction id, product id, supply id, customer id or payment method
     * id, depending on caseId.
     */
    public final long key;

    /**
     * The parameters come in the order key then caseId, the reverse of the field declarations;
     * swapping them at a call site still compiles because an int widens to long, but selects the
     * wrong branch with the wrong key.
     */
    public DaoQueryTask(long key, int caseId) {
        this.caseId = caseId;
        this.key = key;
    }

    /**
     * Returns a boxed result whose type depends on the branch: Boolean for the predicate and
     * existence checks, Integer for counts, Double for the order total, a list for multi-row
     * queries, a single entity or null for lookups, and kq7.a for deletes, the update and the
     * navigation branch.
     */
    @Override
    public final Object invoke(Object t) {
        // Any Throwable raised inside a branch, including ClassCastException from a wrong argument
        // type or a database error from prepare or step, is passed to rethrowUnchecked and leaves
        // invoke as the same object.
        try {
            // Branches never fall through, because each one ends in a return or a throw from
            // inside its own block.
            switch (caseId) {
                // Predicate over debt payments: true only when the payment's debt id equals key
                // exactly; a null argument throws NullPointerException at getDebtId.
                case 0: { // payment belongs to the given debt
                    long debtId = key;
    CustomerDebtPayment p = (CustomerDebtPayment) t;
    return p.getDebtId() == debtId;
                }
                // Behaves exactly like case 0, comparing the payment's debt id with key and
                // returning a Boolean.
                case 1: { // payment belongs to the given debt
                    long debtId = key;
    CustomerDebtPayment p = (CustomerDebtPayment) t;
    return p.getDebtId() == debtId;
                }
                // Count of expense rows whose categoryId equals key, returned as an Integer.
                case 2: { // count expenses in a category
                    final _Connection _connection = (_Connection) t;
// COUNT(*) always yields exactly one row, so a category with no expenses gives 0 rather than an
// empty result.
final String _sql = "SELECT COUNT(*) FROM expenses WHERE categoryId = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  // Parameter positions start at 1, matching the single placeholder in the SQL; binding at 0 would
  // not match any placeholder.
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _result;
  // The code reads column 0 only when step() reports a row; otherwise it falls back to 0 so the
  // caller still receives a number.
  if (_stmt.step()) {
    _result = (int) (_stmt.getLong(0));
  } else {
    _result = 0;
  }
  // The int is boxed to an Integer because invoke returns Object; callers must unbox it with that
  // type, not as a Long.
  return _result;
} finally {
  // Closing in finally releases the prepared statement on every path, including when binding or
  // reading throws; the connection itself is left open for the caller that supplied it.
  _stmt.close();
}}
                // Same counting pattern as case 2 but filtered on userId, so key is a user id
                // here; a user with no expenses yields 0.
                case 3: { // count expenses of a user
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT COUNT(*) FROM expenses WHERE userId = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _result;
  if (_stmt.step()) {
    _result = (int) (_stmt.getLong(0));
  } else {
    _result = 0;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Existence check on the exact creation time: key must equal a stored createdAt
                // value to the unit it is stored in, with no range tolerance.
                case 4: { // whether an expense with this creation time exists
                    final _Connection _connection = (_Connection) t;
final String _sql = "\n" +
        "        SELECT EXISTS(\n" +
        "            SELECT 1 FROM expenses\n" +
        "            WHERE createdAt = ?\n" +
        "        )\n" +
        "    ";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final boolean _result;
  // EXISTS yields 1 when at least one expense matches and 0 otherwise, so the non-zero test turns
  // it into true or false; the false fallback covers a missing row.
  if (_stmt.step()) {
    final int _tmp;
    _tmp = (int) (_stmt.getLong(0));
    _result = _tmp != 0;
  } else {
    _result = false;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Configures a navigation options object rather than touching the database; the
                // argument must be a NavRouteOptions instance.
                case 5: { // navigation options popping up to the refund confirmation route
                    // Boxing key into a Long lets the string concatenation below append its
                    // decimal form.
                    Long requestId = key;
    NavRouteOptions i = (NavRouteOptions) t;
    // With key 42 the route becomes "refund_confirmation/42"; the key is inserted as written, so a
    // negative key yields a route such as "refund_confirmation/-5".
    i.setPopUpToRoute("refund_confirmation/" + requestId);
    // Both the route and the id are set here, route first and then the id, on the same options
    // object.
    i.setPopUpToId(-1);
    // inclusive is set to true and saveState to false directly on public fields of the options
    // object, after the two setter calls.
    i.inclusive = true;
    i.saveState = false;
    // The branch returns kq7.a as its result in place of any computed value.
    return kq7.a;
                }
                // Deletes the order whose id equals key; rows in other tables that refer to that
                // order are not touched by this statement.
                case 6: { // delete an order
                    final _Connection _connection = (_Connection) t;
final String _sql = "DELETE FROM laundry_orders WHERE id = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  // A single step runs the DELETE; its return value is ignored, so deleting an id that does not
  // exist finishes silently and still returns kq7.a.
  _stmt.step();
  return kq7.a;
} finally {
  _stmt.close();
}}
                // Count of order item rows referring to product key, returned as an Integer; a
                // product never ordered yields 0.
                case 7: { // count order items of a product
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT COUNT(*) FROM laundry_order_items WHERE productId = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _result;
  if (_stmt.step()) {
    _result = (int) (_stmt.getLong(0));
  } else {
    _result = 0;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Net item total of order key: each item contributes subtotal minus its discount
                // amount. Items with subtotal 50000 and discount 5000 plus subtotal 20000 and
                // discount 0 give 65000.0.
                case 8: { // item total of an order after item discounts
                    final _Connection _connection = (_Connection) t;
// SUM over zero rows is NULL, so COALESCE turns an order with no items into 0 rather than a null
// column.
final String _sql = "SELECT COALESCE(SUM(subtotal - itemDiscountAmount), 0) FROM laundry_order_items WHERE laundryOrderId = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  // The total is read as a double and returned boxed as a Double, carrying any floating-point
  // rounding of the stored amounts.
  final double _result;
  if (_stmt.step()) {
    _result = _stmt.getDouble(0);
  } else {
    _result = 0.0;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // All items of order key in ascending addedAt order, so earlier-added items come
                // first; an order with no items yields an empty list, never null.
                case 9: { // items of an order
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM laundry_order_items WHERE laundryOrderId = ? ORDER BY addedAt ASC";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  // Column positions are looked up by name once, before any row is read, so the mapping does not
  // depend on the column order produced by SELECT *.
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfLaundryOrderId = CursorColumns.indexOf(_stmt, "laundryOrderId");
  final int _columnIndexOfProductId = CursorColumns.indexOf(_stmt, "productId");
  final int _columnIndexOfProductName = CursorColumns.indexOf(_stmt, "productName");
  final int _columnIndexOfProductPrice = CursorColumns.indexOf(_stmt, "productPrice");
  final int _columnIndexOfPricingType = CursorColumns.indexOf(_stmt, "pricingType");
  final int _columnIndexOfQuantity = CursorColumns.indexOf(_stmt, "quantity");
  final int _columnIndexOfSubtotal = CursorColumns.indexOf(_stmt, "subtotal");
  final int _columnIndexOfItemDiscountType = CursorColumns.indexOf(_stmt, "itemDiscountType");
  final int _columnIndexOfItemDiscountValue = CursorColumns.indexOf(_stmt, "itemDiscountValue");
  final int _columnIndexOfItemDiscountAmount = CursorColumns.indexOf(_stmt, "itemDiscountAmount");
  final int _columnIndexOfItemNotes = CursorColumns.indexOf(_stmt, "itemNotes");
  final int _columnIndexOfIsAddOn = CursorColumns.indexOf(_stmt, "isAddOn");
  final int _columnIndexOfParentItemId = CursorColumns.indexOf(_stmt, "parentItemId");
  final int _columnIndexOfAddedAt = CursorColumns.indexOf(_stmt, "addedAt");
  final List<LaundryOrderItem> _result = new ArrayList<LaundryOrderItem>();
  // Each successful step maps one row to a new LaundryOrderItem and appends it, keeping the SQL
  // ordering in the list.
  while (_stmt.step()) {
    final LaundryOrderItem _item;
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final long _tmpLaundryOrderId;
    _tmpLaundryOrderId = _stmt.getLong(_columnIndexOfLaundryOrderId);
    final long _tmpProductId;
    _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
    final String _tmpProductName;
    _tmpProductName = _stmt.getText(_columnIndexOfProductName);
    final double _tmpProductPrice;
    _tmpProductPrice = _stmt.getDouble(_columnIndexOfProductPrice);
    final String _tmpPricingType;
    _tmpPricingType = _stmt.getText(_columnIndexOfPricingType);
    final double _tmpQuantity;
    _tmpQuantity = _stmt.getDouble(_columnIndexOfQuantity);
    final double _tmpSubtotal;
    _tmpSubtotal = _stmt.getDouble(_columnIndexOfSubtotal);
    final String _tmpItemDiscountType;
    _tmpItemDiscountType = _stmt.getText(_columnIndexOfItemDiscountType);
    final double _tmpItemDiscountValue;
    _tmpItemDiscountValue = _stmt.getDouble(_columnIndexOfItemDiscountValue);
    final double _tmpItemDiscountAmount;
    _tmpItemDiscountAmount = _stmt.getDouble(_columnIndexOfItemDiscountAmount);
    final String _tmpItemNotes;
    // itemNotes may be NULL in the table, so it is checked first and mapped to a Java null; the
    // non-null text columns above are read directly.
    if (_stmt.isNull(_columnIndexOfItemNotes)) {
      _tmpItemNotes = null;
    } else {
      _tmpItemNotes = _stmt.getText(_columnIndexOfItemNotes);
    }
    final boolean _tmpIsAddOn;
    final int _tmp;
    // The add-on flag is stored as an integer; 0 maps to false and any other value, such as 1, to
    // true.
    _tmp = (int) (_stmt.getLong(_columnIndexOfIsAddOn));
    _tmpIsAddOn = _tmp != 0;
    final Long _tmpParentItemId;
    if (_stmt.isNull(_columnIndexOfParentItemId)) {
      _tmpParentItemId = null;
    } else {
      // parentItemId is boxed to a Long so that a missing parent can be represented as null.
      _tmpParentItemId = _stmt.getLong(_columnIndexOfParentItemId);
    }
    final long _tmpAddedAt;
    _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
    // The constructor arguments are positional, so their order must match the LaundryOrderItem
    // constructor exactly; several neighbours share a type, such as the three adjacent doubles for
    // quantity, subtotal and discount.
    _item = new LaundryOrderItem(_tmpId,_tmpLaundryOrderId,_tmpProductId,_tmpProductName,_tmpProductPrice,_tmpPricingType,_tmpQuantity,_tmpSubtotal,_tmpItemDiscountType,_tmpItemDiscountValue,_tmpItemDiscountAmount,_tmpItemNotes,_tmpIsAddOn,_tmpParentItemId,_tmpAddedAt);
    _result.add(_item);
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Looks up the order linked to transaction key and returns it, or null when no
                // order carries that transaction id.
                case 10: { // order linked to a transaction
                    final _Connection _connection = (_Connection) t;
// LIMIT 1 caps the result at one row; without an ORDER BY, the row chosen when several orders
// share the transaction id is left to the database.
final String _sql = "SELECT * FROM laundry_orders WHERE transactionId = ? LIMIT 1";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfCustomerId = CursorColumns.indexOf(_stmt, "customerId");
  final int _columnIndexOfCustomerName = CursorColumns.indexOf(_stmt, "customerName");
  final int _columnIndexOfCustomerPhone = CursorColumns.indexOf(_stmt, "customerPhone");
  final int _columnIndexOfNotes = CursorColumns.indexOf(_stmt, "notes");
  final int _columnIndexOfStatus = CursorColumns.indexOf(_stmt, "status");
  final int _columnIndexOfPaymentStatus = CursorColumns.indexOf(_stmt, "paymentStatus");
  final int _columnIndexOfTotalAmount = CursorColumns.indexOf(_stmt, "totalAmount");
  final int _columnIndexOfRoundingAmount = CursorColumns.indexOf(_stmt, "roundingAmount");
  final int _columnIndexOfPaidAmount = CursorColumns.indexOf(_stmt, "paidAmount");
  final int _columnIndexOfEstimatedDate = CursorColumns.indexOf(_stmt, "estimatedDate");
  final int _columnIndexOfCompletedDate = CursorColumns.indexOf(_stmt, "completedDate");
  final int _columnIndexOfRackLocation = CursorColumns.indexOf(_stmt, "rackLocation");
  final int _columnIndexOfPickedUpDate = CursorColumns.indexOf(_stmt, "pickedUpDate");
  final int _columnIndexOfTransactionId = CursorColumns.indexOf(_stmt, "transactionId");
  final int _columnIndexOfCustomerDebtId = CursorColumns.indexOf(_stmt, "customerDebtId");
  final int _columnIndexOfCreatedByUserId = CursorColumns.indexOf(_stmt, "createdByUserId");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final int _columnIndexOfUpdatedAt = CursorColumns.indexOf(_stmt, "updatedAt");
  final LaundryOrder _result;
  // Only the first step is taken, so at most one LaundryOrder is built even if more rows were
  // available.
  if (_stmt.step()) {
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final Long _tmpCustomerId;
    // Each nullable column goes through the same isNull check, giving Java null for customer data,
    // notes, dates, rack location and link ids that were never set.
    if (_stmt.isNull(_columnIndexOfCustomerId)) {
      _tmpCustomerId = null;
    } else {
      _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId);
    }
    final String _tmpCustomerName;
    if (_stmt.isNull(_columnIndexOfCustomerName)) {
      _tmpCustomerName = null;
    } else {
      _tmpCustomerName = _stmt.getText(_columnIndexOfCustomerName);
    }
    final String _tmpCustomerPhone;
    if (_stmt.isNull(_columnIndexOfCustomerPhone)) {
      _tmpCustomerPhone = null;
    } else {
      _tmpCustomerPhone = _stmt.getText(_columnIndexOfCustomerPhone);
    }
    final String _tmpNotes;
    if (_stmt.isNull(_columnIndexOfNotes)) {
      _tmpNotes = null;
    } else {
      _tmpNotes = _stmt.getText(_columnIndexOfNotes);
    }
    final String _tmpStatus;
    // status and paymentStatus are read without a null check, so the mapping relies on those
    // columns always holding text.
    _tmpStatus = _stmt.getText(_columnIndexOfStatus);
    final String _tmpPaymentStatus;
    _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus);
    final double _tmpTotalAmount;
    _tmpTotalAmount = _stmt.getDouble(_columnIndexOfTotalAmount);
    final double _tmpRoundingAmount;
    _tmpRoundingAmount = _stmt.getDouble(_columnIndexOfRoundingAmount);
    final double _tmpPaidAmount;
    _tmpPaidAmount = _stmt.getDouble(_columnIndexOfPaidAmount);
    final Long _tmpEstimatedDate;
    if (_stmt.isNull(_columnIndexOfEstimatedDate)) {
      _tmpEstimatedDate = null;
    } else {
      _tmpEstimatedDate = _stmt.getLong(_columnIndexOfEstimatedDate);
    }
    final Long _tmpCompletedDate;
    if (_stmt.isNull(_columnIndexOfCompletedDate)) {
      _tmpCompletedDate = null;
    } else {
      _tmpCompletedDate = _stmt.getLong(_columnIndexOfCompletedDate);
    }
    final String _tmpRackLocation;
    if (_stmt.isNull(_columnIndexOfRackLocation)) {
      _tmpRackLocation = null;
    } else {
      _tmpRackLocation = _stmt.getText(_columnIndexOfRackLocation);
    }
    final Long _tmpPickedUpDate;
    if (_stmt.isNull(_columnIndexOfPickedUpDate)) {
      _tmpPickedUpDate = null;
    } else {
      _tmpPickedUpDate = _stmt.getLong(_columnIndexOfPickedUpDate);
    }
    final Long _tmpTransactionId;
    if (_stmt.isNull(_columnIndexOfTransactionId)) {
      _tmpTransactionId = null;
    } else {
      _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId);
    }
    final Long _tmpCustomerDebtId;
    if (_stmt.isNull(_columnIndexOfCustomerDebtId)) {
      _tmpCustomerDebtId = null;
    } else {
      _tmpCustomerDebtId = _stmt.getLong(_columnIndexOfCustomerDebtId);
    }
    final Long _tmpCreatedByUserId;
    if (_stmt.isNull(_columnIndexOfCreatedByUserId)) {
      _tmpCreatedByUserId = null;
    } else {
      _tmpCreatedByUserId = _stmt.getLong(_columnIndexOfCreatedByUserId);
    }
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    final long _tmpUpdatedAt;
    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
    // The nineteen values are passed positionally in the LaundryOrder constructor's order; the
    // many adjacent Long and String parameters mean a swap would compile without error.
    _result = new LaundryOrder(_tmpId,_tmpCustomerId,_tmpCustomerName,_tmpCustomerPhone,_tmpNotes,_tmpStatus,_tmpPaymentStatus,_tmpTotalAmount,_tmpRoundingAmount,_tmpPaidAmount,_tmpEstimatedDate,_tmpCompletedDate,_tmpRackLocation,_tmpPickedUpDate,_tmpTransactionId,_tmpCustomerDebtId,_tmpCreatedByUserId,_tmpCreatedAt,_tmpUpdatedAt);
  } else {
    // Null signals that no order matched, so callers must check for it before use.
    _result = null;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Fetches the order with primary key key, returning the mapped LaundryOrder or
                // null when no such order exists.
                case 11: { // order by id
                    final _Connection _connection = (_Connection) t;
// No LIMIT is needed because id is used as the unique key here, so at most one row is read by the
// single step below.
final String _sql = "SELECT * FROM laundry_orders WHERE id = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfCustomerId = CursorColumns.indexOf(_stmt, "customerId");
  final int _columnIndexOfCustomerName = CursorColumns.indexOf(_stmt, "customerName");
  final int _columnIndexOfCustomerPhone = CursorColumns.indexOf(_stmt, "customerPhone");
  final int _columnIndexOfNotes = CursorColumns.indexOf(_stmt, "notes");
  final int _columnIndexOfStatus = CursorColumns.indexOf(_stmt, "status");
  final int _columnIndexOfPaymentStatus = CursorColumns.indexOf(_stmt, "paymentStatus");
  final int _columnIndexOfTotalAmount = CursorColumns.indexOf(_stmt, "totalAmount");
  final int _columnIndexOfRoundingAmount = CursorColumns.indexOf(_stmt, "roundingAmount");
  final int _columnIndexOfPaidAmount = CursorColumns.indexOf(_stmt, "paidAmount");
  final int _columnIndexOfEstimatedDate = CursorColumns.indexOf(_stmt, "estimatedDate");
  final int _columnIndexOfCompletedDate = CursorColumns.indexOf(_stmt, "completedDate");
  final int _columnIndexOfRackLocation = CursorColumns.indexOf(_stmt, "rackLocation");
  final int _columnIndexOfPickedUpDate = CursorColumns.indexOf(_stmt, "pickedUpDate");
  final int _columnIndexOfTransactionId = CursorColumns.indexOf(_stmt, "transactionId");
  final int _columnIndexOfCustomerDebtId = CursorColumns.indexOf(_stmt, "customerDebtId");
  final int _columnIndexOfCreatedByUserId = CursorColumns.indexOf(_stmt, "createdByUserId");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final int _columnIndexOfUpdatedAt = CursorColumns.indexOf(_stmt, "updatedAt");
  final LaundryOrder _result;
  if (_stmt.step()) {
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final Long _tmpCustomerId;
    if (_stmt.isNull(_columnIndexOfCustomerId)) {
      _tmpCustomerId = null;
    } else {
      _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId);
    }
    final String _tmpCustomerName;
    if (_stmt.isNull(_columnIndexOfCustomerName)) {
      _tmpCustomerName = null;
    } else {
      _tmpCustomerName = _stmt.getText(_columnIndexOfCustomerName);
    }
    final String _tmpCustomerPhone;
    if (_stmt.isNull(_columnIndexOfCustomerPhone)) {
      _tmpCustomerPhone = null;
    } else {
      _tmpCustomerPhone = _stmt.getText(_columnIndexOfCustomerPhone);
    }
    final String _tmpNotes;
    if (_stmt.isNull(_columnIndexOfNotes)) {
      _tmpNotes = null;
    } else {
      _tmpNotes = _stmt.getText(_columnIndexOfNotes);
    }
    final String _tmpStatus;
    _tmpStatus = _stmt.getText(_columnIndexOfStatus);
    final String _tmpPaymentStatus;
    _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus);
    final double _tmpTotalAmount;
    _tmpTotalAmount = _stmt.getDouble(_columnIndexOfTotalAmount);
    final double _tmpRoundingAmount;
    _tmpRoundingAmount = _stmt.getDouble(_columnIndexOfRoundingAmount);
    final double _tmpPaidAmount;
    _tmpPaidAmount = _stmt.getDouble(_columnIndexOfPaidAmount);
    final Long _tmpEstimatedDate;
    if (_stmt.isNull(_columnIndexOfEstimatedDate)) {
      _tmpEstimatedDate = null;
    } else {
      _tmpEstimatedDate = _stmt.getLong(_columnIndexOfEstimatedDate);
    }
    final Long _tmpCompletedDate;
    if (_stmt.isNull(_columnIndexOfCompletedDate)) {
      _tmpCompletedDate = null;
    } else {
      _tmpCompletedDate = _stmt.getLong(_columnIndexOfCompletedDate);
    }
    final String _tmpRackLocation;
    if (_stmt.isNull(_columnIndexOfRackLocation)) {
      _tmpRackLocation = null;
    } else {
      _tmpRackLocation = _stmt.getText(_columnIndexOfRackLocation);
    }
    final Long _tmpPickedUpDate;
    if (_stmt.isNull(_columnIndexOfPickedUpDate)) {
      _tmpPickedUpDate = null;
    } else {
      _tmpPickedUpDate = _stmt.getLong(_columnIndexOfPickedUpDate);
    }
    final Long _tmpTransactionId;
    if (_stmt.isNull(_columnIndexOfTransactionId)) {
      _tmpTransactionId = null;
    } else {
      _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId);
    }
    final Long _tmpCustomerDebtId;
    if (_stmt.isNull(_columnIndexOfCustomerDebtId)) {
      _tmpCustomerDebtId = null;
    } else {
      _tmpCustomerDebtId = _stmt.getLong(_columnIndexOfCustomerDebtId);
    }
    final Long _tmpCreatedByUserId;
    if (_stmt.isNull(_columnIndexOfCreatedByUserId)) {
      _tmpCreatedByUserId = null;
    } else {
      _tmpCreatedByUserId = _stmt.getLong(_columnIndexOfCreatedByUserId);
    }
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    final long _tmpUpdatedAt;
    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
    _result = new LaundryOrder(_tmpId,_tmpCustomerId,_tmpCustomerName,_tmpCustomerPhone,_tmpNotes,_tmpStatus,_tmpPaymentStatus,_tmpTotalAmount,_tmpRoundingAmount,_tmpPaidAmount,_tmpEstimatedDate,_tmpCompletedDate,_tmpRackLocation,_tmpPickedUpDate,_tmpTransactionId,_tmpCustomerDebtId,_tmpCreatedByUserId,_tmpCreatedAt,_tmpUpdatedAt);
  } else {
    _result = null;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Same query and row mapping as case 9: every item of order key, oldest addedAt
                // first, returned as a list that is empty when the order has no items.
                case 12: { // items of an order
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM laundry_order_items WHERE laundryOrderId = ? ORDER BY addedAt ASC";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfLaundryOrderId = CursorColumns.indexOf(_stmt, "laundryOrderId");
  final int _columnIndexOfProductId = CursorColumns.indexOf(_stmt, "productId");
  final int _columnIndexOfProductName = CursorColumns.indexOf(_stmt, "productName");
  final int _columnIndexOfProductPrice = CursorColumns.indexOf(_stmt, "productPrice");
  final int _columnIndexOfPricingType = CursorColumns.indexOf(_stmt, "pricingType");
  final int _columnIndexOfQuantity = CursorColumns.indexOf(_stmt, "quantity");
  final int _columnIndexOfSubtotal = CursorColumns.indexOf(_stmt, "subtotal");
  final int _columnIndexOfItemDiscountType = CursorColumns.indexOf(_stmt, "itemDiscountType");
  final int _columnIndexOfItemDiscountValue = CursorColumns.indexOf(_stmt, "itemDiscountValue");
  final int _columnIndexOfItemDiscountAmount = CursorColumns.indexOf(_stmt, "itemDiscountAmount");
  final int _columnIndexOfItemNotes = CursorColumns.indexOf(_stmt, "itemNotes");
  final int _columnIndexOfIsAddOn = CursorColumns.indexOf(_stmt, "isAddOn");
  final int _columnIndexOfParentItemId = CursorColumns.indexOf(_stmt, "parentItemId");
  final int _columnIndexOfAddedAt = CursorColumns.indexOf(_stmt, "addedAt");
  final List<LaundryOrderItem> _result = new ArrayList<LaundryOrderItem>();
  while (_stmt.step()) {
    final LaundryOrderItem _item;
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final long _tmpLaundryOrderId;
    _tmpLaundryOrderId = _stmt.getLong(_columnIndexOfLaundryOrderId);
    final long _tmpProductId;
    _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
    final String _tmpProductName;
    _tmpProductName = _stmt.getText(_columnIndexOfProductName);
    final double _tmpProductPrice;
    _tmpProductPrice = _stmt.getDouble(_columnIndexOfProductPrice);
    final String _tmpPricingType;
    _tmpPricingType = _stmt.getText(_columnIndexOfPricingType);
    final double _tmpQuantity;
    _tmpQuantity = _stmt.getDouble(_columnIndexOfQuantity);
    final double _tmpSubtotal;
    _tmpSubtotal = _stmt.getDouble(_columnIndexOfSubtotal);
    final String _tmpItemDiscountType;
    _tmpItemDiscountType = _stmt.getText(_columnIndexOfItemDiscountType);
    final double _tmpItemDiscountValue;
    _tmpItemDiscountValue = _stmt.getDouble(_columnIndexOfItemDiscountValue);
    final double _tmpItemDiscountAmount;
    _tmpItemDiscountAmount = _stmt.getDouble(_columnIndexOfItemDiscountAmount);
    final String _tmpItemNotes;
    if (_stmt.isNull(_columnIndexOfItemNotes)) {
      _tmpItemNotes = null;
    } else {
      _tmpItemNotes = _stmt.getText(_columnIndexOfItemNotes);
    }
    final boolean _tmpIsAddOn;
    final int _tmp;
    _tmp = (int) (_stmt.getLong(_columnIndexOfIsAddOn));
    _tmpIsAddOn = _tmp != 0;
    final Long _tmpParentItemId;
    if (_stmt.isNull(_columnIndexOfParentItemId)) {
      _tmpParentItemId = null;
    } else {
      _tmpParentItemId = _stmt.getLong(_columnIndexOfParentItemId);
    }
    final long _tmpAddedAt;
    _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
    _item = new LaundryOrderItem(_tmpId,_tmpLaundryOrderId,_tmpProductId,_tmpProductName,_tmpProductPrice,_tmpPricingType,_tmpQuantity,_tmpSubtotal,_tmpItemDiscountType,_tmpItemDiscountValue,_tmpItemDiscountAmount,_tmpItemNotes,_tmpIsAddOn,_tmpParentItemId,_tmpAddedAt);
    _result.add(_item);
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Same query and mapping as case 11, returning the order with id key or null.
                case 13: { // order by id
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM laundry_orders WHERE id = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfCustomerId = CursorColumns.indexOf(_stmt, "customerId");
  final int _columnIndexOfCustomerName = CursorColumns.indexOf(_stmt, "customerName");
  final int _columnIndexOfCustomerPhone = CursorColumns.indexOf(_stmt, "customerPhone");
  final int _columnIndexOfNotes = CursorColumns.indexOf(_stmt, "notes");
  final int _columnIndexOfStatus = CursorColumns.indexOf(_stmt, "status");
  final int _columnIndexOfPaymentStatus = CursorColumns.indexOf(_stmt, "paymentStatus");
  final int _columnIndexOfTotalAmount = CursorColumns.indexOf(_stmt, "totalAmount");
  final int _columnIndexOfRoundingAmount = CursorColumns.indexOf(_stmt, "roundingAmount");
  final int _columnIndexOfPaidAmount = CursorColumns.indexOf(_stmt, "paidAmount");
  final int _columnIndexOfEstimatedDate = CursorColumns.indexOf(_stmt, "estimatedDate");
  final int _columnIndexOfCompletedDate = CursorColumns.indexOf(_stmt, "completedDate");
  final int _columnIndexOfRackLocation = CursorColumns.indexOf(_stmt, "rackLocation");
  final int _columnIndexOfPickedUpDate = CursorColumns.indexOf(_stmt, "pickedUpDate");
  final int _columnIndexOfTransactionId = CursorColumns.indexOf(_stmt, "transactionId");
  final int _columnIndexOfCustomerDebtId = CursorColumns.indexOf(_stmt, "customerDebtId");
  final int _columnIndexOfCreatedByUserId = CursorColumns.indexOf(_stmt, "createdByUserId");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final int _columnIndexOfUpdatedAt = CursorColumns.indexOf(_stmt, "updatedAt");
  final LaundryOrder _result;
  if (_stmt.step()) {
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final Long _tmpCustomerId;
    if (_stmt.isNull(_columnIndexOfCustomerId)) {
      _tmpCustomerId = null;
    } else {
      _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId);
    }
    final String _tmpCustomerName;
    if (_stmt.isNull(_columnIndexOfCustomerName)) {
      _tmpCustomerName = null;
    } else {
      _tmpCustomerName = _stmt.getText(_columnIndexOfCustomerName);
    }
    final String _tmpCustomerPhone;
    if (_stmt.isNull(_columnIndexOfCustomerPhone)) {
      _tmpCustomerPhone = null;
    } else {
      _tmpCustomerPhone = _stmt.getText(_columnIndexOfCustomerPhone);
    }
    final String _tmpNotes;
    if (_stmt.isNull(_columnIndexOfNotes)) {
      _tmpNotes = null;
    } else {
      _tmpNotes = _stmt.getText(_columnIndexOfNotes);
    }
    final String _tmpStatus;
    _tmpStatus = _stmt.getText(_columnIndexOfStatus);
    final String _tmpPaymentStatus;
    _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus);
    final double _tmpTotalAmount;
    _tmpTotalAmount = _stmt.getDouble(_columnIndexOfTotalAmount);
    final double _tmpRoundingAmount;
    _tmpRoundingAmount = _stmt.getDouble(_columnIndexOfRoundingAmount);
    final double _tmpPaidAmount;
    _tmpPaidAmount = _stmt.getDouble(_columnIndexOfPaidAmount);
    final Long _tmpEstimatedDate;
    if (_stmt.isNull(_columnIndexOfEstimatedDate)) {
      _tmpEstimatedDate = null;
    } else {
      _tmpEstimatedDate = _stmt.getLong(_columnIndexOfEstimatedDate);
    }
    final Long _tmpCompletedDate;
    if (_stmt.isNull(_columnIndexOfCompletedDate)) {
      _tmpCompletedDate = null;
    } else {
      _tmpCompletedDate = _stmt.getLong(_columnIndexOfCompletedDate);
    }
    final String _tmpRackLocation;
    if (_stmt.isNull(_columnIndexOfRackLocation)) {
      _tmpRackLocation = null;
    } else {
      _tmpRackLocation = _stmt.getText(_columnIndexOfRackLocation);
    }
    final Long _tmpPickedUpDate;
    if (_stmt.isNull(_columnIndexOfPickedUpDate)) {
      _tmpPickedUpDate = null;
    } else {
      _tmpPickedUpDate = _stmt.getLong(_columnIndexOfPickedUpDate);
    }
    final Long _tmpTransactionId;
    if (_stmt.isNull(_columnIndexOfTransactionId)) {
      _tmpTransactionId = null;
    } else {
      _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId);
    }
    final Long _tmpCustomerDebtId;
    if (_stmt.isNull(_columnIndexOfCustomerDebtId)) {
      _tmpCustomerDebtId = null;
    } else {
      _tmpCustomerDebtId = _stmt.getLong(_columnIndexOfCustomerDebtId);
    }
    final Long _tmpCreatedByUserId;
    if (_stmt.isNull(_columnIndexOfCreatedByUserId)) {
      _tmpCreatedByUserId = null;
    } else {
      _tmpCreatedByUserId = _stmt.getLong(_columnIndexOfCreatedByUserId);
    }
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    final long _tmpUpdatedAt;
    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
    _result = new LaundryOrder(_tmpId,_tmpCustomerId,_tmpCustomerName,_tmpCustomerPhone,_tmpNotes,_tmpStatus,_tmpPaymentStatus,_tmpTotalAmount,_tmpRoundingAmount,_tmpPaidAmount,_tmpEstimatedDate,_tmpCompletedDate,_tmpRackLocation,_tmpPickedUpDate,_tmpTransactionId,_tmpCustomerDebtId,_tmpCreatedByUserId,_tmpCreatedAt,_tmpUpdatedAt);
  } else {
    _result = null;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Returns an order linked to customer debt key, or null when no order refers to
                // that debt.
                case 14: { // first order linked to a customer debt
                    final _Connection _connection = (_Connection) t;
// This query has neither LIMIT nor ORDER BY; only the first row produced is mapped, so when
// several orders share the debt id the one returned depends on the database's row order.
final String _sql = "SELECT * FROM laundry_orders WHERE customerDebtId = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfCustomerId = CursorColumns.indexOf(_stmt, "customerId");
  final int _columnIndexOfCustomerName = CursorColumns.indexOf(_stmt, "customerName");
  final int _columnIndexOfCustomerPhone = CursorColumns.indexOf(_stmt, "customerPhone");
  final int _columnIndexOfNotes = CursorColumns.indexOf(_stmt, "notes");
  final int _columnIndexOfStatus = CursorColumns.indexOf(_stmt, "status");
  final int _columnIndexOfPaymentStatus = CursorColumns.indexOf(_stmt, "paymentStatus");
  final int _columnIndexOfTotalAmount = CursorColumns.indexOf(_stmt, "totalAmount");
  final int _columnIndexOfRoundingAmount = CursorColumns.indexOf(_stmt, "roundingAmount");
  final int _columnIndexOfPaidAmount = CursorColumns.indexOf(_stmt, "paidAmount");
  final int _columnIndexOfEstimatedDate = CursorColumns.indexOf(_stmt, "estimatedDate");
  final int _columnIndexOfCompletedDate = CursorColumns.indexOf(_stmt, "completedDate");
  final int _columnIndexOfRackLocation = CursorColumns.indexOf(_stmt, "rackLocation");
  final int _columnIndexOfPickedUpDate = CursorColumns.indexOf(_stmt, "pickedUpDate");
  final int _columnIndexOfTransactionId = CursorColumns.indexOf(_stmt, "transactionId");
  final int _columnIndexOfCustomerDebtId = CursorColumns.indexOf(_stmt, "customerDebtId");
  final int _columnIndexOfCreatedByUserId = CursorColumns.indexOf(_stmt, "createdByUserId");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final int _columnIndexOfUpdatedAt = CursorColumns.indexOf(_stmt, "updatedAt");
  final LaundryOrder _result;
  if (_stmt.step()) {
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final Long _tmpCustomerId;
    if (_stmt.isNull(_columnIndexOfCustomerId)) {
      _tmpCustomerId = null;
    } else {
      _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId);
    }
    final String _tmpCustomerName;
    if (_stmt.isNull(_columnIndexOfCustomerName)) {
      _tmpCustomerName = null;
    } else {
      _tmpCustomerName = _stmt.getText(_columnIndexOfCustomerName);
    }
    final String _tmpCustomerPhone;
    if (_stmt.isNull(_columnIndexOfCustomerPhone)) {
      _tmpCustomerPhone = null;
    } else {
      _tmpCustomerPhone = _stmt.getText(_columnIndexOfCustomerPhone);
    }
    final String _tmpNotes;
    if (_stmt.isNull(_columnIndexOfNotes)) {
      _tmpNotes = null;
    } else {
      _tmpNotes = _stmt.getText(_columnIndexOfNotes);
    }
    final String _tmpStatus;
    _tmpStatus = _stmt.getText(_columnIndexOfStatus);
    final String _tmpPaymentStatus;
    _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus);
    final double _tmpTotalAmount;
    _tmpTotalAmount = _stmt.getDouble(_columnIndexOfTotalAmount);
    final double _tmpRoundingAmount;
    _tmpRoundingAmount = _stmt.getDouble(_columnIndexOfRoundingAmount);
    final double _tmpPaidAmount;
    _tmpPaidAmount = _stmt.getDouble(_columnIndexOfPaidAmount);
    final Long _tmpEstimatedDate;
    if (_stmt.isNull(_columnIndexOfEstimatedDate)) {
      _tmpEstimatedDate = null;
    } else {
      _tmpEstimatedDate = _stmt.getLong(_columnIndexOfEstimatedDate);
    }
    final Long _tmpCompletedDate;
    if (_stmt.isNull(_columnIndexOfCompletedDate)) {
      _tmpCompletedDate = null;
    } else {
      _tmpCompletedDate = _stmt.getLong(_columnIndexOfCompletedDate);
    }
    final String _tmpRackLocation;
    if (_stmt.isNull(_columnIndexOfRackLocation)) {
      _tmpRackLocation = null;
    } else {
      _tmpRackLocation = _stmt.getText(_columnIndexOfRackLocation);
    }
    final Long _tmpPickedUpDate;
    if (_stmt.isNull(_columnIndexOfPickedUpDate)) {
      _tmpPickedUpDate = null;
    } else {
      _tmpPickedUpDate = _stmt.getLong(_columnIndexOfPickedUpDate);
    }
    final Long _tmpTransactionId;
    if (_stmt.isNull(_columnIndexOfTransactionId)) {
      _tmpTransactionId = null;
    } else {
      _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId);
    }
    final Long _tmpCustomerDebtId;
    if (_stmt.isNull(_columnIndexOfCustomerDebtId)) {
      _tmpCustomerDebtId = null;
    } else {
      _tmpCustomerDebtId = _stmt.getLong(_columnIndexOfCustomerDebtId);
    }
    final Long _tmpCreatedByUserId;
    if (_stmt.isNull(_columnIndexOfCreatedByUserId)) {
      _tmpCreatedByUserId = null;
    } else {
      _tmpCreatedByUserId = _stmt.getLong(_columnIndexOfCreatedByUserId);
    }
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    final long _tmpUpdatedAt;
    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
    _result = new LaundryOrder(_tmpId,_tmpCustomerId,_tmpCustomerName,_tmpCustomerPhone,_tmpNotes,_tmpStatus,_tmpPaymentStatus,_tmpTotalAmount,_tmpRoundingAmount,_tmpPaidAmount,_tmpEstimatedDate,_tmpCompletedDate,_tmpRackLocation,_tmpPickedUpDate,_tmpTransactionId,_tmpCustomerDebtId,_tmpCreatedByUserId,_tmpCreatedAt,_tmpUpdatedAt);
  } else {
    _result = null;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Deletes the supply with id key in one step and returns kq7.a whether or not a
                // row was removed.
                case 15: { // delete a supply
                    final _Connection _connection = (_Connection) t;
final String _sql = "DELETE FROM laundry_supplies WHERE id = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  _stmt.step();
  return kq7.a;
} finally {
  _stmt.close();
}}
                // Supply lookup by id, returning a LaundrySupply or null when key matches no
                // supply.
                case 16: { // supply by id
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM laundry_supplies WHERE id = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfName = CursorColumns.indexOf(_stmt, "name");
  final int _columnIndexOfUnit = CursorColumns.indexOf(_stmt, "unit");
  final int _columnIndexOfStock = CursorColumns.indexOf(_stmt, "stock");
  final int _columnIndexOfMinStock = CursorColumns.indexOf(_stmt, "minStock");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final int _columnIndexOfUpdatedAt = CursorColumns.indexOf(_stmt, "updatedAt");
  final LaundrySupply _result;
  if (_stmt.step()) {
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final String _tmpName;
    _tmpName = _stmt.getText(_columnIndexOfName);
    final String _tmpUnit;
    _tmpUnit = _stmt.getText(_columnIndexOfUnit);
    final double _tmpStock;
    // Stock and minimum stock are read as doubles, so fractional quantities such as 2.5 come back
    // unchanged.
    _tmpStock = _stmt.getDouble(_columnIndexOfStock);
    final double _tmpMinStock;
    _tmpMinStock = _stmt.getDouble(_columnIndexOfMinStock);
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    final long _tmpUpdatedAt;
    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
    // Positional arguments follow the LaundrySupply constructor: id, name, unit, stock, minStock,
    // createdAt, updatedAt.
    _result = new LaundrySupply(_tmpId,_tmpName,_tmpUnit,_tmpStock,_tmpMinStock,_tmpCreatedAt,_tmpUpdatedAt);
  } else {
    _result = null;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Lists the supply usages of product key together with the name, unit and current
                // stock of each supply used.
                case 17: { // supply usages of a product joined with their supplies
                    final _Connection _connection = (_Connection) t;
// The INNER JOIN drops any usage whose supplyId has no matching supply row, so such usages are
// missing from the list rather than returned with empty supply data.
final String _sql = "\n" +
        "        SELECT u.id, u.productId, u.supplyId, u.usagePerUnit,\n" +
        "               s.name as supplyName, s.unit as supplyUnit, s.stock as supplyStock\n" +
        "        FROM laundry_supply_usages u\n" +
        "        INNER JOIN laundry_supplies s ON u.supplyId = s.id\n" +
        "        WHERE u.productId = ?\n" +
        "    ";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final List<UsageWithSupply> _result = new ArrayList<UsageWithSupply>();
  while (_stmt.step()) {
    final UsageWithSupply _item;
    final long _tmpId;
    // Columns are read by fixed position 0 to 6, matching the order of the SELECT list above;
    // reordering or inserting a selected column means renumbering these reads.
    _tmpId = _stmt.getLong(0);
    final long _tmpProductId;
    _tmpProductId = _stmt.getLong(1);
    final long _tmpSupplyId;
    _tmpSupplyId = _stmt.getLong(2);
    final double _tmpUsagePerUnit;
    _tmpUsagePerUnit = _stmt.getDouble(3);
    final String _tmpSupplyName;
    _tmpSupplyName = _stmt.getText(4);
    final String _tmpSupplyUnit;
    _tmpSupplyUnit = _stmt.getText(5);
    final double _tmpSupplyStock;
    _tmpSupplyStock = _stmt.getDouble(6);
    _item = new UsageWithSupply(_tmpId,_tmpProductId,_tmpSupplyId,_tmpUsagePerUnit,_tmpSupplyName,_tmpSupplyUnit,_tmpSupplyStock);
    _result.add(_item);
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Removes every supply usage of product key in one statement; zero matches is not
                // an error and the branch still returns kq7.a.
                case 18: { // delete supply usages of a product
                    final _Connection _connection = (_Connection) t;
final String _sql = "DELETE FROM laundry_supply_usages WHERE productId = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  _stmt.step();
  return kq7.a;
} finally {
  _stmt.close();
}}
                // Plain usage rows of product key without supply details; products with no usages
                // yield an empty list.
                case 19: { // supply usages of a product
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM laundry_supply_usages WHERE productId = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfProductId = CursorColumns.indexOf(_stmt, "productId");
  final int _columnIndexOfSupplyId = CursorColumns.indexOf(_stmt, "supplyId");
  final int _columnIndexOfUsagePerUnit = CursorColumns.indexOf(_stmt, "usagePerUnit");
  final List<LaundrySupplyUsage> _result = new ArrayList<LaundrySupplyUsage>();
  while (_stmt.step()) {
    final LaundrySupplyUsage _item;
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final long _tmpProductId;
    _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
    final long _tmpSupplyId;
    _tmpSupplyId = _stmt.getLong(_columnIndexOfSupplyId);
    final double _tmpUsagePerUnit;
    _tmpUsagePerUnit = _stmt.getDouble(_columnIndexOfUsagePerUnit);
    _item = new LaundrySupplyUsage(_tmpId,_tmpProductId,_tmpSupplyId,_tmpUsagePerUnit);
    _result.add(_item);
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Loyalty point entries tied to transaction key, in no specified order;
                // transactions with no entries yield an empty list.
                case 20: { // loyalty history of a transaction
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM loyalty_points_history WHERE transactionId = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfCustomerId = CursorColumns.indexOf(_stmt, "customerId");
  final int _columnIndexOfTransactionId = CursorColumns.indexOf(_stmt, "transactionId");
  final int _columnIndexOfPointsAmount = CursorColumns.indexOf(_stmt, "pointsAmount");
  final int _columnIndexOfPointsType = CursorColumns.indexOf(_stmt, "pointsType");
  final int _columnIndexOfDescription = CursorColumns.indexOf(_stmt, "description");
  final int _columnIndexOfBalanceAfter = CursorColumns.indexOf(_stmt, "balanceAfter");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final int _columnIndexOfDeviceId = CursorColumns.indexOf(_stmt, "deviceId");
  final List<LoyaltyPointsHistory> _result = new ArrayList<LoyaltyPointsHistory>();
  while (_stmt.step()) {
    final LoyaltyPointsHistory _item;
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final long _tmpCustomerId;
    _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId);
    // transactionId is nullable in this table, so entries without a transaction map to a null Long
    // even though this query filters on that column.
    final Long _tmpTransactionId;
    if (_stmt.isNull(_columnIndexOfTransactionId)) {
      _tmpTransactionId = null;
    } else {
      _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId);
    }
    final long _tmpPointsAmount;
    _tmpPointsAmount = _stmt.getLong(_columnIndexOfPointsAmount);
    final String _tmpPointsType;
    _tmpPointsType = _stmt.getText(_columnIndexOfPointsType);
    final String _tmpDescription;
    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
    final long _tmpBalanceAfter;
    _tmpBalanceAfter = _stmt.getLong(_columnIndexOfBalanceAfter);
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    final String _tmpDeviceId;
    if (_stmt.isNull(_columnIndexOfDeviceId)) {
      _tmpDeviceId = null;
    } else {
      _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
    }
    // The nine values are passed in the LoyaltyPointsHistory constructor's order, with
    // pointsAmount and balanceAfter both plain longs next to each other.
    _item = new LoyaltyPointsHistory(_tmpId,_tmpCustomerId,_tmpTransactionId,_tmpPointsAmount,_tmpPointsType,_tmpDescription,_tmpBalanceAfter,_tmpCreatedAt,_tmpDeviceId);
    _result.add(_item);
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Deletes every loyalty entry of transaction key in one step and returns kq7.a
                // even when nothing matched.
                case 21: { // delete loyalty history of a transaction
                    final _Connection _connection = (_Connection) t;
final String _sql = "DELETE FROM loyalty_points_history WHERE transactionId = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  _stmt.step();
  return kq7.a;
} finally {
  _stmt.close();
}}
                // True only when some loyalty entry has createdAt exactly equal to key; EXISTS
                // yields 1 or 0 and the non-zero test converts it.
                case 22: { // whether a loyalty entry with this creation time exists
                    final _Connection _connection = (_Connection) t;
final String _sql = "\n" +
        "        SELECT EXISTS(\n" +
        "            SELECT 1 FROM loyalty_points_history\n" +
        "            WHERE createdAt = ?\n" +
        "        )\n" +
        "    ";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final boolean _result;
  if (_stmt.step()) {
    final int _tmp;
    _tmp = (int) (_stmt.getLong(0));
    _result = _tmp != 0;
  } else {
    _result = false;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // All loyalty entries of customer key, newest createdAt first, with no row cap;
                // customers without entries yield an empty list.
                case 23: { // loyalty history of a customer, newest first
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM loyalty_points_history WHERE customerId = ? ORDER BY createdAt DESC";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfCustomerId = CursorColumns.indexOf(_stmt, "customerId");
  final int _columnIndexOfTransactionId = CursorColumns.indexOf(_stmt, "transactionId");
  final int _columnIndexOfPointsAmount = CursorColumns.indexOf(_stmt, "pointsAmount");
  final int _columnIndexOfPointsType = CursorColumns.indexOf(_stmt, "pointsType");
  final int _columnIndexOfDescription = CursorColumns.indexOf(_stmt, "description");
  final int _columnIndexOfBalanceAfter = CursorColumns.indexOf(_stmt, "balanceAfter");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final int _columnIndexOfDeviceId = CursorColumns.indexOf(_stmt, "deviceId");
  final List<LoyaltyPointsHistory> _result = new ArrayList<LoyaltyPointsHistory>();
  while (_stmt.step()) {
    final LoyaltyPointsHistory _item;
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final long _tmpCustomerId;
    _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId);
    final Long _tmpTransactionId;
    if (_stmt.isNull(_columnIndexOfTransactionId)) {
      _tmpTransactionId = null;
    } else {
      _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId);
    }
    final long _tmpPointsAmount;
    _tmpPointsAmount = _stmt.getLong(_columnIndexOfPointsAmount);
    final String _tmpPointsType;
    _tmpPointsType = _stmt.getText(_columnIndexOfPointsType);
    final String _tmpDescription;
    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
    final long _tmpBalanceAfter;
    _tmpBalanceAfter = _stmt.getLong(_columnIndexOfBalanceAfter);
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    final String _tmpDeviceId;
    if (_stmt.isNull(_columnIndexOfDeviceId)) {
      _tmpDeviceId = null;
    } else {
      _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
    }
    _item = new LoyaltyPointsHistory(_tmpId,_tmpCustomerId,_tmpTransactionId,_tmpPointsAmount,_tmpPointsType,_tmpDescription,_tmpBalanceAfter,_tmpCreatedAt,_tmpDeviceId);
    _result.add(_item);
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Like case 23 but capped: at most 100 of the customer's entries, newest first, so
                // with 250 entries only the 100 most recent are returned.
                case 24: { // latest loyalty history of a customer, at most 100 rows
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM loyalty_points_history WHERE customerId = ? ORDER BY createdAt DESC LIMIT ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  // The second placeholder is the LIMIT, bound to the constant 100 at position 2 after the
  // customer id at position 1.
  _argIndex = 2;
  _stmt.bindLong(_argIndex, 100L);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfCustomerId = CursorColumns.indexOf(_stmt, "customerId");
  final int _columnIndexOfTransactionId = CursorColumns.indexOf(_stmt, "transactionId");
  final int _columnIndexOfPointsAmount = CursorColumns.indexOf(_stmt, "pointsAmount");
  final int _columnIndexOfPointsType = CursorColumns.indexOf(_stmt, "pointsType");
  final int _columnIndexOfDescription = CursorColumns.indexOf(_stmt, "description");
  final int _columnIndexOfBalanceAfter = CursorColumns.indexOf(_stmt, "balanceAfter");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final int _columnIndexOfDeviceId = CursorColumns.indexOf(_stmt, "deviceId");
  final List<LoyaltyPointsHistory> _result = new ArrayList<LoyaltyPointsHistory>();
  while (_stmt.step()) {
    final LoyaltyPointsHistory _item;
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final long _tmpCustomerId;
    _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId);
    final Long _tmpTransactionId;
    if (_stmt.isNull(_columnIndexOfTransactionId)) {
      _tmpTransactionId = null;
    } else {
      _tmpTransactionId = _stmt.getLong(_columnIndexOfTransactionId);
    }
    final long _tmpPointsAmount;
    _tmpPointsAmount = _stmt.getLong(_columnIndexOfPointsAmount);
    final String _tmpPointsType;
    _tmpPointsType = _stmt.getText(_columnIndexOfPointsType);
    final String _tmpDescription;
    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
    final long _tmpBalanceAfter;
    _tmpBalanceAfter = _stmt.getLong(_columnIndexOfBalanceAfter);
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    final String _tmpDeviceId;
    if (_stmt.isNull(_columnIndexOfDeviceId)) {
      _tmpDeviceId = null;
    } else {
      _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
    }
    _item = new LoyaltyPointsHistory(_tmpId,_tmpCustomerId,_tmpTransactionId,_tmpPointsAmount,_tmpPointsType,_tmpDescription,_tmpBalanceAfter,_tmpCreatedAt,_tmpDeviceId);
    _result.add(_item);
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Payment method by id, returning a PaymentMethod or null when key matches no row.
                case 25: { // payment method by id
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM payment_methods WHERE id = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfName = CursorColumns.indexOf(_stmt, "name");
  final int _columnIndexOfIsActive = CursorColumns.indexOf(_stmt, "isActive");
  final int _columnIndexOfIsDefault = CursorColumns.indexOf(_stmt, "isDefault");
  final int _columnIndexOfIsQRIS = CursorColumns.indexOf(_stmt, "isQRIS");
  final int _columnIndexOfQrisImagePath = CursorColumns.indexOf(_stmt, "qrisImagePath");
  final int _columnIndexOfQrisStaticString = CursorColumns.indexOf(_stmt, "qrisStaticString");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final PaymentMethod _result;
  if (_stmt.step()) {
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final String _tmpName;
    _tmpName = _stmt.getText(_columnIndexOfName);
    final boolean _tmpIsActive;
    // Each of the three flags is stored as an integer and becomes true for any non-zero value, so
    // 1 gives true and 0 gives false.
    final int _tmp;
    _tmp = (int) (_stmt.getLong(_columnIndexOfIsActive));
    _tmpIsActive = _tmp != 0;
    final boolean _tmpIsDefault;
    final int _tmp_1;
    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsDefault));
    _tmpIsDefault = _tmp_1 != 0;
    final boolean _tmpIsQRIS;
    final int _tmp_2;
    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsQRIS));
    _tmpIsQRIS = _tmp_2 != 0;
    // The image path and static string columns are nullable and map to Java null when unset, while
    // name is read without a null check.
    final String _tmpQrisImagePath;
    if (_stmt.isNull(_columnIndexOfQrisImagePath)) {
      _tmpQrisImagePath = null;
    } else {
      _tmpQrisImagePath = _stmt.getText(_columnIndexOfQrisImagePath);
    }
    final String _tmpQrisStaticString;
    if (_stmt.isNull(_columnIndexOfQrisStaticString)) {
      _tmpQrisStaticString = null;
    } else {
      _tmpQrisStaticString = _stmt.getText(_columnIndexOfQrisStaticString);
    }
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    _result = new PaymentMethod(_tmpId,_tmpName,_tmpIsActive,_tmpIsDefault,_tmpIsQRIS,_tmpQrisImagePath,_tmpQrisStaticString,_tmpCreatedAt);
  } else {
    _result = null;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Sets isDefault to 1 on the single row whose id is key; other payment methods
                // keep their current isDefault value, and an unknown id changes nothing.
                case 26: { // mark a payment method as default
                    final _Connection _connection = (_Connection) t;
final String _sql = "UPDATE payment_methods SET isDefault = 1 WHERE id = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  _stmt.step();
  return kq7.a;
} finally {
  _stmt.close();
}}
                // Product lookup by id, returning a Product or null when key matches no product.
                case 27: { // product by id
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM products WHERE id = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfName = CursorColumns.indexOf(_stmt, "name");
  final int _columnIndexOfPrice = CursorColumns.indexOf(_stmt, "price");
  final int _columnIndexOfPurchasePrice = CursorColumns.indexOf(_stmt, "purchasePrice");
  final int _columnIndexOfCreditPrice = CursorColumns.indexOf(_stmt, "creditPrice");
  final int _columnIndexOfStock = CursorColumns.indexOf(_stmt, "stock");
  final int _columnIndexOfMinStock = CursorColumns.indexOf(_stmt, "minStock");
  final int _columnIndexOfUnit = CursorColumns.indexOf(_stmt, "unit");
  final int _columnIndexOfCategoryId = CursorColumns.indexOf(_stmt, "categoryId");
  final int _columnIndexOfBarcode = CursorColumns.indexOf(_stmt, "barcode");
  final int _columnIndexOfPhotoPath = CursorColumns.indexOf(_stmt, "photoPath");
  final int _columnIndexOfDescription = CursorColumns.indexOf(_stmt, "description");
  final int _columnIndexOfIsFavorite = CursorColumns.indexOf(_stmt, "isFavorite");
  final int _columnIndexOfIsStockTracked = CursorColumns.indexOf(_stmt, "isStockTracked");
  final int _columnIndexOfAllowDecimalQuantity = CursorColumns.indexOf(_stmt, "allowDecimalQuantity");
  final int _columnIndexOfHasVariants = CursorColumns.indexOf(_stmt, "hasVariants");
  final int _columnIndexOfIsActive = CursorColumns.indexOf(_stmt, "isActive");
  final int _columnIndexOfIsAddOn = CursorColumns.indexOf(_stmt, "isAddOn");
  final int _columnIndexOfEstimatedHours = CursorColumns.indexOf(_stmt, "estimatedHours");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final int _columnIndexOfUpdatedAt = CursorColumns.indexOf(_stmt, "updatedAt");
  final int _columnIndexOfDeviceId = CursorColumns.indexOf(_stmt, "deviceId");
  final Product _result;
  if (_stmt.step()) {
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final String _tmpName;
    _tmpName = _stmt.getText(_columnIndexOfName);
    final double _tmpPrice;
    _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
    final double _tmpPurchasePrice;
    _tmpPurchasePrice = _stmt.getDouble(_columnIndexOfPurchasePrice);
    // creditPrice is nullable and boxed to a Double, so a product without a credit price keeps
    // null rather than 0.0.
    final Double _tmpCreditPrice;
    if (_stmt.isNull(_columnIndexOfCreditPrice)) {
      _tmpCreditPrice = null;
    } else {
      _tmpCreditPrice = _stmt.getDouble(_columnIndexOfCreditPrice);
    }
    final double _tmpStock;
    _tmpStock = _stmt.getDouble(_columnIndexOfStock);
    final double _tmpMinStock;
    _tmpMinStock = _stmt.getDouble(_columnIndexOfMinStock);
    final String _tmpUnit;
    _tmpUnit = _stmt.getText(_columnIndexOfUnit);
    final Long _tmpCategoryId;
    if (_stmt.isNull(_columnIndexOfCategoryId)) {
      _tmpCategoryId = null;
    } else {
      _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId);
    }
    final String _tmpBarcode;
    if (_stmt.isNull(_columnIndexOfBarcode)) {
      _tmpBarcode = null;
    } else {
      _tmpBarcode = _stmt.getText(_columnIndexOfBarcode);
    }
    final String _tmpPhotoPath;
    if (_stmt.isNull(_columnIndexOfPhotoPath)) {
      _tmpPhotoPath = null;
    } else {
      _tmpPhotoPath = _stmt.getText(_columnIndexOfPhotoPath);
    }
    final String _tmpDescription;
    if (_stmt.isNull(_columnIndexOfDescription)) {
      _tmpDescription = null;
    } else {
      _tmpDescription = _stmt.getText(_columnIndexOfDescription);
    }
    final boolean _tmpIsFavorite;
    // Six integer flag columns become booleans in turn, each true for any non-zero stored value.
    final int _tmp;
    _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
    _tmpIsFavorite = _tmp != 0;
    final boolean _tmpIsStockTracked;
    final int _tmp_1;
    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsStockTracked));
    _tmpIsStockTracked = _tmp_1 != 0;
    final boolean _tmpAllowDecimalQuantity;
    final int _tmp_2;
    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAllowDecimalQuantity));
    _tmpAllowDecimalQuantity = _tmp_2 != 0;
    final boolean _tmpHasVariants;
    final int _tmp_3;
    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasVariants));
    _tmpHasVariants = _tmp_3 != 0;
    final boolean _tmpIsActive;
    final int _tmp_4;
    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsActive));
    _tmpIsActive = _tmp_4 != 0;
    final boolean _tmpIsAddOn;
    final int _tmp_5;
    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsAddOn));
    _tmpIsAddOn = _tmp_5 != 0;
    final int _tmpEstimatedHours;
    // estimatedHours is stored as an integer and narrowed from long to int, so a stored 48 becomes
    // 48.
    _tmpEstimatedHours = (int) (_stmt.getLong(_columnIndexOfEstimatedHours));
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    final long _tmpUpdatedAt;
    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
    final String _tmpDeviceId;
    if (_stmt.isNull(_columnIndexOfDeviceId)) {
      _tmpDeviceId = null;
    } else {
      _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
    }
    // All twenty-two values go positionally to the Product constructor; the adjacent booleans and
    // doubles must stay in its exact order, since a swap still compiles.
    _result = new Product(_tmpId,_tmpName,_tmpPrice,_tmpPurchasePrice,_tmpCreditPrice,_tmpStock,_tmpMinStock,_tmpUnit,_tmpCategoryId,_tmpBarcode,_tmpPhotoPath,_tmpDescription,_tmpIsFavorite,_tmpIsStockTracked,_tmpAllowDecimalQuantity,_tmpHasVariants,_tmpIsActive,_tmpIsAddOn,_tmpEstimatedHours,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeviceId);
  } else {
    _result = null;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Same query and mapping as case 27, returning the product with id key or null.
                case 28: { // product by id
                    final _Connection _connection = (_Connection) t;
final String _sql = "SELECT * FROM products WHERE id = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _columnIndexOfId = CursorColumns.indexOf(_stmt, "id");
  final int _columnIndexOfName = CursorColumns.indexOf(_stmt, "name");
  final int _columnIndexOfPrice = CursorColumns.indexOf(_stmt, "price");
  final int _columnIndexOfPurchasePrice = CursorColumns.indexOf(_stmt, "purchasePrice");
  final int _columnIndexOfCreditPrice = CursorColumns.indexOf(_stmt, "creditPrice");
  final int _columnIndexOfStock = CursorColumns.indexOf(_stmt, "stock");
  final int _columnIndexOfMinStock = CursorColumns.indexOf(_stmt, "minStock");
  final int _columnIndexOfUnit = CursorColumns.indexOf(_stmt, "unit");
  final int _columnIndexOfCategoryId = CursorColumns.indexOf(_stmt, "categoryId");
  final int _columnIndexOfBarcode = CursorColumns.indexOf(_stmt, "barcode");
  final int _columnIndexOfPhotoPath = CursorColumns.indexOf(_stmt, "photoPath");
  final int _columnIndexOfDescription = CursorColumns.indexOf(_stmt, "description");
  final int _columnIndexOfIsFavorite = CursorColumns.indexOf(_stmt, "isFavorite");
  final int _columnIndexOfIsStockTracked = CursorColumns.indexOf(_stmt, "isStockTracked");
  final int _columnIndexOfAllowDecimalQuantity = CursorColumns.indexOf(_stmt, "allowDecimalQuantity");
  final int _columnIndexOfHasVariants = CursorColumns.indexOf(_stmt, "hasVariants");
  final int _columnIndexOfIsActive = CursorColumns.indexOf(_stmt, "isActive");
  final int _columnIndexOfIsAddOn = CursorColumns.indexOf(_stmt, "isAddOn");
  final int _columnIndexOfEstimatedHours = CursorColumns.indexOf(_stmt, "estimatedHours");
  final int _columnIndexOfCreatedAt = CursorColumns.indexOf(_stmt, "createdAt");
  final int _columnIndexOfUpdatedAt = CursorColumns.indexOf(_stmt, "updatedAt");
  final int _columnIndexOfDeviceId = CursorColumns.indexOf(_stmt, "deviceId");
  final Product _result;
  if (_stmt.step()) {
    final long _tmpId;
    _tmpId = _stmt.getLong(_columnIndexOfId);
    final String _tmpName;
    _tmpName = _stmt.getText(_columnIndexOfName);
    final double _tmpPrice;
    _tmpPrice = _stmt.getDouble(_columnIndexOfPrice);
    final double _tmpPurchasePrice;
    _tmpPurchasePrice = _stmt.getDouble(_columnIndexOfPurchasePrice);
    final Double _tmpCreditPrice;
    if (_stmt.isNull(_columnIndexOfCreditPrice)) {
      _tmpCreditPrice = null;
    } else {
      _tmpCreditPrice = _stmt.getDouble(_columnIndexOfCreditPrice);
    }
    final double _tmpStock;
    _tmpStock = _stmt.getDouble(_columnIndexOfStock);
    final double _tmpMinStock;
    _tmpMinStock = _stmt.getDouble(_columnIndexOfMinStock);
    final String _tmpUnit;
    _tmpUnit = _stmt.getText(_columnIndexOfUnit);
    final Long _tmpCategoryId;
    if (_stmt.isNull(_columnIndexOfCategoryId)) {
      _tmpCategoryId = null;
    } else {
      _tmpCategoryId = _stmt.getLong(_columnIndexOfCategoryId);
    }
    final String _tmpBarcode;
    if (_stmt.isNull(_columnIndexOfBarcode)) {
      _tmpBarcode = null;
    } else {
      _tmpBarcode = _stmt.getText(_columnIndexOfBarcode);
    }
    final String _tmpPhotoPath;
    if (_stmt.isNull(_columnIndexOfPhotoPath)) {
      _tmpPhotoPath = null;
    } else {
      _tmpPhotoPath = _stmt.getText(_columnIndexOfPhotoPath);
    }
    final String _tmpDescription;
    if (_stmt.isNull(_columnIndexOfDescription)) {
      _tmpDescription = null;
    } else {
      _tmpDescription = _stmt.getText(_columnIndexOfDescription);
    }
    final boolean _tmpIsFavorite;
    final int _tmp;
    _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
    _tmpIsFavorite = _tmp != 0;
    final boolean _tmpIsStockTracked;
    final int _tmp_1;
    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsStockTracked));
    _tmpIsStockTracked = _tmp_1 != 0;
    final boolean _tmpAllowDecimalQuantity;
    final int _tmp_2;
    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAllowDecimalQuantity));
    _tmpAllowDecimalQuantity = _tmp_2 != 0;
    final boolean _tmpHasVariants;
    final int _tmp_3;
    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasVariants));
    _tmpHasVariants = _tmp_3 != 0;
    final boolean _tmpIsActive;
    final int _tmp_4;
    _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsActive));
    _tmpIsActive = _tmp_4 != 0;
    final boolean _tmpIsAddOn;
    final int _tmp_5;
    _tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsAddOn));
    _tmpIsAddOn = _tmp_5 != 0;
    final int _tmpEstimatedHours;
    _tmpEstimatedHours = (int) (_stmt.getLong(_columnIndexOfEstimatedHours));
    final long _tmpCreatedAt;
    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
    final long _tmpUpdatedAt;
    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
    final String _tmpDeviceId;
    if (_stmt.isNull(_columnIndexOfDeviceId)) {
      _tmpDeviceId = null;
    } else {
      _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId);
    }
    _result = new Product(_tmpId,_tmpName,_tmpPrice,_tmpPurchasePrice,_tmpCreditPrice,_tmpStock,_tmpMinStock,_tmpUnit,_tmpCategoryId,_tmpBarcode,_tmpPhotoPath,_tmpDescription,_tmpIsFavorite,_tmpIsStockTracked,_tmpAllowDecimalQuantity,_tmpHasVariants,_tmpIsActive,_tmpIsAddOn,_tmpEstimatedHours,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeviceId);
  } else {
    _result = null;
  }
  return _result;
} finally {
  _stmt.close();
}}
                // Reached for every caseId that no earlier label matches, so an out-of-range case
                // number silently runs this count instead of failing.
                default: { // count active non-add-on products in a category
                    final _Connection _connection = (_Connection) t;
// Only products that are active and are not add-ons count, so a category whose products are all
// inactive or add-ons yields 0.
final String _sql = "SELECT COUNT(*) FROM products WHERE isActive = 1 AND isAddOn = 0 AND categoryId = ?";
final _Statement _stmt = _connection.prepare(_sql);
try {
  var _argIndex = 1;
  _stmt.bindLong(_argIndex, key);
  final int _result;
  if (_stmt.step()) {
    // COUNT(*) returns one row, so this read normally runs; the value is narrowed to int and
    // returned as an Integer.
    _result = (int) (_stmt.getLong(0));
  } else {
    _result = 0;
  }
  return _result;
} finally {
  _stmt.close();
}}
            }
        } catch (Throwable thr) { throw rethrowUnchecked(thr); }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the compiler accepts rethrowing
        // checked exceptions without a throws clause; the method never returns, which lets the
        // caller write throw before the call.
        throw (T) thrown;
    }
}
