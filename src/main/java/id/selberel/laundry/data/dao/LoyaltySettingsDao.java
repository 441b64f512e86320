package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LoyaltySettings;

import unnamed.Continuation;
import unnamed.Flow;
import unnamed.SuspendContinuation;

/**
 * Settings can be read as a stream or once. Writes go through upsert, delete and deleteAll.
 */
public interface LoyaltySettingsDao {
    Object delete(final Continuation continuation);

    Object deleteAll(final Continuation continuation);

    Flow getSettings();

    Object getSettingsOnce(final SuspendContinuation continuation);

    Flow observeSettings();

    Object upsert(final LoyaltySettings loyaltySettings, final Continuation continuation);
}
