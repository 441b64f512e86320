/*
 * Builds the INSERT OR REPLACE statement for loyalty_settings and fills its ten placeholders from
 * a LoyaltySettings entity in column order. Writing a row whose id already exists replaces the
 * stored row instead of failing.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LoyaltySettings;

import unnamed.InsertAdapter;
import unnamed.Resettable;

public final class LoyaltySettingsDao_Impl$1 extends InsertAdapter {
  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `loyalty_settings` (`id`,`isEnabled`,`pointsPerRupiah`,`pointsEarned`,`pointsToRedeem`,`redeemValuePerPoint`,`expiryDays`,`productFilterMode`,`filteredProductIds`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(final Resettable statement, final Object o) {
    final LoyaltySettings entity = (LoyaltySettings) o;
    statement.bindLong(1, entity.getId());
    // The boolean is bound as a long, with true as 1 and false as 0.
    final int _tmp = entity.isEnabled() ? 1 : 0;
    statement.bindLong(2, _tmp);
    statement.bindLong(3, entity.getPointsPerRupiah());
    statement.bindLong(4, entity.getPointsEarned());
    statement.bindLong(5, entity.getPointsToRedeem());
    // redeemValuePerPoint is the only column bound as a double. The rest are longs or strings.
    statement.bindDouble(entity.getRedeemValuePerPoint(), 6);
    statement.bindLong(7, entity.getExpiryDays());
    statement.bindString(8, entity.getProductFilterMode());
    statement.bindString(9, entity.getFilteredProductIds());
    statement.bindLong(10, entity.getUpdatedAt());
  }
}
