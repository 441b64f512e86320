/*
 * Declares the data access contract for laundry supplies, their per-product usages and their stock
 * history. Most methods take a continuation and return Object, so callers receive their result
 * through that continuation. A few methods return a Flow or ObservableFlow that callers observe
 * instead. The static helper adjustStockNow supplies the current time to adjustStock, so callers
 * need not pass it.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;

import java.util.List;

import unnamed.InsertSupplyContinuation;
import unnamed.ObservableFlow;
import unnamed.StockHistoryBatchContinuation;
import unnamed.StockHistoryLoadContinuation;
import unnamed.StockHistoryLookupContinuation;
import unnamed.bh6;
import unnamed.s72;
import unnamed.ContinuationImplBase;
import unnamed.SuspendLambdaHandle;
import unnamed.AdjustStockContinuation;
import unnamed.UsageSumContinuation;
import unnamed.ClearDataContinuation;
import unnamed.Continuation;
import unnamed.DeleteSupplyContinuation;
import unnamed.DeleteUsagesContinuation;
import unnamed.Flow;
import unnamed.SupplyContinuation;
import unnamed.SuspendContinuation;
import unnamed.UpdateSupplyContinuation;

public interface LaundrySupplyDao {
   // Adjusts a supply's stock, stamping the change with the current time.
   static Object adjustStockNow(LaundrySupplyDao dao, long supplyId, double delta, AdjustStockContinuation continuation) {
      // Note the argument order: this helper takes supplyId before delta, but adjustStock takes
      // delta first, then supplyId, then the timestamp from System.currentTimeMillis().
      return dao.adjustStock(delta, supplyId, System.currentTimeMillis(), continuation);
   }

   Flow getAll();

   Object findSupplyById(long id, Continuation continuation);

   Object getUsagesWithSuppliesByProduct(long productId, Continuation continuation);

   Object insertSupply(LaundrySupply supply, SupplyContinuation continuation);

   Object updateSupply(LaundrySupply supply, UpdateSupplyContinuation continuation);

   Object insertUsages(List list, SupplyContinuation continuation);

   Object deleteSupplyById(long supplyId, DeleteUsagesContinuation continuation);

   Object deleteUsagesByProduct(long productId, DeleteSupplyContinuation continuation);

   Object insertStockHistory(LaundrySupplyStockHistory history, Continuation continuation);

   Object getAllSuppliesOnce(SuspendContinuation continuation);

   Object getAllUsages(Continuation continuation);

   Object deleteAllStockHistory(ClearDataContinuation continuation);

   Object insertUsage(LaundrySupplyUsage usage, SuspendContinuation continuation);

   Object deleteAllUsages(ClearDataContinuation continuation);

   Object countUsages(SuspendContinuation continuation);

   /**
    * adjustStock and updateStockQuantity share the same parameter order (delta, supplyId, now) but
    * take different continuation types.
    */
   Object adjustStock(double delta, long supplyId, long now, AdjustStockContinuation continuation);

   Object updateStockQuantity(double delta, long supplyId, long now, Continuation continuation);

   Flow observeActiveSupplies();

   Flow observeLowStockSupplies();

   Object getUsagesByProduct(long productId, SupplyContinuation continuation);

   /**
    * Range methods take a start and an endExclusive bound; both pass them as plain long values
    * with no checks in this interface.
    */
   ObservableFlow observeUsagesInRange(long start, long endExclusive);

   Object sumUsageBetween(long start, long endExclusive, UsageSumContinuation continuation);

   /**
    * minStock and maxStock are boxed Longs, so callers may pass null for either bound; limit is a
    * plain int.
    */
   Flow getHistory(String query, Long minStock, Long maxStock, int limit);

   /**
    * Empty nested class with no members.
    */
   final class DefaultImpls {}
}
