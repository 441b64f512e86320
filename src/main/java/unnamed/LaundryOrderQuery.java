/*
 * Maps an integer fixed at construction to one of many small callbacks, all run through invoke.
 * Cases 0 to 5 set the type, nullability and default value on a SuspendScope's argument builder. A
 * few cases return an entity's id or negate an integer. Most remaining cases run one fixed SQL
 * statement on a SqlDatabase and turn each cursor row into a LaundryOrder,
 * LaundryOrderWithSummary, LaundryOrderItem, StatusCount, LaundrySupplyUsage or LaundrySupply
 * list. Each of these cases resolves column positions by name, walks rows with moveToNext and
 * closes the statement in a finally block. Any throwable raised inside invoke is rethrown
 * unchanged through rethrowUnchecked.
 */
package unnamed;

import id.selberel.laundry.data.dao.LaundryOrderDao_Impl;
import id.selberel.laundry.data.dao.LaundryOrderWithSummary;
import id.selberel.laundry.data.dao.LaundrySupplyDao_Impl;
import id.selberel.laundry.data.dao.StatusCount;
import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.LaundryOrderItem;
import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.ScannerInputManager;

import java.util.ArrayList;

/**
 * One instance runs exactly one behavior, picked by index in invoke's switch. The only field is
 * final, so an instance keeps no state between calls and can be called again with new arguments.
 */
public final class LaundryOrderQuery implements SuspendFunction {
    /**
     * Selects the switch case in invoke. Values 0 through 28 have their own case, and any other
     * value, negative ones included, falls to the default low-stock supply query.
     */
    public final int index;

    /**
     * Stores the selector unchecked. An index outside 0 to 28 is not rejected here; it only routes
     * invoke to the default branch.
     */
    public LaundryOrderQuery(int i) {
        this.index = i;
    }

