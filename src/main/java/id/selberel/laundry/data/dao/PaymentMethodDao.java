package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.PaymentMethod;

import unnamed.Continuation;
import unnamed.Continuation2;
import unnamed.EditContinuation;
import unnamed.ResetContinuation;
import unnamed.bh6;

/**
 * Access to payment_methods rows. Object-returning methods take a continuation and may return a
 * suspension marker instead of a result.
 */
public interface PaymentMethodDao {

    bh6 observeActive();

    bh6 observeAll();
    /** The active payment methods, as the payment screen lists them (observeActive's query). */
    unnamed.RoomFlow observePaymentMethods();

    Object getAll(kotlin.coroutines.Continuation continuation);

    /**
     * Every payment method as a flow (the expense form collects it as state): observeAll's query.
     * Hidden from Kotlin, where getAll() is the suspend one.
     */
    @kotlin.Deprecated(message = "Kotlin calls the suspend getAll", level = kotlin.DeprecationLevel.HIDDEN)
    default bh6 getAll() {
        return observeAll();
    }

    bh6 observeById(long id);

    Object getDefault(Continuation2 continuation);

    Object getByName(String name, kotlin.coroutines.Continuation<? super PaymentMethod> continuation);

    Object insert(PaymentMethod entity, kotlin.coroutines.Continuation<? super Long> continuation);

    Object update(PaymentMethod entity, EditContinuation continuation);

    Object delete(PaymentMethod entity, EditContinuation continuation);

    /**
     * Uses the same replace-on-conflict statement as insert.
     */
    Object upsert(PaymentMethod entity, Continuation continuation);

    Object markAsDefault(long id, ResetContinuation continuation);

    Object deleteAll(Continuation2 continuation);

    Object resetAll(ResetContinuation continuation);
}
