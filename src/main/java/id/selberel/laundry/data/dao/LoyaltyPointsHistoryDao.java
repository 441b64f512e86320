/*
 * Declares access to the loyalty points history. Every method except getByCustomerId takes a
 * continuation and returns Object, which is either the result or the suspension marker, while
 * getByCustomerId returns a Flow for continuous observation.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LoyaltyPointsHistory;

import unnamed.Continuation;
import unnamed.DeleteOrderContinuation;
import unnamed.Flow;
import unnamed.PointsSumContinuation;
import unnamed.SuspendContinuation;

public interface LoyaltyPointsHistoryDao {
    Object deleteAll(final Continuation continuation);

    /**
     * existsByCreatedAt is keyed on the creation timestamp alone, with no customer or device.
     */
    Object existsByCreatedAt(final long createdAt, final SuspendContinuation continuation);

    Object getByDeviceAndCustomer(final String deviceId, final long customerId, final SuspendContinuation continuation);

    Object getByTransactionId(final long transactionId, final Continuation continuation);

    Object getAll(final SuspendContinuation continuation);

    Object deleteByTransactionId(final long transactionId, final DeleteOrderContinuation continuation);

    Flow getByCustomerId(final long customerId);

    Object insert(final LoyaltyPointsHistory history, final Continuation continuation);

    Object getLatestByCustomer(final long customerId, final PointsSumContinuation continuation);
}
