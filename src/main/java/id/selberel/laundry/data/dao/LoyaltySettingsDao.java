package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LoyaltySettings;

import unnamed.Continuation;
import unnamed.Flow;
import unnamed.SuspendContinuation;
import unnamed.BaseContinuation;

/**
 * Settings can be read as a stream or once. Writes go through upsert and deleteSettings.
 */
public interface LoyaltySettingsDao {
    Object loadSettings(final Continuation continuation);

    Object deleteSettings(final BaseContinuation continuation);

    Flow getSettings();

    Object getSettingsOnce(final BaseContinuation continuation);

    Flow observeSettings();

    Object upsert(final LoyaltySettings loyaltySettings, final BaseContinuation continuation);
}
