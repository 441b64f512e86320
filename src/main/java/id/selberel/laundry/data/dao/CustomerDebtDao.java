/*
 * Declares the customer-debt data-access contract. It has continuation-taking methods that return
 * Object, Flow-returning observers and one static helper that fills in timestamps. The filter
 * methods take boxed Long and Boolean arguments, so callers may pass null for them.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.CustomerDebt;

import unnamed.DebtDeleteContinuation;
import unnamed.DebtFilterContinuation;
import unnamed.DebtLookupContinuation;
import unnamed.DebtPaymentContinuation;
import unnamed.DebtUpdateContinuation;
import unnamed.Flow;
import unnamed.ResumableContinuation;
import unnamed.SaveContinuation;
import unnamed.UnitContinuation;
import unnamed.QueryContinuation;
import unnamed.LookupContinuation;
import unnamed.FetchContinuation;
import unnamed.TaskContinuation;
import unnamed.LoadContinuation;

public interface CustomerDebtDao {
   // Passes the current time for both timestamp arguments.
   static Object recordDebtPaymentNow(CustomerDebtDao dao, long id, double paidAmount, UnitContinuation $completion) {
      // currentTimeMillis is read twice, so paidDate and updatedAt can differ by a millisecond if
      // the clock ticks between the two calls.
      return dao.recordDebtPayment(id, paidAmount, System.currentTimeMillis(), System.currentTimeMillis(), $completion);
   }

   /**
    * The boxed parameters accept null; how a null filter is treated is left to the implementation.
    */
   Object getDebtsByFilter(Long customerId, Long fromDate, Boolean isPaid, DebtFilterContinuation $completion);

   Object clearAllDebts(UnitContinuation $completion);

   Object findDebtById(long id, QueryContinuation $completion);

   Object findByDeviceId(String deviceId, long id, QueryContinuation $completion);

   Object findDebtsByCustomer(long customerId, LookupContinuation $completion);

   Flow observeDebtsByCustomer(long customerId);

   Flow observeUnpaidDebtsByCustomer(long customerId);

   Flow observePaidDebtsByCustomer(long customerId);

   /**
    * Takes the same three nullable filters as getDebtsByFilter, plus a required primitive toDate.
    */
   Flow observeDebtsByFilter(Long customerId, Long fromDate, Boolean isPaid, long toDate);

   /**
    * Takes two separate timestamps; callers wanting the current time for both can use
    * recordDebtPaymentNow.
    */
   Object recordDebtPayment(long id, double paidAmount, long paidDate, long updatedAt, UnitContinuation $completion);

   Object insertDebt(CustomerDebt debt, SaveContinuation $completion);

   Flow observeAllDebts();

   Flow observeDebtById(long id);

   Object getTotalUnpaidDebtByCustomer(long customerId, DebtLookupContinuation $completion);

   /**
    * Scoped by customer id only; the method declares no date or amount limit.
    */
   Object markAllDebtsByCustomerAsPaid(long customerId, DebtUpdateContinuation $completion);

   Flow observeDebtsByDateRange(long fromDate, long toDate);

   Object findAllDebts(ResumableContinuation $completion);

   Flow observeTotalDebtByCustomer(long customerId);

   Flow observeTotalUnpaidByCustomer(long customerId);

   Flow observeDebtCountByCustomer(long customerId);

   Object markDebtAsPaid(long id, DebtPaymentContinuation $completion);

   Object deleteDebtsByCustomer(long customerId, UnitContinuation $completion);

   Object findDebtByOrder(long orderId, SaveContinuation $completion);

   Flow observeDebtsByCustomerSince(long customerId, long fromDate);

   Object deleteDebtById(long id, DebtDeleteContinuation $completion);

   Flow observeUnpaidDebtCountByCustomer(long customerId);

   // Served by the generated DAO though no screen reads them yet.
   Flow observeOpenDebts(long customerId);

   Flow observeDebtHistory(long customerId);

   Flow observeDebtsWithCustomer(long customerId);

   Flow observeDebtsWithCustomerBetween(long start, long end);

   Object findUnpaidDebts(long customerId, FetchContinuation $completion);

   Object countUnpaidDebts(long customerId, TaskContinuation $completion);

   Object findOverdueDebts(long now, LoadContinuation $completion);

   Object countDebts(QueryContinuation $completion);

   final class DefaultImpls {
   }
}
