/*
 * Orders LaundrySupply objects by name through ComparisonHelper.compareValues; both arguments are
 * cast, so other types throw ClassCastException.
 */
package id.selberel.laundry.util;

import id.selberel.laundry.data.entity.LaundrySupply;

import java.util.Comparator;

import unnamed.ComparisonHelper;

public final class SupplyNameComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonHelper.compareValues(((LaundrySupply) first).getName(), ((LaundrySupply) second).getName());
   }
}
