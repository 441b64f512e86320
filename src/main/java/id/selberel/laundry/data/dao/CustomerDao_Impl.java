/*
 * Implements the customer data-access interface on top of the RoomDatabase held in __db. The
 * constructor builds three statement adapters for whole Customer rows: an insert-or-replace, a
 * delete by id and an update by id. The static lambda helpers run those adapters against a
 * SQLiteConnection. Each continuation-taking method hands its completion, a query callable, the
 * database and two flags to r39.d. Each observe method returns a Flow built from the database for
 * the customers table. Write methods with no result of their own turn any non-suspended outcome
 * into Unit.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Customer;

import unnamed.AmountCallable;
import unnamed.BalanceCallable;
import unnamed.CoroutineSingletons;
import unnamed.CountContinuation;
import unnamed.CustomerContinuation;
import unnamed.CustomerEditContinuation;
import unnamed.CustomerQueryCallable;
import unnamed.CustomerSaveCallable;
import unnamed.DebtPaymentContinuation;
import unnamed.DefaultConstructorMarker;
import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.EntityInsertAdapter;
import unnamed.FinancialsCallable;
import unnamed.Flow;
import unnamed.IdQueryCallable;
import unnamed.LoyaltyContinuation;
import unnamed.PhoneNameCallable;
import unnamed.PointsCallable;
import unnamed.PointsContinuation;
import unnamed.PointsEarnedCallable;
import unnamed.PurchaseContinuation;
import unnamed.ResumableContinuation;
import unnamed.RoomDatabase;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;
import unnamed.SaveContinuation;
import unnamed.SearchContinuation;
import unnamed.StringQueryCallable;
import unnamed.Unit;
import unnamed.UnitContinuation;
import unnamed.r39;
import unnamed.LoyaltyRevertCallable;

/**
 * Holds no mutable state: all four instance fields are final and are set only in the constructor.
 */
public final class CustomerDao_Impl implements CustomerDao {
   public static final int $stable = 8;
   private final RoomDatabase __db;
   /**
    * Built once and reused for every insert; its bind fills 21 placeholders in the column order of
    * its INSERT text.
    */
   private final EntityInsertAdapter __insertAdapterOfCustomer;
   /**
    * The delete and update adapters share one adapter type but carry different SQL and bindings,
    * so swapping the two fields would run the wrong statement.
    */
   private final EntityDeleteOrUpdateAdapter __deleteAdapterOfCustomer;
   private final EntityDeleteOrUpdateAdapter __updateAdapterOfCustomer;
   public static final CustomerDao_Impl.Companion Companion = new CustomerDao_Impl.Companion((DefaultConstructorMarker)null);

   public CustomerDao_Impl(RoomDatabase __db) {
      super();
      this.__db = __db;
      this.__insertAdapterOfCustomer = new EntityInsertAdapter() {
         @Override
         public final String createQuery() {
            // nullif(?, 0) sends NULL for the id when the Customer's id is 0; any other id is
            // written as given, and OR REPLACE replaces a row that clashes with it instead of
            // failing.
            return "INSERT OR REPLACE INTO `customers` (`id`,`name`,`phone`,`email`,`address`,`companyName`,`taxNumber`,`creditLimit`,`currentDebt`,`totalPurchases`,`totalTransactions`,`lastTransactionDate`,`isActive`,`notes`,`createdAt`,`updatedAt`,`loyaltyPoints`,`totalPointsEarned`,`totalPointsRedeemed`,`code`,`deviceId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public final void bind(SQLiteStatement statement, Object item) {
            // Cast without a check: an item that is not a Customer throws ClassCastException.
            Customer entity = (Customer) item;
            // Placeholder positions follow the column list, with 1 for id and 21 for deviceId;
            // reordering either side shifts values into the wrong columns.
            statement.bindLong(1, entity.getId());
            // name is the only text column bound without a null branch.
            statement.bindText(2, entity.getName());
            // Each optional text column binds SQL NULL when its getter returns null and binds the
            // text otherwise.
            if (entity.getPhone() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, entity.getPhone());
            }

            if (entity.getEmail() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, entity.getEmail());
            }

            if (entity.getAddress() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, entity.getAddress());
            }

