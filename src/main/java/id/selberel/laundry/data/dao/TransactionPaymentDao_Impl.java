/*
 * Carries out TransactionPaymentDao on the database in db. The two inserts share insertAdapter,
 * which takes one payment or a list, and the read maps each row back into a TransactionPayment,
 * ordered by paymentOrder. Each operation is a lambda over a connection, handed to r39.d with the
 * continuation.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.TransactionPayment;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import unnamed.CursorColumns;
import unnamed.e92;
import unnamed.kq7;
import unnamed.m63;
import unnamed.oi6;
import unnamed.r39;
import unnamed.ui6;
import unnamed.zg6;

/** Writes run through r39.d with (false, true), the read with (true, false). */
public final class TransactionPaymentDao_Impl implements TransactionPaymentDao {
    public static final Companion Companion = new Companion();

    private final zg6 db;

    private final m63 insertAdapter;

    public TransactionPaymentDao_Impl(zg6 db) {
        this.db = db;
        this.insertAdapter = new m63() {
            @Override
            public final String b() {
                // With OR ABORT, a constraint violation stops the statement with an error rather
                // than skipping the row. nullif turns an id of 0 into NULL.
                return "INSERT OR ABORT INTO `transaction_payments` (`id`,`transactionId`,`paymentMethodId`,`paymentMethodName`,`amount`,`paidAmount`,`changeAmount`,`paymentOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void a(ui6 statement, Object entity) {
                TransactionPayment payment = (TransactionPayment) entity;
                statement.b(1, payment.getId());
                statement.b(2, payment.getTransactionId());
                // paymentMethodId is the only nullable column here. getPaymentsByTransactionId
                // maps a NULL back to null.
                if (payment.getPaymentMethodId() == null) {
                    statement.d(3);
                } else {
                    statement.b(3, payment.getPaymentMethodId());
                }
                statement.M(4, payment.getPaymentMethodName());
                // h takes the value first and the position second, the reverse of b and M.
                statement.h(payment.getAmount(), 5);
                statement.h(payment.getPaidAmount(), 6);
                statement.h(payment.getChangeAmount(), 7);
                statement.b(8, payment.getPaymentOrder());
                statement.b(9, payment.getCreatedAt());
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public final Object insertPayment(TransactionPayment payment, Continuation continuation) {
        Function1<Object, Object> insert = connection -> insertAdapter.e((oi6) connection, payment);
        return r39.d(continuation, insert, db, false, true);
    }

    @Override
    public final Object insertPayments(List<TransactionPayment> payments, Continuation<? super kotlin.Unit> continuation) {
        Function1<Object, Object> insert = connection -> {
            insertAdapter.d((oi6) connection, payments);
            return kq7.a;
        };
        // When r39.d suspends, its marker is passed on. Otherwise the caller gets Unit, whatever
        // the lambda returned.
        Object result = r39.d(continuation, insert, db, false, true);
        return result == e92.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getPaymentsByTransactionId(long transactionId, Continuation continuation) {
        Function1<Object, Object> query = connection -> {
            // A transaction with no payments yields an empty list.
            ui6 stmt = ((oi6) connection).prepare("SELECT * FROM transaction_payments WHERE transactionId = ? ORDER BY paymentOrder ASC");
            try {
                stmt.b(1, transactionId);
                int id = CursorColumns.indexOf(stmt, "id");
                int txId = CursorColumns.indexOf(stmt, "transactionId");
                int methodId = CursorColumns.indexOf(stmt, "paymentMethodId");
                int methodName = CursorColumns.indexOf(stmt, "paymentMethodName");
                int amount = CursorColumns.indexOf(stmt, "amount");
                int paidAmount = CursorColumns.indexOf(stmt, "paidAmount");
                int changeAmount = CursorColumns.indexOf(stmt, "changeAmount");
                int paymentOrder = CursorColumns.indexOf(stmt, "paymentOrder");
                int createdAt = CursorColumns.indexOf(stmt, "createdAt");
                List<TransactionPayment> result = new ArrayList<>();
                while (stmt.step()) {
                    // Only paymentMethodId is checked for NULL. The other columns are read as
                    // plain values.
                    result.add(new TransactionPayment(stmt.getLong(id), stmt.getLong(txId),
                            stmt.isNull(methodId) ? null : stmt.getLong(methodId), stmt.getText(methodName),
                            stmt.getDouble(amount), stmt.getDouble(paidAmount), stmt.getDouble(changeAmount),
                            stmt.getLong(paymentOrder), stmt.getLong(createdAt)));
                }
                return result;
            } finally {
                stmt.close();
            }
        };
        return r39.d(continuation, query, db, true, false);
    }
}
