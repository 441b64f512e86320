package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;

import java.util.List;

import unnamed.InsertSupplyContinuation;
import unnamed.StockHistoryBatchContinuation;
import unnamed.StockHistoryLoadContinuation;
import unnamed.StockHistoryLookupContinuation;
import unnamed.bh6;
import unnamed.s72;
import unnamed.u72;
import unnamed.y77;
import unnamed.AdjustStockContinuation;
import unnamed.UsageSumContinuation;

public interface LaundrySupplyDao {
   // Adjusts a supply's stock, stamping the change with the current time.
   static Object adjustStockNow(LaundrySupplyDao dao, long supplyId, double delta, AdjustStockContinuation continuation) {
      // The timestamp is wall-clock epoch milliseconds from System.currentTimeMillis(). Callers
      // that need a fixed or different time should call adjustStock directly.
      return dao.adjustStock(delta, supplyId, System.currentTimeMillis(), continuation);
   }

   bh6 getAll();

   Object findSupplyById(long id, u72 continuation);

   Object getStockHistoryBySupply(long supplyId, StockHistoryLoadContinuation continuation);

   Object insertSupply(LaundrySupply supply, InsertSupplyContinuation continuation);

   Object updateSupply(LaundrySupply supply, y77 continuation);

   Object updateSupplies(List supplies, y77 continuation);

   Object removeSupply(long supplyId, y77 continuation);

   Object deleteSupplyById(long supplyId, u72 continuation);

   Object insertStockHistory(LaundrySupplyStockHistory history, u72 continuation);

   Object insertStockHistories(StockHistoryBatchContinuation continuation);

   Object deleteStockHistories(StockHistoryBatchContinuation continuation);

   Object deleteAllStockHistory(u72 continuation);

   Object insertUsage(LaundrySupplyUsage usage, s72 continuation);

   Object deleteAllUsages(s72 continuation);

   Object countUsages(s72 continuation);

   /**
    * now is in epoch milliseconds, matching what adjustStockNow passes. delta comes before
    * supplyId, the reverse of adjustStockNow's order.
    */
   Object adjustStock(double delta, long supplyId, long now, AdjustStockContinuation continuation);

   /**
    * Takes the same argument order as adjustStock: delta, supplyId, now.
    */
   Object updateStockQuantity(double delta, long supplyId, long now, u72 continuation);

   bh6 observeActiveSupplies();

   bh6 observeLowStockSupplies();

   Object getStockHistoryById(long id, StockHistoryLookupContinuation continuation);

   bh6 observeUsagesInRange(long start, long endExclusive);

   Object sumUsageBetween(long start, long endExclusive, UsageSumContinuation continuation);

   /**
    * minStock and maxStock are boxed, so either bound may be passed as null.
    */
   bh6 searchSupplies(String query, Long minStock, Long maxStock, int limit);

   /**
    * Empty; the one shared helper, adjustStockNow, is a static method on the interface itself.
    */
   final class DefaultImpls {}
}
