/*
 * Builds an UPDATE OR ABORT for loyalty_settings that rewrites all ten columns of the row whose id
 * matches the entity's id. If a constraint conflict occurs, the statement aborts and its changes
 * are undone.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LoyaltySettings;

import unnamed.DeleteUpdateAdapter;
import unnamed.Resettable;

public final class LoyaltySettingsDao_Impl$2 extends DeleteUpdateAdapter {
  @Override
  public final String createQuery() {
    return "UPDATE OR ABORT `loyalty_settings` SET `id` = ?,`isEnabled` = ?,`pointsPerRupiah` = ?,`pointsEarned` = ?,`pointsToRedeem` = ?,`redeemValuePerPoint` = ?,`expiryDays` = ?,`productFilterMode` = ?,`filteredProductIds` = ?,`updatedAt` = ? WHERE `id` = ?";
  }

  @Override
  public final void bind(final Resettable statement, final Object o) {
    final LoyaltySettings entity = (LoyaltySettings) o;
    statement.bindLong(1, entity.getId());
    final int _tmp = entity.isEnabled() ? 1 : 0;
    statement.bindLong(2, _tmp);
    statement.bindLong(3, entity.getPointsPerRupiah());
    statement.bindLong(4, entity.getPointsEarned());
    statement.bindLong(5, entity.getPointsToRedeem());
    statement.bindDouble(entity.getRedeemValuePerPoint(), 6);
    statement.bindLong(7, entity.getExpiryDays());
    statement.bindString(8, entity.getProductFilterMode());
    statement.bindString(9, entity.getFilteredProductIds());
    statement.bindLong(10, entity.getUpdatedAt());
    // The eleventh placeholder is the WHERE key. It repeats the id bound to slot 1, so the row's
    // id is rewritten to its own value and never moves.
    statement.bindLong(11, entity.getId());
  }
}