    /**
     * Reads every laundry_orders row, newest createdAt first, into LaundryOrder objects. Case 16
     * builds the same objects and differs only in sorting by updatedAt. The argument must be a
     * SqlDatabase or the cast throws ClassCastException, which invoke's catch rethrows as is.
     */
    private final Object queryAllOrders(Object obj) throws Exception {
        SqlDatabase sqlD = (SqlDatabase) obj;
        LaundryOrderDao_Impl.Companion companion = LaundryOrderDao_Impl.Companion;
        Resettable sqliteStatementDb = sqlD.query("SELECT * FROM laundry_orders ORDER BY createdAt DESC");
        try {
            // Column positions are looked up by name once, before the loop, so each row read is a
            // plain index access. If any named column is absent the lookup throws, and the finally
            // block still closes the statement.
            int i_columnId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "id");
            int i_columnCustomerId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "customerId");
            int i_columnCustomerName = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "customerName");
            int i_columnCustomerPhone = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "customerPhone");
            int i_columnNotes = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "notes");
            int i_columnStatus = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "status");
            int i_columnPaymentStatus = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "paymentStatus");
            int i_columnTotalAmount = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "totalAmount");
            int i_columnRoundingAmount = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "roundingAmount");
            int i_columnPaidAmount = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "paidAmount");
            int i_columnEstimatedDate = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "estimatedDate");
            int i_columnCompletedDate = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "completedDate");
            int i_columnRackLocation = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "rackLocation");
            int i_columnPickedUpDate = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "pickedUpDate");
            int i_columnTransactionId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "transactionId");
            int i_columnCustomerDebtId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "customerDebtId");
            int i_columnCreatedByUserId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "createdByUserId");
            int i_columnCreatedAt = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "createdAt");
            int i_columnUpdatedAt = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "updatedAt");
            // An empty table never enters the loop and yields an empty list, never null.
            ArrayList result = new ArrayList();
            while (sqliteStatementDb.moveToNext()) {
                long orderId = sqliteStatementDb.getLong(i_columnId);
                // Nullable columns are checked with isNull first, because getLong returns a
                // primitive and could not express SQL NULL. A NULL customerId becomes a null Long
                // rather than 0.
                Long customerId = sqliteStatementDb.isNull(i_columnCustomerId) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnCustomerId));
                String customerName = sqliteStatementDb.isNull(i_columnCustomerName) ? null : sqliteStatementDb.getText(i_columnCustomerName);
                String customerPhone = sqliteStatementDb.isNull(i_columnCustomerPhone) ? null : sqliteStatementDb.getText(i_columnCustomerPhone);
                String notes = sqliteStatementDb.isNull(i_columnNotes) ? null : sqliteStatementDb.getText(i_columnNotes);
                // status, paymentStatus, the three amounts and both timestamps are read without an
                // isNull check, so the mapping treats them as always present in the row.
                String status = sqliteStatementDb.getText(i_columnStatus);
                String paymentStatus = sqliteStatementDb.getText(i_columnPaymentStatus);
                double totalAmount = sqliteStatementDb.getDouble(i_columnTotalAmount);
                double roundingAmount = sqliteStatementDb.getDouble(i_columnRoundingAmount);
                double paidAmount = sqliteStatementDb.getDouble(i_columnPaidAmount);
                Long estimatedDate = sqliteStatementDb.isNull(i_columnEstimatedDate) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnEstimatedDate));
                Long completedDate = sqliteStatementDb.isNull(i_columnCompletedDate) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnCompletedDate));
                String rackLocation = sqliteStatementDb.isNull(i_columnRackLocation) ? null : sqliteStatementDb.getText(i_columnRackLocation);
                Long pickedUpDate = sqliteStatementDb.isNull(i_columnPickedUpDate) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnPickedUpDate));
                Long transactionId = sqliteStatementDb.isNull(i_columnTransactionId) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnTransactionId));
                Long customerDebtId = sqliteStatementDb.isNull(i_columnCustomerDebtId) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnCustomerDebtId));
                // Same null rule as the ternaries above, written as an if. The long from getLong
                // is autoboxed into the Long only when the column is not NULL.
                Long createdByUserId = null;
                if (!sqliteStatementDb.isNull(i_columnCreatedByUserId)) {
                    createdByUserId = sqliteStatementDb.getLong(i_columnCreatedByUserId);
                }
                long createdAt = sqliteStatementDb.getLong(i_columnCreatedAt);
                long updatedAt = sqliteStatementDb.getLong(i_columnUpdatedAt);
                // Arguments must stay in the LaundryOrder constructor's parameter order. Swapping
                // two Long or two double arguments would still compile and silently mix up fields.
                result.add(new LaundryOrder(orderId, customerId, customerName, customerPhone, notes, status, paymentStatus, totalAmount, roundingAmount, paidAmount, estimatedDate, completedDate, rackLocation, pickedUpDate, transactionId, customerDebtId, createdByUserId, createdAt, updatedAt));
            }
            return result;
        } finally {
            // Closing in finally releases the statement whether the loop finishes, a column lookup
            // throws or a row read fails.
            sqliteStatementDb.close();
        }
    }

    /**
     * Runs the behavior chosen by index on obj. The expected type of obj depends on the case:
     * SuspendScope for 0 to 5, Integer for 6, 7 and 9, an entity for the id cases, ignored for 10,
     * 12 and 13, and SqlDatabase for the database cases.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared once outside the switch because every database case assigns and uses it. A
        // variable declared inside one case would otherwise be in scope, but not assigned, in the
        // cases that follow.
        SqlDatabase sqlD;
        try {
            switch (this.index) {
                case 0:
                    // Marks the argument as a string that may be null and sets its default value
                    // to null. Case 1 sets the string type alone, without nullable or a default.
                    SuspendScope scope = (SuspendScope) obj;
                    ArgumentBuilder argument = scope.builder;
                    argument.type = NavTypeBase.stringType;
                    argument.nullable = true;
                    scope.setDefaultValue(null);
                    return Unit.INSTANCE;
                case 1:
                    ((SuspendScope) obj).builder.type = NavTypeBase.stringType;
                    return Unit.INSTANCE;
                case 2:
                    SuspendScope scope2 = (SuspendScope) obj;
                    // A long argument with default 0. Without setDefaultValue the builder would
                    // carry only the type, as in cases 1, 3 and 5.
                    scope2.builder.type = NavTypeBase.longType;
                    scope2.setDefaultValue(0L);
                    return Unit.INSTANCE;
                case 3:
                    ((SuspendScope) obj).builder.type = NavTypeBase.stringType;
                    return Unit.INSTANCE;
                case 4:
                    SuspendScope scope4 = (SuspendScope) obj;
                    // A boolean argument whose default is Boolean.TRUE.
                    scope4.builder.type = NavTypeBase.boolType;
                    scope4.setDefaultValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 5:
                    ((SuspendScope) obj).builder.type = NavTypeBase.stringType;
                    return Unit.INSTANCE;
                case 6:
                    // Negates the boxed integer, so 5 gives -5 and -3 gives 3. Java int negation
                    // wraps, so Integer.MIN_VALUE maps to itself. A null obj throws
                    // NullPointerException on unboxing.
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 7:
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 8:
                    Category category = (Category) obj;
                    // Returns whatever getId gives for the Category without further mapping. Cases
                    // 11, 14, 24 and 25 do the same for Product, LaundryOrderItem and
                    // LaundryOrderWithSummary.
                    return category.getId();
                case 9:
                    // Unboxes and reboxes the argument, so the result always equals the input
                    // value, for example 7 gives 7.
                    int it2 = ((Integer) obj).intValue();
                    return Integer.valueOf(it2);
                case 10:
                    // The scanner flag is switched on before the result object is built, so it is
                    // already enabled when the caller receives the EffectResult. obj is ignored.
                    ScannerInputManager.setEnabled(true);
                    return new EffectResult(3);
                case 11:
                    Product product = (Product) obj;
                    return product.getId();
                case 12:
                    // Ignores obj and wraps the registry entry for 2. Case 13 does the same for 3.
                    return new IdHolder(IdRegistry.of(2));
                case 13:
                    return new IdHolder(IdRegistry.of(3));
                case 14:
                    Product product2 = (Product) obj;
                    return product2.getId();
                case 15:
                    sqlD = (SqlDatabase) obj;
                    LaundryOrderDao_Impl.Companion companion = LaundryOrderDao_Impl.Companion;
                    // Returns every order with two computed columns. itemCount counts the order's
                    // rows in laundry_order_items. The computed totalAmount sums subtotal minus
                    // itemDiscountAmount over those rows, and COALESCE turns an order with no
                    // items into 0. For example, items of 20000 less 2000 and 15000 less 0 give
                    // 33000. Sorting puts READY first, PROCESS second and every other status last,
                    // newest updatedAt first within each group.
                    Resettable sqliteStatementDb = sqlD.query("\n        SELECT\n            o.*,\n            (SELECT COUNT(*) FROM laundry_order_items WHERE laundryOrderId = o.id) as itemCount,\n            (SELECT COALESCE(SUM(subtotal - itemDiscountAmount), 0) FROM laundry_order_items WHERE laundryOrderId = o.id) as totalAmount,\n            (SELECT t.documentNumber FROM transactions t WHERE t.id = o.transactionId) as documentNumber\n        FROM laundry_orders o\n        ORDER BY\n            CASE o.status\n                WHEN 'READY' THEN 0\n                WHEN 'PROCESS' THEN 1\n                ELSE 2\n            END,\n            o.updatedAt DESC\n    ");
                    try {
                        int i_columnId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "id");
                        int i_columnCustomerId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "customerId");
                        int i_columnCustomerName = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "customerName");
                        int i_columnCustomerPhone = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "customerPhone");
                        int i_columnNotes = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "notes");
                        int i_columnStatus = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "status");
                        int i_columnPaymentStatus = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "paymentStatus");
                        int i_columnTotalAmount = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "totalAmount");
                        int i_columnPaidAmount = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "paidAmount");
                        int i_columnEstimatedDate = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "estimatedDate");
                        int i_columnCompletedDate = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "completedDate");
                        int i_columnRackLocation = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "rackLocation");
                        int i_columnPickedUpDate = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "pickedUpDate");
                        int i_columnTransactionId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "transactionId");
                        int i_columnCustomerDebtId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "customerDebtId");
                        int i_columnCreatedByUserId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "createdByUserId");
                        int i_columnCreatedAt = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "createdAt");
                        int i_columnUpdatedAt = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "updatedAt");
                        // These two columns come only from the subquery aliases in this statement.
                        // Reusing the lookups against a plain SELECT * statement would throw,
                        // because the table itself has no such columns.
                        int i_columnItemCount = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "itemCount");
                        int i_columnDocumentNumber = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb, "documentNumber");
                        ArrayList result = new ArrayList();
                        while (sqliteStatementDb.moveToNext()) {
                            long orderId = sqliteStatementDb.getLong(i_columnId);
                            Long customerId = sqliteStatementDb.isNull(i_columnCustomerId) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnCustomerId));
                            String customerName = sqliteStatementDb.isNull(i_columnCustomerName) ? null : sqliteStatementDb.getText(i_columnCustomerName);
                            String customerPhone = sqliteStatementDb.isNull(i_columnCustomerPhone) ? null : sqliteStatementDb.getText(i_columnCustomerPhone);
                            String notes = sqliteStatementDb.isNull(i_columnNotes) ? null : sqliteStatementDb.getText(i_columnNotes);
                            String status = sqliteStatementDb.getText(i_columnStatus);
                            String paymentStatus = sqliteStatementDb.getText(i_columnPaymentStatus);
                            // The query's select list holds both the stored totalAmount from o.*
                            // and the computed alias of the same name. Which one this index names
                            // is decided by CursorUtil.getColumnIndexOrThrow.
                            double totalAmount = sqliteStatementDb.getDouble(i_columnTotalAmount);
                            double paidAmount = sqliteStatementDb.getDouble(i_columnPaidAmount);
                            Long estimatedDate = sqliteStatementDb.isNull(i_columnEstimatedDate) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnEstimatedDate));
                            Long completedDate = sqliteStatementDb.isNull(i_columnCompletedDate) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnCompletedDate));
                            String rackLocation = sqliteStatementDb.isNull(i_columnRackLocation) ? null : sqliteStatementDb.getText(i_columnRackLocation);
                            Long pickedUpDate = sqliteStatementDb.isNull(i_columnPickedUpDate) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnPickedUpDate));
                            Long transactionId = sqliteStatementDb.isNull(i_columnTransactionId) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnTransactionId));
                            Long customerDebtId = sqliteStatementDb.isNull(i_columnCustomerDebtId) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnCustomerDebtId));
                            Long createdByUserId = sqliteStatementDb.isNull(i_columnCreatedByUserId) ? null : Long.valueOf(sqliteStatementDb.getLong(i_columnCreatedByUserId));
                            long createdAt = sqliteStatementDb.getLong(i_columnCreatedAt);
                            long updatedAt = sqliteStatementDb.getLong(i_columnUpdatedAt);
                            // COUNT(*) never yields NULL, so no isNull check is made. The long is
                            // narrowed to int for LaundryOrderWithSummary.
                            int itemCount = (int) sqliteStatementDb.getLong(i_columnItemCount);
                            // The scalar subquery yields NULL when transactionId is NULL or no
                            // transactions row has that id. Both cases give a null documentNumber.
                            String documentNumber = sqliteStatementDb.isNull(i_columnDocumentNumber) ? null : sqliteStatementDb.getText(i_columnDocumentNumber);
                            // LaundryOrderWithSummary takes no rounding amount, so the query never
                            // reads roundingAmount. itemCount and documentNumber are appended
                            // after updatedAt.
                            result.add(new LaundryOrderWithSummary(orderId, customerId, customerName, customerPhone, notes, status, paymentStatus, totalAmount, paidAmount, estimatedDate, completedDate, rackLocation, pickedUpDate, transactionId, customerDebtId, createdByUserId, createdAt, updatedAt, itemCount, documentNumber));
                        }
                        return result;
                    } finally {
                        sqliteStatementDb.close();
                    }
                case 16:
                    sqlD = (SqlDatabase) obj;
                    LaundryOrderDao_Impl.Companion companion2 = LaundryOrderDao_Impl.Companion;
                    // Same mapping as queryAllOrders (case 21), but ordered by updatedAt, so the
                    // most recently changed order comes first rather than the most recently
                    // created.
                    Resettable sqliteStatementDb2 = sqlD.query("SELECT * FROM laundry_orders ORDER BY updatedAt DESC");
                    try {
                        int i_columnId2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "id");
                        int i_columnCustomerId2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "customerId");
                        int i_columnCustomerName2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "customerName");
                        int i_columnCustomerPhone2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "customerPhone");
                        int i_columnNotes2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "notes");
                        int i_columnStatus2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "status");
                        int i_columnPaymentStatus2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "paymentStatus");
                        int i_columnTotalAmount3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "totalAmount");
                        int i_columnRoundingAmount2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "roundingAmount");
                        int i_columnPaidAmount2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "paidAmount");
                        int i_columnEstimatedDate2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "estimatedDate");
                        int i_columnCompletedDate2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "completedDate");
                        int i_columnRackLocation2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "rackLocation");
                        int i_columnPickedUpDate2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "pickedUpDate");
                        int i_columnTransactionId2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "transactionId");
                        int i_columnCustomerDebtId2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "customerDebtId");
                        int i_columnCreatedByUserId2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "createdByUserId");
                        int i_columnCreatedAt2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "createdAt");
                        int i_columnUpdatedAt2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb2, "updatedAt");
                        ArrayList result2 = new ArrayList();
                        while (sqliteStatementDb2.moveToNext()) {
                            long orderId2 = sqliteStatementDb2.getLong(i_columnId2);
                            Long customerId2 = sqliteStatementDb2.isNull(i_columnCustomerId2) ? null : Long.valueOf(sqliteStatementDb2.getLong(i_columnCustomerId2));
                            String customerName2 = sqliteStatementDb2.isNull(i_columnCustomerName2) ? null : sqliteStatementDb2.getText(i_columnCustomerName2);
                            String customerPhone2 = sqliteStatementDb2.isNull(i_columnCustomerPhone2) ? null : sqliteStatementDb2.getText(i_columnCustomerPhone2);
                            String notes2 = sqliteStatementDb2.isNull(i_columnNotes2) ? null : sqliteStatementDb2.getText(i_columnNotes2);
                            String status2 = sqliteStatementDb2.getText(i_columnStatus2);
                            String paymentStatus2 = sqliteStatementDb2.getText(i_columnPaymentStatus2);
                            double totalAmount3 = sqliteStatementDb2.getDouble(i_columnTotalAmount3);
                            double roundingAmount2 = sqliteStatementDb2.getDouble(i_columnRoundingAmount2);
                            double paidAmount2 = sqliteStatementDb2.getDouble(i_columnPaidAmount2);
                            Long estimatedDate2 = sqliteStatementDb2.isNull(i_columnEstimatedDate2) ? null : Long.valueOf(sqliteStatementDb2.getLong(i_columnEstimatedDate2));
                            Long completedDate2 = sqliteStatementDb2.isNull(i_columnCompletedDate2) ? null : Long.valueOf(sqliteStatementDb2.getLong(i_columnCompletedDate2));
                            String rackLocation2 = sqliteStatementDb2.isNull(i_columnRackLocation2) ? null : sqliteStatementDb2.getText(i_columnRackLocation2);
                            Long pickedUpDate2 = sqliteStatementDb2.isNull(i_columnPickedUpDate2) ? null : Long.valueOf(sqliteStatementDb2.getLong(i_columnPickedUpDate2));
                            Long transactionId2 = sqliteStatementDb2.isNull(i_columnTransactionId2) ? null : Long.valueOf(sqliteStatementDb2.getLong(i_columnTransactionId2));
                            Long customerDebtId2 = sqliteStatementDb2.isNull(i_columnCustomerDebtId2) ? null : Long.valueOf(sqliteStatementDb2.getLong(i_columnCustomerDebtId2));
                            Long createdByUserId2 = sqliteStatementDb2.isNull(i_columnCreatedByUserId2) ? null : Long.valueOf(sqliteStatementDb2.getLong(i_columnCreatedByUserId2));
                            long createdAt2 = sqliteStatementDb2.getLong(i_columnCreatedAt2);
                            long updatedAt2 = sqliteStatementDb2.getLong(i_columnUpdatedAt2);
                            result2.add(new LaundryOrder(orderId2, customerId2, customerName2, customerPhone2, notes2, status2, paymentStatus2, totalAmount3, roundingAmount2, paidAmount2, estimatedDate2, completedDate2, rackLocation2, pickedUpDate2, transactionId2, customerDebtId2, createdByUserId2, createdAt2, updatedAt2));
                        }
                        return result2;
                    } finally {
                        sqliteStatementDb2.close();
                    }
                case 17:
                    sqlD = (SqlDatabase) obj;
                    LaundryOrderDao_Impl.Companion companion3 = LaundryOrderDao_Impl.Companion;
                    // Like case 15, but the WHERE clause keeps only PROCESS and READY orders. The
                    // CASE therefore needs no ELSE: every row maps to 0 or 1, READY before
                    // PROCESS. For example, a READY order updated at 100 sorts ahead of a PROCESS
                    // order updated at 300.
                    Resettable sqliteStatementDb3 = sqlD.query("\n        SELECT\n            o.*,\n            (SELECT COUNT(*) FROM laundry_order_items WHERE laundryOrderId = o.id) as itemCount,\n            (SELECT COALESCE(SUM(subtotal - itemDiscountAmount), 0) FROM laundry_order_items WHERE laundryOrderId = o.id) as totalAmount,\n            (SELECT t.documentNumber FROM transactions t WHERE t.id = o.transactionId) as documentNumber\n        FROM laundry_orders o\n        WHERE o.status IN ('PROCESS', 'READY')\n        ORDER BY\n            CASE o.status\n                WHEN 'READY' THEN 0\n                WHEN 'PROCESS' THEN 1\n            END,\n            o.updatedAt DESC\n    ");
                    try {
                        int i_columnId3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "id");
                        int i_columnCustomerId3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "customerId");
                        int i_columnCustomerName3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "customerName");
                        int i_columnCustomerPhone3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "customerPhone");
                        int i_columnNotes3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "notes");
                        int i_columnStatus3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "status");
                        int i_columnPaymentStatus3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "paymentStatus");
                        int i_columnTotalAmount4 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "totalAmount");
                        int i_columnPaidAmount3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "paidAmount");
                        int i_columnEstimatedDate3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "estimatedDate");
                        int i_columnCompletedDate3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "completedDate");
                        int i_columnRackLocation3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "rackLocation");
                        int i_columnPickedUpDate3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "pickedUpDate");
                        int i_columnTransactionId3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "transactionId");
                        int i_columnCustomerDebtId3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "customerDebtId");
                        int i_columnCreatedByUserId3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "createdByUserId");
                        int i_columnCreatedAt3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "createdAt");
                        int i_columnUpdatedAt3 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "updatedAt");
                        int i_columnItemCount2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "itemCount");
                        int i_columnDocumentNumber2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb3, "documentNumber");
                        ArrayList result3 = new ArrayList();
                        while (sqliteStatementDb3.moveToNext()) {
                            long orderId3 = sqliteStatementDb3.getLong(i_columnId3);
                            Long customerId3 = sqliteStatementDb3.isNull(i_columnCustomerId3) ? null : Long.valueOf(sqliteStatementDb3.getLong(i_columnCustomerId3));
                            String customerName3 = sqliteStatementDb3.isNull(i_columnCustomerName3) ? null : sqliteStatementDb3.getText(i_columnCustomerName3);
                            String customerPhone3 = sqliteStatementDb3.isNull(i_columnCustomerPhone3) ? null : sqliteStatementDb3.getText(i_columnCustomerPhone3);
                            String notes3 = sqliteStatementDb3.isNull(i_columnNotes3) ? null : sqliteStatementDb3.getText(i_columnNotes3);
                            String status3 = sqliteStatementDb3.getText(i_columnStatus3);
                            String paymentStatus3 = sqliteStatementDb3.getText(i_columnPaymentStatus3);
                            double totalAmount5 = sqliteStatementDb3.getDouble(i_columnTotalAmount4);
                            double paidAmount3 = sqliteStatementDb3.getDouble(i_columnPaidAmount3);
                            Long estimatedDate3 = sqliteStatementDb3.isNull(i_columnEstimatedDate3) ? null : Long.valueOf(sqliteStatementDb3.getLong(i_columnEstimatedDate3));
                            Long completedDate3 = sqliteStatementDb3.isNull(i_columnCompletedDate3) ? null : Long.valueOf(sqliteStatementDb3.getLong(i_columnCompletedDate3));
                            String rackLocation3 = sqliteStatementDb3.isNull(i_columnRackLocation3) ? null : sqliteStatementDb3.getText(i_columnRackLocation3);
                            Long pickedUpDate3 = sqliteStatementDb3.isNull(i_columnPickedUpDate3) ? null : Long.valueOf(sqliteStatementDb3.getLong(i_columnPickedUpDate3));
                            Long transactionId3 = sqliteStatementDb3.isNull(i_columnTransactionId3) ? null : Long.valueOf(sqliteStatementDb3.getLong(i_columnTransactionId3));
                            Long customerDebtId3 = sqliteStatementDb3.isNull(i_columnCustomerDebtId3) ? null : Long.valueOf(sqliteStatementDb3.getLong(i_columnCustomerDebtId3));
                            Long createdByUserId3 = sqliteStatementDb3.isNull(i_columnCreatedByUserId3) ? null : Long.valueOf(sqliteStatementDb3.getLong(i_columnCreatedByUserId3));
                            long createdAt3 = sqliteStatementDb3.getLong(i_columnCreatedAt3);
                            long updatedAt3 = sqliteStatementDb3.getLong(i_columnUpdatedAt3);
                            // Same narrowing of the COUNT(*) subquery as in case 15.
                            int itemCount2 = (int) sqliteStatementDb3.getLong(i_columnItemCount2);
                            String documentNumber2 = sqliteStatementDb3.isNull(i_columnDocumentNumber2) ? null : sqliteStatementDb3.getText(i_columnDocumentNumber2);
                            result3.add(new LaundryOrderWithSummary(orderId3, customerId3, customerName3, customerPhone3, notes3, status3, paymentStatus3, totalAmount5, paidAmount3, estimatedDate3, completedDate3, rackLocation3, pickedUpDate3, transactionId3, customerDebtId3, createdByUserId3, createdAt3, updatedAt3, itemCount2, documentNumber2));
                        }
                        return result3;
                    } finally {
                        sqliteStatementDb3.close();
                    }
                case 18:
                    sqlD = (SqlDatabase) obj;
                    LaundryOrderDao_Impl.Companion companion4 = LaundryOrderDao_Impl.Companion;
                    // Yields one row per distinct status with its order count. An empty table
                    // yields no rows and an empty list.
                    Resettable sqliteStatementDb4 = sqlD.query("\n        SELECT\n            status,\n            COUNT(*) as count\n        FROM laundry_orders\n        GROUP BY status\n    ");
                    try {
                        ArrayList result4 = new ArrayList();
                        while (sqliteStatementDb4.moveToNext()) {
                            // Columns are read by position, 0 for status and 1 for count, matching
                            // the order in the select list. Reordering the SELECT would swap them,
                            // and getText on a count would not give the status.
                            result4.add(new StatusCount(sqliteStatementDb4.getText(0), (int) sqliteStatementDb4.getLong(1)));
                        }
                        return result4;
                    } finally {
                        sqliteStatementDb4.close();
                    }
                case 19:
                    sqlD = (SqlDatabase) obj;
                    LaundryOrderDao_Impl.Companion companion5 = LaundryOrderDao_Impl.Companion;
                    // An aggregate without GROUP BY returns one row even on an empty table, so the
                    // result is 0 rather than null in that case.
                    Resettable sqliteStatementDb5 = sqlD.query("SELECT COUNT(*) FROM laundry_orders");
                    try {
                        Integer orderCount = null;
                        // The moveToNext and isNull guards let the result be null only if the step
                        // finds no row or the value is NULL. Otherwise the count is narrowed from
                        // long to int.
                        if (sqliteStatementDb5.moveToNext()) {
                            orderCount = sqliteStatementDb5.isNull(0) ? null : Integer.valueOf((int) sqliteStatementDb5.getLong(0));
                        }
                        return orderCount;
                    } finally {
                        sqliteStatementDb5.close();
                    }
                case 20:
                    sqlD = (SqlDatabase) obj;
                    LaundryOrderDao_Impl.Companion companion6 = LaundryOrderDao_Impl.Companion;
                    // Sorting by laundryOrderId, then addedAt ascending, keeps each order's items
                    // together and in the order they were added. This lets a caller group items by
                    // walking the list once.
                    Resettable sqliteStatementDb6 = sqlD.query("SELECT * FROM laundry_order_items ORDER BY laundryOrderId, addedAt ASC");
                    try {
                        int i_columnId4 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "id");
                        int i_columnLaundryOrderId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "laundryOrderId");
                        int i_columnProductId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "productId");
                        int i_columnProductName = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "productName");
                        int i_columnProductPrice = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "productPrice");
                        int i_columnPricingType = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "pricingType");
                        int i_columnQuantity = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "quantity");
                        int i_columnSubtotal = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "subtotal");
                        int i_columnItemDiscountType = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "itemDiscountType");
                        int i_columnItemDiscountValue = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "itemDiscountValue");
                        int i_columnItemDiscountAmount = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "itemDiscountAmount");
                        int i_columnItemNotes = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "itemNotes");
                        int i_columnIsAddOn = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "isAddOn");
                        int i_columnParentItemId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "parentItemId");
                        int i_columnAddedAt = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb6, "addedAt");
                        ArrayList result5 = new ArrayList();
                        while (sqliteStatementDb6.moveToNext()) {
                            long itemId = sqliteStatementDb6.getLong(i_columnId4);
                            long laundryOrderId = sqliteStatementDb6.getLong(i_columnLaundryOrderId);
                            long productId = sqliteStatementDb6.getLong(i_columnProductId);
                            String productName = sqliteStatementDb6.getText(i_columnProductName);
                            double productPrice = sqliteStatementDb6.getDouble(i_columnProductPrice);
                            String pricingType = sqliteStatementDb6.getText(i_columnPricingType);
                            double quantity = sqliteStatementDb6.getDouble(i_columnQuantity);
                            double subtotal = sqliteStatementDb6.getDouble(i_columnSubtotal);
                            String itemDiscountType = sqliteStatementDb6.getText(i_columnItemDiscountType);
                            double itemDiscountValue = sqliteStatementDb6.getDouble(i_columnItemDiscountValue);
                            double itemDiscountAmount = sqliteStatementDb6.getDouble(i_columnItemDiscountAmount);
                            String itemNotes = sqliteStatementDb6.isNull(i_columnItemNotes) ? null : sqliteStatementDb6.getText(i_columnItemNotes);
                            // isAddOn is stored as an integer. After narrowing to int, any
                            // non-zero value reads as true and 0 as false.
                            boolean isAddOn = ((int) sqliteStatementDb6.getLong(i_columnIsAddOn)) != 0;
                            // A NULL parentItemId becomes a null Long, so a top-level item is told
                            // apart from one with parent id 0.
                            Long parentItemId = sqliteStatementDb6.isNull(i_columnParentItemId) ? null : Long.valueOf(sqliteStatementDb6.getLong(i_columnParentItemId));
                            long addedAt = sqliteStatementDb6.getLong(i_columnAddedAt);
                            result5.add(new LaundryOrderItem(itemId, laundryOrderId, productId, productName, productPrice, pricingType, quantity, subtotal, itemDiscountType, itemDiscountValue, itemDiscountAmount, itemNotes, isAddOn, parentItemId, addedAt));
                        }
                        return result5;
                    } finally {
                        sqliteStatementDb6.close();
                    }
                case 21:
                    // Delegated to a private method, which keeps this case's long row mapping out
                    // of the switch.
                    return queryAllOrders(obj);
                case 22:
                    sqlD = (SqlDatabase) obj;
                    LaundryOrderDao_Impl.Companion companion7 = LaundryOrderDao_Impl.Companion;
                    // Deletes every item row, since there is no WHERE clause. The statement is
                    // stepped once through moveToNext and the boolean result is discarded. The
                    // finally block closes it even if that step throws.
                    Resettable sqliteStatementDb7 = sqlD.query("DELETE FROM laundry_order_items");
                    try {
                        sqliteStatementDb7.moveToNext();
                        return Unit.INSTANCE;
                    } finally {
                        sqliteStatementDb7.close();
                    }
                case 23:
                    sqlD = (SqlDatabase) obj;
                    LaundryOrderDao_Impl.Companion companion8 = LaundryOrderDao_Impl.Companion;
                    // Same pattern as case 22, applied to laundry_orders. Callers choose whether
                    // and in what order to run cases 22 and 23.
                    Resettable sqliteStatementDb8 = sqlD.query("DELETE FROM laundry_orders");
                    try {
                        sqliteStatementDb8.moveToNext();
                        return Unit.INSTANCE;
                    } finally {
                        sqliteStatementDb8.close();
                    }
                case 24:
                    LaundryOrderItem item = (LaundryOrderItem) obj;
                    return item.getId();
                case 25:
                    LaundryOrderWithSummary order = (LaundryOrderWithSummary) obj;
                    return order.getId();
                case 26:
                    sqlD = (SqlDatabase) obj;
                    LaundrySupplyDao_Impl.Companion companion9 = LaundrySupplyDao_Impl.Companion;
                    // There is no ORDER BY, so rows come back in whatever order SQLite produces.
                    // Callers must not rely on any ordering.
                    Resettable sqliteStatementDb9 = sqlD.query("SELECT * FROM laundry_supply_usages");
                    try {
                        int i_columnId5 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb9, "id");
                        int i_columnProductId2 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb9, "productId");
                        int i_columnSupplyId = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb9, "supplyId");
                        int i_columnUsagePerUnit = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb9, "usagePerUnit");
                        ArrayList result6 = new ArrayList();
                        while (sqliteStatementDb9.moveToNext()) {
                            long id = sqliteStatementDb9.getLong(i_columnId5);
                            long productId2 = sqliteStatementDb9.getLong(i_columnProductId2);
                            // supplyId and usagePerUnit are read inline as constructor arguments.
                            // Their position after id and productId must match the
                            // LaundrySupplyUsage parameter order.
                            result6.add(new LaundrySupplyUsage(id, productId2, sqliteStatementDb9.getLong(i_columnSupplyId), sqliteStatementDb9.getDouble(i_columnUsagePerUnit)));
                        }
                        return result6;
                    } finally {
                        sqliteStatementDb9.close();
                    }
                case 27:
                    sqlD = (SqlDatabase) obj;
                    LaundrySupplyDao_Impl.Companion companion10 = LaundrySupplyDao_Impl.Companion;
                    // Clears every supply usage row with the same single-step and close pattern as
                    // the other delete cases.
                    Resettable sqliteStatementDb10 = sqlD.query("DELETE FROM laundry_supply_usages");
                    try {
                        sqliteStatementDb10.moveToNext();
                        return Unit.INSTANCE;
                    } finally {
                        sqliteStatementDb10.close();
                    }
                case 28:
                    sqlD = (SqlDatabase) obj;
                    LaundrySupplyDao_Impl.Companion companion11 = LaundrySupplyDao_Impl.Companion;
                    // Clears every supply row. The delete cases do not depend on one another; each
                    // is a separate selector value.
                    Resettable sqliteStatementDb11 = sqlD.query("DELETE FROM laundry_supplies");
                    try {
                        sqliteStatementDb11.moveToNext();
                        return Unit.INSTANCE;
                    } finally {
                        sqliteStatementDb11.close();
                    }
                // Reached for any index not matched above, so an out-of-range index quietly runs
                // this query instead of failing.
                default:
                    sqlD = (SqlDatabase) obj;
                    LaundrySupplyDao_Impl.Companion companion12 = LaundrySupplyDao_Impl.Companion;
                    // Returns supplies at or below their minimum. The comparison is inclusive:
                    // stock 5 with minStock 5 is included, while stock 6 is not.
                    Resettable sqliteStatementDb12 = sqlD.query("SELECT * FROM laundry_supplies WHERE stock <= minStock");
                    try {
                        int i_columnId6 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb12, "id");
                        int i_columnName = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb12, "name");
                        int i_columnUnit = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb12, "unit");
                        int i_columnStock = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb12, "stock");
                        int i_columnMinStock = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb12, "minStock");
                        int i_columnCreatedAt5 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb12, "createdAt");
                        int i_columnUpdatedAt4 = CursorUtil.getColumnIndexOrThrow(sqliteStatementDb12, "updatedAt");
                        ArrayList result7 = new ArrayList();
                        while (sqliteStatementDb12.moveToNext()) {
                            long id2 = sqliteStatementDb12.getLong(i_columnId6);
                            String name = sqliteStatementDb12.getText(i_columnName);
                            String unit = sqliteStatementDb12.getText(i_columnUnit);
                            double stock = sqliteStatementDb12.getDouble(i_columnStock);
                            double minStock = sqliteStatementDb12.getDouble(i_columnMinStock);
                            long createdAt5 = sqliteStatementDb12.getLong(i_columnCreatedAt5);
                            // updatedAt is read inline as the last constructor argument, after
                            // createdAt.
                            result7.add(new LaundrySupply(id2, name, unit, stock, minStock, createdAt5, sqliteStatementDb12.getLong(i_columnUpdatedAt4)));
                        }
                        return result7;
                    } finally {
                        sqliteStatementDb12.close();
                    }
            }
        } catch (Throwable th) {
            // Every throwable from the switch passes through here unchanged, including
            // ClassCastException from a wrong obj type and exceptions from queries or column
            // lookups. The throw keyword is only there so this path ends for Java's return checks;
            // rethrowUnchecked never returns normally.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails. The original
        // throwable object propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
