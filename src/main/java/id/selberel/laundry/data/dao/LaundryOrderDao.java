package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.LaundryOrderItem;

import java.util.List;

import unnamed.Continuation2;
import unnamed.Continuation6;
import unnamed.ItemContinuation;
import unnamed.UpsertContinuation;
import unnamed.bh6;
import unnamed.e92;
import unnamed.kq7;
import unnamed.s72;
import unnamed.SuspendLambdaHandle;

/**
 * Order and order-item storage. The static helpers below supply a timestamp so callers don't pass
 * one.
 */
public interface LaundryOrderDao {
    // Updates the payment using the current time as the timestamp.
    static Object updatePaymentNow(LaundryOrderDao dao, long id, double amount, String status, Continuation2 continuation) {
        // The clock is read when this helper is called, not when the write runs.
        return dao.updatePayment(id, amount, status, System.currentTimeMillis(), continuation);
    }

    // Updates the status using the current time as the timestamp.
    static Object updateStatusNow(LaundryOrderDao dao, long id, long statusId, kotlin.coroutines.Continuation paymentConfirmationTask) {
        // The PaymentConfirmationTask is passed through as the continuation of updateStatus.
        return dao.updateStatus(id, statusId, System.currentTimeMillis(), paymentConfirmationTask);
    }

    default Object deleteOrderById(long id, s72 continuation) {
        // The continuation must also be a SuspendLambdaHandle, or this cast throws ClassCastException. A
        // suspension marker is returned as is, and any other result becomes kq7.a.
        Object result = deleteById(id, (SuspendLambdaHandle) continuation);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    Object clearAll(s72 continuation);

    Object countAll(s72 continuation);
    /** How many laundry order items name the product. */
    Object countByProductId(long productId, kotlin.coroutines.Continuation<? super Integer> continuation);

    Object deleteById(long id, SuspendLambdaHandle continuation);

    Object deleteItem(long id, ItemContinuation itemContinuation);

    Object findById(long id, Continuation2 continuation);

    Object getById(long id, Continuation2 continuation);

    /** The order whose debt (customerDebtId) this is, or null. */
    Object getByDebtId(long debtId, Continuation2 continuation);

    Object getOrderDetails(long id, Continuation2 continuation);

    Object insertItem(LaundryOrderItem laundryOrderItem, s72 continuation);

    Object insertOrder(LaundryOrder laundryOrder, Continuation6 continuation);

    Object markCompleted(long id, SuspendLambdaHandle continuation);

    Object markDeleted(long id, Continuation6 continuation);

    bh6 observeAll();

    bh6 observeByCode(String code);

    bh6 observeByStatus(String status);

    bh6 observeCompleted();

    bh6 observeCount();

    bh6 observeOpenOrders();

    bh6 observeOrder(long id);

    bh6 observeOrderDetails(long id);

    bh6 observeUnpaid();
    /** Orders created since the start of today (local time), newest first. */
    bh6 observeToday();

    Object updateAll(List list, SuspendLambdaHandle continuation);

    Object updateItem(long id, String status, long processedAt, long updatedAt, Continuation6 continuation);

    Object updateOrder(LaundryOrder laundryOrder, SuspendLambdaHandle continuation);

    /**
     * customerId is a boxed Long so it may be null. The other ids and times are primitive.
     */
    Object updateOrderDetails(long id, Long customerId, String notes, long dueDate, long updatedAt, SuspendLambdaHandle continuation);

    /**
     * updatedAt is supplied by the caller here. updatePaymentNow fills it with the current time.
     */
    Object updatePayment(long id, double amount, String status, long updatedAt, Continuation2 continuation);

    Object updateStatus(long id, long statusId, long updatedAt, kotlin.coroutines.Continuation paymentConfirmationTask);

    Object upsert(LaundryOrder laundryOrder, UpsertContinuation upsertContinuation);

    Object upsertAll(List list, UpsertContinuation upsertContinuation);

    final class DefaultImpls {}
}
