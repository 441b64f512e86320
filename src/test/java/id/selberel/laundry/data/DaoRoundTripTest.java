/*
 * Runs the app's Room DAOs and DatabaseRepository against the app's own database under
 * Robolectric, calling each suspend function from plain Java through runBlocking. Before each test
 * the database is opened with getDatabase, and the setup waits for its seeding. After each test
 * the database is closed and the held instance is cleared. The tests check four things: a sale and
 * its items read back equal through every query, refunds are found by the sale's id, removing an
 * order takes its linked transaction, and reverting a partly paid debt lowers the customer's debt
 * only by what remains.
 */
package id.selberel.laundry.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.*;
import id.selberel.laundry.data.dao.TransactionWithItems;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DaoContinuation;
import unnamed.DatabaseRepository;

/** A sale's items keep every column through the DAO's own mapping (the job tests read a few of them), and its refunds are found by the sale;
 * a laundry order's removal (DatabaseRepository) takes its transaction and what is still owed on its debt. */
@RunWith(RobolectricTestRunner.class)
public class DaoRoundTripTest {
    /**
     * A suspend call as seen from Java. It receives the continuation and returns either the value
     * or the suspension marker, which runBlocking then resolves.
     */
    interface Call {
        Object run(kotlin.coroutines.Continuation<Object> c);
    }

    private SelberelDatabase db;