            if (entity.getCompanyName() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, entity.getCompanyName());
            }

            if (entity.getTaxNumber() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getTaxNumber());
            }

            // The three money fields go through h with the value first and the placeholder index
            // second, the reverse of the bindLong and bindText calls.
            statement.h(entity.getCreditLimit(), 8);
            statement.h(entity.getCurrentDebt(), 9);
            statement.h(entity.getTotalPurchases(), 10);
            statement.bindLong(11, entity.getTotalTransactions());
            // lastTransactionDate may be null; the else branch unboxes it for bindLong.
            if (entity.getLastTransactionDate() == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, entity.getLastTransactionDate());
            }

            // The flag is stored as an integer: true becomes 1, false becomes 0.
            statement.bindLong(13, entity.isActive() ? 1L : 0L);
            if (entity.getNotes() == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, entity.getNotes());
            }

            statement.bindLong(15, entity.getCreatedAt());
            statement.bindLong(16, entity.getUpdatedAt());
            // The three points counters are bound as they stand, with no cross-check between them.
            statement.bindLong(17, entity.getLoyaltyPoints());
            statement.bindLong(18, entity.getTotalPointsEarned());
            statement.bindLong(19, entity.getTotalPointsRedeemed());
            if (entity.getCode() == null) {
               statement.bindNull(20);
            } else {
               statement.bindText(20, entity.getCode());
            }

            if (entity.getDeviceId() == null) {
               statement.bindNull(21);
            } else {
               statement.bindText(21, entity.getDeviceId());
            }

         }
      };
      this.__deleteAdapterOfCustomer = new EntityDeleteOrUpdateAdapter() {
         @Override
         public final String createQuery() {
            // Only the id is used: every other field of the passed Customer is ignored, and an id
            // with no matching row deletes nothing.
            return "DELETE FROM `customers` WHERE `id` = ?";
         }

         @Override
         public final void bind(SQLiteStatement statement, Object item) {
            Customer entity = (Customer) item;
            statement.bindLong(1, entity.getId());
         }
      };
      this.__updateAdapterOfCustomer = new EntityDeleteOrUpdateAdapter() {
         @Override
         public final String createQuery() {
            // OR ABORT makes a constraint violation fail the statement and undo its changes rather
            // than replace a row. An id with no matching row updates nothing and raises no error.
            return "UPDATE OR ABORT `customers` SET `id` = ?,`name` = ?,`phone` = ?,`email` = ?,`address` = ?,`companyName` = ?,`taxNumber` = ?,`creditLimit` = ?,`currentDebt` = ?,`totalPurchases` = ?,`totalTransactions` = ?,`lastTransactionDate` = ?,`isActive` = ?,`notes` = ?,`createdAt` = ?,`updatedAt` = ?,`loyaltyPoints` = ?,`totalPointsEarned` = ?,`totalPointsRedeemed` = ?,`code` = ?,`deviceId` = ? WHERE `id` = ?";
         }

         @Override
         public final void bind(SQLiteStatement statement, Object item) {
            Customer entity = (Customer) item;
            // The id is bound both here and at 22 for the WHERE clause, so the update leaves a
            // row's key as it was.
            statement.bindLong(1, entity.getId());
            statement.bindText(2, entity.getName());
            if (entity.getPhone() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, entity.getPhone());
            }

            if (entity.getEmail() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, entity.getEmail());
            }

            if (entity.getAddress() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, entity.getAddress());
            }

            if (entity.getCompanyName() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, entity.getCompanyName());
            }

            if (entity.getTaxNumber() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getTaxNumber());
            }

            statement.h(entity.getCreditLimit(), 8);
            statement.h(entity.getCurrentDebt(), 9);
            statement.h(entity.getTotalPurchases(), 10);
            statement.bindLong(11, entity.getTotalTransactions());
            if (entity.getLastTransactionDate() == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(12, entity.getLastTransactionDate());
            }

            statement.bindLong(13, entity.isActive() ? 1L : 0L);
            if (entity.getNotes() == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, entity.getNotes());
            }

            statement.bindLong(15, entity.getCreatedAt());
            statement.bindLong(16, entity.getUpdatedAt());
            statement.bindLong(17, entity.getLoyaltyPoints());
            statement.bindLong(18, entity.getTotalPointsEarned());
            statement.bindLong(19, entity.getTotalPointsRedeemed());
            if (entity.getCode() == null) {
               statement.bindNull(20);
            } else {
               statement.bindText(20, entity.getCode());
            }

            if (entity.getDeviceId() == null) {
               statement.bindNull(21);
            } else {
               statement.bindText(21, entity.getDeviceId());
            }

            // Must carry the same value as position 1; a different id here would target one row
            // and rewrite its key.
            statement.bindLong(22, entity.getId());
         }
      };
   }

   // Writes run with (readOnly = false, inTransaction = true); reads with (readOnly = true, inTransaction = false).
   @Override
   public final Object insertCustomer(Customer customer, SaveContinuation $completion) {
      // The callable's result is returned directly, not replaced by Unit, so the insert's outcome
      // reaches the caller. The trailing 0 is what separates this call from update (1) and delete
      // (2).
      return r39.d($completion, new CustomerSaveCallable(this, customer, 0), this.__db, false, true);
   }

   /**
    * Static, so the DAO comes in explicitly as this$0; it returns the id reported by
    * insertAndReturnId.
    */
   public static final long insertCustomer$lambda$3(CustomerDao_Impl this$0, Customer $customer, SQLiteConnection _stmt) {
      return this$0.__insertAdapterOfCustomer.insertAndReturnId(_stmt, $customer);
   }

   @Override
   public final Object updateCustomer(Customer customer, CustomerEditContinuation $completion) {
      Object result = r39.d($completion, new CustomerSaveCallable(this, customer, 1), this.__db, false, true);
      // A COROUTINE_SUSPENDED marker must go back unchanged so the caller suspends; any other
      // result means the work already finished, and it is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static final void updateCustomer$lambda$5(CustomerDao_Impl this$0, Customer $customer, SQLiteConnection _stmt) {
      this$0.__updateAdapterOfCustomer.handle(_stmt, $customer);
   }

   @Override
   public final Object deleteCustomer(Customer customer, CustomerEditContinuation $completion) {
      Object result = r39.d($completion, new CustomerSaveCallable(this, customer, 2), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static final void deleteCustomer$lambda$7(CustomerDao_Impl this$0, Customer $customer, SQLiteConnection _stmt) {
      this$0.__deleteAdapterOfCustomer.handle(_stmt, $customer);
   }

   @Override
   public final Object findCustomerById(long id, UnitContinuation $completion) {
      // IdQueryCallable takes a selector after the id. Each id-based call in this class uses a
      // different one: 5, 6, 7, 8, 9 or 10.
      return r39.d($completion, new IdQueryCallable(id, 5), this.__db, true, false);
   }

   @Override
   public final Object deleteCustomerById(long id, CustomerContinuation $completion) {
      // Uses the same callable class as the id reads, but with selector 10 and the write flags.
      Object result = r39.d($completion, new IdQueryCallable(id, 10), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object updateCustomerPoints(long id, long totalPointsEarned, long totalPointsRedeemed, UnitContinuation $completion) {
      // The callable receives the points first, the id third and the selector last, not the
      // method's order.
      Object result = r39.d($completion, new PointsEarnedCallable(totalPointsEarned, totalPointsRedeemed, id, 0), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object findCustomerByCode(String code, ResumableContinuation $completion) {
      // StringQueryCallable carries the text with selector 6; searchCustomers uses 7 and
      // findCustomerByEmail uses 5.
      return r39.d($completion, new StringQueryCallable(code, 6), this.__db, true, false);
   }

   @Override
   public final Flow observeAllCustomers() {
      // Each observe method builds its own one-element table list and pairs it with a
      // CustomerQueryCallable selector that no other call here shares.
      String[] tables = new String[]{"customers"};
      return this.__db.h().a(tables, false, new CustomerQueryCallable(19));
   }

   @Override
   public final Object searchCustomers(String query, SearchContinuation $completion) {
      return r39.d($completion, new StringQueryCallable(query, 7), this.__db, true, false);
   }

   @Override
   public final Object countAllCustomers(CountContinuation $completion) {
      // Shares CustomerQueryCallable with the observers; 24 is its selector here.
      return r39.d($completion, new CustomerQueryCallable(24), this.__db, true, false);
   }

   @Override
   public final Object deleteAllCustomers(UnitContinuation $completion) {
      // Takes no parameters and runs with the write flags; the selector 16 is its only input.
      Object result = r39.d($completion, new CustomerQueryCallable(16), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object findCustomerNameById(long customerId, ResumableContinuation $completion) {
      return r39.d($completion, new IdQueryCallable(customerId, 8), this.__db, true, false);
   }

   @Override
   public final Flow observeCustomerNames() {
      String[] tables = new String[]{"customers"};
      return this.__db.h().a(tables, false, new CustomerQueryCallable(18));
   }

   @Override
   public final Flow observeActiveCustomers() {
      String[] tables = new String[]{"customers"};
      return this.__db.h().a(tables, false, new CustomerQueryCallable(21));
   }

   @Override
   public final Flow observeCustomerCount() {
      String[] tables = new String[]{"customers"};
      return this.__db.h().a(tables, false, new CustomerQueryCallable(17));
   }

   @Override
   public final Object findCustomerByEmail(String email, ResumableContinuation $completion) {
      return r39.d($completion, new StringQueryCallable(email, 5), this.__db, true, false);
   }

   @Override
   public final Flow observeCustomerById(long id) {
      String[] tables = new String[]{"customers"};
      // The only Flow keyed by an argument. The id is fixed into the callable when the Flow is
      // created, so watching another id needs a new call.
      return this.__db.h().a(tables, false, new IdQueryCallable(id, 9));
   }

   @Override
   public final Object findAllCustomers(ResumableContinuation $completion) {
      return r39.d($completion, new CustomerQueryCallable(15), this.__db, true, false);
   }

   @Override
   public final Object updateCustomerDebt(long id, double newDebt, long updatedAt, DebtPaymentContinuation $completion) {
      // AmountCallable always takes the amount, updatedAt, the id and then a selector: 0 here, 2
      // in increaseCustomerDebt, 1 in decreaseCustomerDebt and 3 in decreaseTotalPurchases.
      Object result = r39.d($completion, new AmountCallable(newDebt, updatedAt, id, 0), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object adjustCustomerPoints(long id, long amount, PointsContinuation $completion) {
      // PointsCallable takes the selector first, then the amount and the id;
      // decreaseCustomerPoints passes 0 with its delta.
      Object result = r39.d($completion, new PointsCallable(1, amount, id), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Flow observeCustomerLoyalty() {
      String[] tables = new String[]{"customers"};
      return this.__db.h().a(tables, false, new CustomerQueryCallable(20));
   }

   @Override
   public final Object findCustomerByPhoneAndCode(String phone, String code, long id, SaveContinuation $completion) {
      // The only read taking three values; phone, code and id go into PhoneNameCallable with
      // selector 0.
      return r39.d($completion, new PhoneNameCallable(phone, code, id, 0), this.__db, true, false);
   }

   @Override
   public final Object decreaseCustomerPoints(long id, long delta, PointsContinuation $completion) {
      Object result = r39.d($completion, new PointsCallable(0, delta, id), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object resetCustomerPoints(long id, CustomerContinuation $completion) {
      // Takes only an id and reuses IdQueryCallable with selector 6 under the write flags.
      Object result = r39.d($completion, new IdQueryCallable(id, 6), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object getCustomerById(long id, UnitContinuation $completion) {
      return r39.d($completion, new IdQueryCallable(id, 7), this.__db, true, false);
   }

   @Override
   public final Object increaseCustomerDebt(double amount, long id, long updatedAt, UnitContinuation $completion) {
      // The amount comes before the id here, unlike updateCustomerDebt, so positional callers must
      // follow this order.
      Object result = r39.d($completion, new AmountCallable(amount, updatedAt, id, 2), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object decreaseCustomerDebt(double amount, long id, long updatedAt, UnitContinuation $completion) {
      Object result = r39.d($completion, new AmountCallable(amount, updatedAt, id, 1), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object recordCustomerPurchase(long id, double amount, long transactionDate, long updatedAt, PurchaseContinuation $completion) {
      // BalanceCallable receives the amount, transactionDate and updatedAt before the id, so the
      // id moves from first to fourth place.
      Object result = r39.d($completion, new BalanceCallable(amount, transactionDate, updatedAt, id, 0), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object setCustomerPoints(long id, long loyaltyPoints, long totalPointsEarned, long totalPointsRedeemed, LoyaltyContinuation $completion) {
      // FinancialsCallable has no selector argument, and the id moves from first to last.
      Object result = r39.d($completion, new FinancialsCallable(loyaltyPoints, totalPointsEarned, totalPointsRedeemed, id), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object updateCustomerTransactionStats(long id, long totalTransactions, long lastTransactionDate, UnitContinuation $completion) {
      // Reuses PointsEarnedCallable with selector 1, so its first two slots carry
      // totalTransactions and lastTransactionDate rather than points.
      Object result = r39.d($completion, new PointsEarnedCallable(totalTransactions, lastTransactionDate, id, 1), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Flow observeCustomerStats() {
      String[] tables = new String[]{"customers"};
      return this.__db.h().a(tables, false, new CustomerQueryCallable(22));
   }

   @Override
   public final Flow observeCustomerSummary() {
      String[] tables = new String[]{"customers"};
      return this.__db.h().a(tables, false, new CustomerQueryCallable(23));
   }

   @Override
   public final Object applyLoyaltyPoints(long id, long earned, long redeemed, long updatedAt, UnitContinuation $completion) {
      // LoyaltyRevertCallable keeps the id first, unlike the other write callables here, which
      // take it near the end.
      Object result = r39.d($completion, new LoyaltyRevertCallable(id, earned, redeemed, updatedAt), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object decreaseTotalPurchases(double amount, long id, long updatedAt, UnitContinuation $completion) {
      Object result = r39.d($completion, new AmountCallable(amount, updatedAt, id, 3), this.__db, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Has no members; the DefaultConstructorMarker overload only delegates to the private
    * constructor.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