    /**
     * Blocks the test thread until the suspend call completes and returns its value, so each
     * assertion runs after the write before it has finished.
     */
    static Object go(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run((kotlin.coroutines.Continuation<Object>) c));
    }

    // The DAOs take the caller's continuation under several names: d hands it on as one of them.
    static DaoContinuation<Object> d(kotlin.coroutines.Continuation<Object> c) {
        return DaoContinuation.of(c);
    }

    /**
     * first collects only the first emission and then stops, so an observed query yields its
     * current rows once.
     */
    static List<Object> first(Object flow) throws InterruptedException {
        return (List<Object>) go(c -> FlowKt.first((Flow) flow, c));
    }

    @Before
    public void open() throws InterruptedException {
        // Polls up to 100 times, 50 ms apart (about five seconds), until at least two payment
        // methods exist. If they never appear, it falls through without failing.
        db = SelberelDatabase.getDatabase(ApplicationProvider.getApplicationContext());
        for (int tries = 0; tries < 100 && ((List<?>) go(c -> db.paymentMethodDao().getAll(c))).size() < 2; tries++) {
            Thread.sleep(50); // the seeding started by getDatabase writes the payment methods last
        }
    }

    @After
    public void close() {
        // Closing and clearing the process-wide instance makes the next test's getDatabase build a
        // database rather than hand back this closed one.
        db.close();
        SelberelDatabase.instance = null;
    }

    @Test
    public void transactionWithItems() throws Exception {
        var dao = db.transactionDao();
        // The item's product id comes from a real inserted product. d(c) passes the continuation
        // in the form insertProduct takes.
        long pid = (Long) go(c -> db.productDao().insertProduct(product(0, "Wash"), d(c)));
        long id = (Long) go(c -> dao.insertTransaction(transaction(0, 1000), c));
        // The expected row is rebuilt with the generated id, so equality checks every column that
        // the insert stored.
        assertEquals(transaction(id, 1000), go(c -> dao.getTransactionById(id, c)));
        // Columns carry non-default values, so a dropped or swapped column in the DAO's mapping
        // shows up as an inequality below.
        TransactionItem item = new TransactionItem(0, id, pid, "Wash", 7, 3, 2, 14, "/p", 4L, "kg", 1.0, 2.0, 7.0, null, "L", true, false, 5L, "Promo",
                "PERCENT", 10.0, 0.7, 7.7, true, "NOMINAL", 1, 1, 0.5);
        go(c -> dao.insertTransactionItems(List.of(item), c));
        TransactionWithItems both = (TransactionWithItems) go(c -> dao.getTransactionWithItems(id, d(c)));
        assertEquals(transaction(id, 1000), both.getTransaction());
        // Only the item id is generated on insert. It is read back and placed into the expected
        // item, and every other field must round-trip unchanged.
        long itemId = both.getItems().get(0).getId();
        assertEquals(List.of(new TransactionItem(itemId, id, pid, "Wash", 7, 3, 2, 14, "/p", 4L, "kg", 1.0, 2.0, 7.0, null, "L", true, false, 5L, "Promo",
                "PERCENT", 10.0, 0.7, 7.7, true, "NOMINAL", 1, 1, 0.5)), both.getItems());
        assertEquals(both.getItems(), go(c -> dao.getItemsByTransaction(id, c)));
        assertEquals(both.getItems(), first(dao.observeItemsByTransaction(id)));
        // The refund is typed "REFUND" and carries the sale's id. An unrelated sale is inserted
        // next, so the query must select by that link rather than return every transaction.
        Transaction refund = new Transaction(0, 7, 1, 7, 0, 0, 0, 0, 0, 0, null, null, null, 0, true, null, null, "REFUND", id, "torn", 3000, null, null, null, false);
        long rid = (Long) go(c -> dao.insertTransaction(refund, c));
        go(c -> dao.insertTransaction(transaction(0, 4000), c));
        // Only ids are compared: exactly the one refund, and not the sale or the other
        // transaction.
        assertEquals(List.of(rid), ((List<Transaction>) go(c -> dao.getRefundsByTransaction(id, c))).stream().map(Transaction::getId).toList());
        // Upserting with an existing id replaces that row, so createdAt goes from 1000 to 2000.
        go(c -> dao.upsertTransaction(transaction(id, 2000), c));
        assertEquals(transaction(id, 2000), go(c -> dao.getTransactionById(id, c)));
        // The continuation is wrapped in a ContinuationImplBase whose u hands the result back
        // unchanged.
        go(c -> dao.deleteTransaction(transaction(id, 2000), new unnamed.ContinuationImplBase(c) {
            @Override
            public Object u(Object result) {
                return result;
            }
        }));
        // After the delete, the lookup returns null rather than throwing.
        assertNull(go(c -> dao.getTransactionById(id, c)));
    }

    @Test
    public void deletingAnOrderRemovesItsTransaction() throws Exception {
        var dao = db.transactionDao();
        long id = (Long) go(c -> dao.insertTransaction(transaction(0, 1000), c));
        // The order itself is never inserted. Its only link is the transaction's id, and the
        // cascade must still remove that transaction.
        LaundryOrder order = new LaundryOrder(0, null, "Ann", null, null, "READY", "PAID", 100, 0, 100, null, null, null, null, id, null, null, 1000, 1000);
        go(c -> new DatabaseRepository(ApplicationProvider.getApplicationContext()).deleteLaundryOrderCascade(order, c));
        assertNull(go(c -> dao.getTransactionById(id, c)));
    }

    @Test
    public void revertingAPartlyPaidDebtTakesOnlyWhatIsOwed() throws Exception {
        // Worked numbers: the customer owes 60, and the debt below is 100 with 40 paid and 60
        // remaining. Reverting must subtract only the 60 still owed, leaving 0; subtracting the
        // full 100 would leave -40.
        Customer ann = new Customer(0, "Ann", null, null, null, null, null, 0, 60, 0, 0, null, true, null, 1000, 1000, 0, 0, 0, null, null);
        long customerId = (Long) go(c -> db.customerDao().insertCustomer(ann, d(c)));
        CustomerDebt debt = new CustomerDebt(0, customerId, null, 100, 40, 60, null, false, null, null, 1000, 1000, null, null);
        long debtId = (Long) go(c -> db.customerDebtDao().insertDebt(debt, d(c)));
        // The order is marked PARTIAL with 40 paid and points at the debt by debtId.
        LaundryOrder order = new LaundryOrder(0, customerId, "Ann", null, null, "READY", "PARTIAL", 100, 0, 40, null, null, null, null, null, debtId, null, 1000, 1000);
        go(c -> new DatabaseRepository(ApplicationProvider.getApplicationContext()).revertCustomerDebt(order, c));
        assertEquals(0.0, ((Customer) go(c -> db.customerDao().getCustomerById(customerId, c))).getCurrentDebt(), 0.0);
    }

    static Product product(long id, String name) {
        return new Product(id, name, 7, 3, 6.5, 10, 2, "kg", null, "899" + name.length(), "/p.png", "desc", true, true, true, false, true, true, 24, 1, 2, "dev");
    }

    /**
     * createdAt also builds the "TRX-" text, so fixtures made with different times differ in that
     * field as well.
     */
    static Transaction transaction(long id, long createdAt) {
        return new Transaction(id, 100, 1, 120, 20, 5, 3, 2, 1, 0.5, null, null, "Ann", 0, true, "DINE_IN", 4L, "SALE", null, null,
                createdAt, "note", "dev", "TRX-" + createdAt, false);
    }
}
