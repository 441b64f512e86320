package id.selberel.laundry.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.*;
import id.selberel.laundry.data.dao.LaundryOrderWithSummary;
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
import unnamed.BaseContinuation;
import unnamed.ContinuationHandle;
import unnamed.DaoContinuation;

/** Each DAO the jobs use, through its real implementation on the app's database: rows round-trip, change and go. */
@RunWith(RobolectricTestRunner.class)
public class DaoRoundTripTest {
    interface Call {
        Object run(kotlin.coroutines.Continuation<Object> c);
    }

    private SelberelDatabase db;

    static Object go(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run((kotlin.coroutines.Continuation<Object>) c));
    }

    // The DAOs take the caller's continuation under several names: d, w and b hand it on as each of them.
    static DaoContinuation<Object> d(kotlin.coroutines.Continuation<Object> c) {
        return DaoContinuation.of(c);
    }

    static ContinuationHandle.Wrapped w(kotlin.coroutines.Continuation<Object> c) {
        return ContinuationHandle.wrap(c);
    }

    static BaseContinuation b(kotlin.coroutines.Continuation<Object> c) {
        return new BaseContinuation(c) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    static List<Object> first(Object flow) throws InterruptedException {
        return (List<Object>) go(c -> FlowKt.first((Flow) flow, c));
    }

    @Before
    public void open() throws InterruptedException {
        db = SelberelDatabase.getDatabase(ApplicationProvider.getApplicationContext());
        for (int tries = 0; tries < 100 && ((List<?>) go(c -> db.paymentMethodDao().getAll(c))).size() < 2; tries++) {
            Thread.sleep(50); // the seeding started by getDatabase writes the payment methods last
        }
    }

    @After
    public void close() {
        db.close();
        SelberelDatabase.instance = null;
    }

    @Test
    public void categoryAndCustomer() throws Exception {
        var cats = db.categoryDao();
        Category cat = new Category(0, "Soap", "EXPENSE", "#112233", "bubble", 11);
        long catId = (Long) go(c -> cats.insertCategory(cat, c));
        assertEquals(new Category(catId, "Soap", "EXPENSE", "#112233", "bubble", 11), go(c -> cats.getCategoryById(catId, c)));
        Category cat2 = new Category(catId, "Soda", "PRODUCT", null, null, 12);
        go(c -> cats.updateCategory(cat2, c));
        assertEquals(cat2, go(c -> cats.getCategoryById(catId, c)));
        Category cat3 = new Category(catId, "Suds", "EXPENSE", "#000000", "i", 13);
        go(c -> cats.upsertCategory(cat3, c));
        assertEquals(cat3, go(c -> cats.getCategoryById(catId, c)));
        go(c -> cats.deleteCategory(cat2, c));
        assertNull(go(c -> cats.getCategoryById(catId, c)));

        var dao = db.customerDao();
        Customer cu = new Customer(0, "Ann", "0811", "a@x", "Road 1", "Co", "NPWP", 100, 20, 300, 4, 55L, true, "n", 1, 2, 7, 9, 2, "C-1", "dev");
        long id = (Long) go(c -> dao.insertCustomer(cu, d(c)));
        Customer back = (Customer) go(c -> dao.getCustomerById(id, c));
        assertEquals(new Customer(id, "Ann", "0811", "a@x", "Road 1", "Co", "NPWP", 100, 20, 300, 4, 55L, true, "n", 1, 2, 7, 9, 2, "C-1", "dev"), back);
        Customer cu2 = new Customer(id, "Bob", null, null, null, null, null, 1, 2, 3, 5, null, false, null, 3, 4, 1, 2, 3, null, null);
        go(c -> dao.updateCustomer(cu2, d(c)));
        assertEquals(cu2, go(c -> dao.findCustomerById(id, c)));
        go(c -> dao.increaseCustomerDebt(5.5, id, 99, d(c)));
        go(c -> dao.recordCustomerPurchase(id, 10, 77, 78, d(c)));
        go(c -> dao.setCustomerPoints(id, 50, 60, 10, d(c)));
        go(c -> dao.applyLoyaltyPoints(id, 5, 3, 79, c)); // a deleted sale's points go back
        go(c -> dao.addTotalSpent(4, id, 80, c));
        go(c -> dao.reduceDebt(id, 1.5, 81, c));
        assertEquals(new Customer(id, "Bob", null, null, null, null, null, 1, 6, 9, 6, 77L, false, null, 3, 81, 48, 55, 7, null, null),
                go(c -> dao.getCustomerById(id, c)));
        assertEquals(List.of(id), ((List<Customer>) go(c -> dao.searchCustomers("Bo", d(c)))).stream().map(Customer::getId).toList());
        go(c -> dao.deleteCustomer(cu2, d(c)));
        assertNull(go(c -> dao.getCustomerById(id, c)));
    }

    @Test
    public void userAndPaymentMethodAndTransactionPayment() throws Exception {
        var users = db.userDao();
        User u = new User(0, "kasir1", "hash", "salt", UserRole.KASIR, "Kasir One", "/p.png", "0812", true, 5, 6L);
        long id = (Long) go(c -> users.insertUser(u, c));
        assertEquals(new User(id, "kasir1", "hash", "salt", UserRole.KASIR, "Kasir One", "/p.png", "0812", true, 5, 6L), go(c -> users.getUserById(id, c)));
        User u2 = new User(id, "owner2", "h2", "s2", UserRole.OWNER, "Owner", null, null, false, 7, null);
        go(c -> users.updateUser(u2, d(c)));
        assertEquals(u2, go(c -> users.getUserById(id, c)));
        go(c -> users.updateActiveStatus(id, true, d(c)));
        assertEquals(true, ((User) go(c -> users.getUserById(id, c))).isActive());
        assertEquals(List.of(true, false), List.of(go(c -> users.isUsernameTaken("owner2", id + 1, d(c))), go(c -> users.isUsernameTaken("owner2", id, d(c)))));
        go(c -> users.deleteUser(u2, d(c)));
        assertNull(go(c -> users.getUserById(id, c)));

        var methods = db.paymentMethodDao();
        PaymentMethod m = new PaymentMethod(0, "QRIS", true, false, true, "qr", "#00ff00", 3);
        long mid = (Long) go(c -> methods.insert(m, c));
        PaymentMethod m2 = new PaymentMethod(mid, "QRIS", true, false, true, "qr", "#00ff00", 3);
        assertEquals(m2, go(c -> methods.getByName("QRIS", c)));
        PaymentMethod m3 = new PaymentMethod(mid, "E-Wallet", false, true, false, null, null, 4);
        go(c -> methods.update(m3, d(c)));
        assertEquals(m3, go(c -> methods.getByName("E-Wallet", c)));
        assertEquals(List.of("Cash", "Transfer Bank"), ((List<PaymentMethod>) go(c -> methods.getDefault(w(c)))).stream().map(PaymentMethod::getName).toList());
        go(c -> methods.delete(m3, d(c)));
        assertNull(go(c -> methods.getByName("E-Wallet", c)));

        var pays = db.transactionPaymentDao();
        long tid = (Long) go(c -> db.transactionDao().insertTransaction(transaction(0, 1000), c));
        go(c -> pays.insertPayments(List.of(new TransactionPayment(0, tid, 1L, "Cash", 10, 20, 10, 1, 8),
                new TransactionPayment(0, tid, null, "Transfer", 5, 5, 0, 2, 9)), c));
        List<TransactionPayment> back = (List<TransactionPayment>) go(c -> pays.getPaymentsByTransactionId(tid, c));
        assertEquals(2, back.size());
        assertEquals(new TransactionPayment(back.get(0).getId(), tid, 1L, "Cash", 10, 20, 10, 1, 8), back.get(0));
        assertEquals(new TransactionPayment(back.get(1).getId(), tid, null, "Transfer", 5, 5, 0, 2, 9), back.get(1));
    }

    @Test
    public void expenseAndSupplyAndLoyaltyHistory() throws Exception {
        var dao = db.expenseDao();
        for (long date : new long[] {99, 100, 200, 201}) {
            go(c -> dao.insert(new Expense(0, date, "Gas", "n", date, null, null, 1, null, null, false, null, null), w(c)));
        }
        assertEquals(300.0, (Double) go(c -> dao.getTotalAmountByDateRange(100, 200, c)), 0);
        Expense e = new Expense(0, 500, "Water", "bill", 12.5, 3L, null, 6, "dev", "EXP-1", true, "/r.jpg", 2L);
        long id = (Long) go(c -> dao.insert(e, w(c)));
        assertEquals(new Expense(id, 500, "Water", "bill", 12.5, 3L, null, 6, "dev", "EXP-1", true, "/r.jpg", 2L), first(dao.observeAllExpenses()).get(0));
        Expense e2 = new Expense(id, 700, "Power", "", 1, null, null, 8, null, null, false, null, null);
        go(c -> dao.update(e2, d(c)));
        assertEquals(e2, first(dao.observeAllExpenses()).get(0));
        go(c -> dao.delete(e2, d(c)));
        assertEquals(4, first(dao.observeAllExpenses()).size());

        var supplies = db.laundrySupplyDao();
        long sid = (Long) go(c -> supplies.insertSupply(new LaundrySupply(0, "Detergent", "kg", 10, 2, 3, 4), d(c)));
        assertEquals(new LaundrySupply(sid, "Detergent", "kg", 10, 2, 3, 4), go(c -> supplies.findSupplyById(sid, w(c))));
        LaundrySupply s2 = new LaundrySupply(sid, "Softener", "l", 1.5, 0.5, 3, 9);
        go(c -> supplies.updateSupply(s2, d(c)));
        assertEquals(s2, go(c -> supplies.findSupplyById(sid, w(c))));
        go(c -> supplies.adjustStock(2.0, sid, 10, d(c)));
        assertEquals(3.5, ((LaundrySupply) go(c -> supplies.findSupplyById(sid, w(c)))).getStock(), 0);
        go(c -> supplies.deleteUsagesBySupply(sid, d(c))); // under this name the Impl runs DELETE FROM laundry_supplies WHERE id = ?
        assertNull(go(c -> supplies.findSupplyById(sid, w(c))));

        var points = db.loyaltyPointsHistoryDao();
        long cid = (Long) go(c -> db.customerDao().insertCustomer(new Customer(0, "Ann", null, null, null, null, null, 0, 0, 0, 0, null, true, null, 1, 1, 0, 0, 0, null, null), d(c)));
        long tid = (Long) go(c -> db.transactionDao().insertTransaction(transaction(0, 1000), c));
        long hid = (Long) go(c -> points.insert(new LoyaltyPointsHistory(0, cid, tid, 30, "EARN", "sale", 30, 5, "dev"), w(c)));
        go(c -> points.insert(new LoyaltyPointsHistory(0, cid, null, -10, "REDEEM", "gift", 20, 6, null), w(c)));
        assertEquals(List.of(new LoyaltyPointsHistory(hid, cid, tid, 30, "EARN", "sale", 30, 5, "dev")), go(c -> points.getByTransactionId(tid, w(c))));
        assertEquals(2, first(points.getByCustomerId(cid)).size());
        go(c -> points.deleteById(tid, d(c))); // the job passes the transaction's id: its history goes
        assertEquals(List.of(), go(c -> points.getByTransactionId(tid, w(c))));
        assertEquals(List.of(-10L), first(points.getByCustomerId(cid)).stream().map(h -> ((LoyaltyPointsHistory) h).getPointsAmount()).toList());
    }

    @Test
    public void customerDebtAndPayments() throws Exception {
        var debts = db.customerDebtDao();
        long cid = (Long) go(c -> db.customerDao().insertCustomer(new Customer(0, "Ann", null, null, null, null, null, 0, 0, 0, 0, null, true, null, 1, 1, 0, 0, 0, null, null), d(c)));
        long tid = (Long) go(c -> db.transactionDao().insertTransaction(transaction(0, 1000), c));
        CustomerDebt debt = new CustomerDebt(0, cid, tid, 100, 40, 60, 9L, false, null, "n", 100, 2, "dev", "DBT-1");
        long id = (Long) go(c -> debts.insertDebt(debt, d(c)));
        for (long at : new long[] {99, 200, 201}) {
            go(c -> debts.insertDebt(new CustomerDebt(0, cid, null, 5, 5, 0, 10L, true, 3L, null, at, 2, null, null), d(c)));
        }
        assertEquals(new CustomerDebt(id, cid, tid, 100, 40, 60, 9L, false, null, "n", 100, 2, "dev", "DBT-1"), go(c -> debts.findDebtById(id, d(c))));
        assertEquals(new CustomerDebt(id, cid, tid, 100, 40, 60, 9L, false, null, "n", 100, 2, "dev", "DBT-1"), go(c -> debts.findDebtByOrder(tid, d(c))));
        assertEquals(List.of(id), ((List<CustomerDebt>) go(c -> debts.findUnpaidDebts(cid, d(c)))).stream().map(CustomerDebt::getId).toList());
        assertEquals(List.of(id), ((List<CustomerDebt>) go(c -> debts.findOverdueDebts(10, d(c)))).stream().map(CustomerDebt::getId).toList());
        assertEquals(List.of(200L, 100L), first(debts.observeDebtsByDateRange(100, 200)).stream().map(x -> ((CustomerDebt) x).getCreatedAt()).toList());

        var pays = db.customerDebtPaymentDao();
        CustomerDebtPayment p = new CustomerDebtPayment(0, id, 40, 7, "Cash", 1L, "first", null, 8, "dev");
        long pid = (Long) go(c -> pays.insertPayment(p, c));
        assertEquals(new CustomerDebtPayment(pid, id, 40, 7, "Cash", 1L, "first", null, 8, "dev"), go(c -> pays.findPaymentById(pid, d(c))));
        for (long at : new long[] {6, 8, 9}) {
            go(c -> pays.insertPayment(new CustomerDebtPayment(0, id, 1, at, null, null, null, null, 1, null), c));
        }
        assertEquals(4, ((List<?>) go(c -> pays.findPaymentsForDebt(id, cid, w(c)))).size());
        assertEquals(List.of(), go(c -> pays.findPaymentsForDebt(id, cid + 1, w(c))));
        assertEquals(List.of(9L, 8L, 7L, 6L), first(pays.observePaymentsByDebt(id)).stream().map(x -> ((CustomerDebtPayment) x).getPaymentDate()).toList());
        assertEquals(List.of(8L, 7L), first(pays.observePaymentsBetween(7, 8)).stream().map(x -> ((CustomerDebtPayment) x).getPaymentDate()).toList());

        go(c -> debts.recordDebtPayment(id, 20, 50, 51, d(c)));
        assertEquals(new CustomerDebt(id, cid, tid, 100, 60, 40, 9L, false, null, "n", 100, 51, "dev", "DBT-1"), go(c -> debts.findDebtById(id, d(c))));
        go(c -> debts.markDebtAsPaid(id, d(c)));
        CustomerDebt paid = (CustomerDebt) go(c -> debts.findDebtById(id, d(c)));
        assertEquals(true, paid.isPaid());
        assertEquals(List.of(), go(c -> debts.findUnpaidDebts(cid, d(c))));
        go(c -> debts.deleteDebtById(id, d(c)));
        assertNull(go(c -> debts.findDebtById(id, d(c))));
    }

    @Test
    public void laundryOrderWithItems() throws Exception {
        var orders = db.laundryOrderDao();
        long pid = (Long) go(c -> db.productDao().insertProduct(product(0, "Wash"), d(c)));
        LaundryOrder o = new LaundryOrder(0, null, "Ann", "0811", "n", "PROCESS", "UNPAID", 20, 0.5, 5, 9L, null, "R1", null, null, null, null, 1, 2);
        long id = (Long) go(c -> orders.insertOrder(o, d(c)));
        assertEquals(new LaundryOrder(id, null, "Ann", "0811", "n", "PROCESS", "UNPAID", 20, 0.5, 5, 9L, null, "R1", null, null, null, null, 1, 2), go(c -> orders.getById(id, w(c))));
        long itemId = (Long) go(c -> orders.insertItem(new LaundryOrderItem(0, id, pid, "Wash", 7, "KG", 2, 14, "PERCENT", 10, 1.4, "fold", true, null, 3), w(c)));
        assertEquals(List.of(new LaundryOrderItem(itemId, id, pid, "Wash", 7, "KG", 2, 14, "PERCENT", 10, 1.4, "fold", true, null, 3)), first(orders.observeOrderDetails(id)));
        List<Object> found = first(orders.observeByCode("081"));
        assertEquals(List.of(id, 1), List.of(((LaundryOrderWithSummary) found.get(0)).getId(), ((LaundryOrderWithSummary) found.get(0)).getItemCount()));
        assertEquals(List.of(), first(orders.observeByCode("999")));
        long tid = (Long) go(c -> db.transactionDao().insertTransaction(transaction(0, 1000), c));
        LaundryOrder o2 = new LaundryOrder(id, null, null, null, null, "DONE", "PARTIAL", 30, 0, 10, null, 8L, null, 9L, tid, null, null, 1, 4);
        go(c -> orders.upsert(o2, d(c)));
        assertEquals(o2, go(c -> orders.getById(id, w(c))));
        assertEquals(o2, go(c -> orders.getOrderDetails(tid, w(c)))); // the receipt reads the order by its transaction
        go(c -> orders.updatePayment(id, 30, "PAID", 5, w(c)));
        LaundryOrder paid = (LaundryOrder) go(c -> orders.getById(id, w(c)));
        assertEquals(List.of(30.0, "PAID", 5L), List.of(paid.getPaidAmount(), paid.getPaymentStatus(), paid.getUpdatedAt()));
        go(c -> orders.updateItem(id, "READY", 11, 12, d(c)));
        LaundryOrder ready = (LaundryOrder) go(c -> orders.getById(id, w(c)));
        assertEquals(List.of("READY", 11L, 9L, 12L), List.of(ready.getStatus(), ready.getCompletedDate(), ready.getPickedUpDate(), ready.getUpdatedAt()));
        assertEquals(1, first(orders.observeByStatus("READY")).size());
        assertEquals(List.of(), first(orders.observeByStatus("PROCESS")));
        go(c -> orders.deleteItem(itemId, d(c)));
        assertEquals(List.of(), first(orders.observeOrderDetails(id)));
    }

    @Test
    public void productVariantAndStockHistory() throws Exception {
        var products = db.productDao();
        long id = (Long) go(c -> products.insertProduct(product(0, "Soap bar"), d(c)));
        assertEquals(product(id, "Soap bar"), go(c -> products.getById(id, d(c))));
        Product p2 = new Product(id, "Soap", 1, 2, null, 3, 4, "box", null, null, null, null, false, false, false, false, false, false, 0, 5, 6, null);
        go(c -> products.updateProduct(p2, d(c)));
        assertEquals(p2, go(c -> products.getById(id, d(c))));
        assertEquals(List.of(p2), go(c -> products.searchByNameLimited("oa", 10, d(c))));

        var variants = db.productVariantDao();
        ProductVariant v = new ProductVariant(0, id, "SKU", "899", "Size", "L", "Color", "Red", 10, 6, 9.0, 4, 1.0, "/v.png", true, 1, 2);
        go(c -> variants.insertVariants(List.of(v), c));
        ProductVariant back = ((List<ProductVariant>) go(c -> variants.getVariantsByProductId(id, c))).get(0);
        long vid = back.getId();
        assertEquals(new ProductVariant(vid, id, "SKU", "899", "Size", "L", "Color", "Red", 10, 6, 9.0, 4, 1.0, "/v.png", true, 1, 2), back);
        assertEquals(List.of(back), go(c -> variants.searchPage("Re", 0, c)));
        assertEquals(List.of(), go(c -> variants.searchPage("Re", 1, c)));
        go(c -> variants.adjustVariantStock(3.0, vid, 7, c));
        ProductVariant adjusted = (ProductVariant) go(c -> variants.getVariantById(vid, c));
        assertEquals(List.of(7.0, 7L), List.of(adjusted.getStock(), adjusted.getUpdatedAt()));
        go(c -> variants.deleteById(vid, c));
        assertNull(go(c -> variants.getVariantById(vid, c)));

        go(c -> db.stockHistoryDao().insertHistory(new StockHistory(0, id, null, "L", "Soap", "box", 2, 3, 5, "in", 9, null, "B-1", "dev"), c));
        try (android.database.Cursor cur = db.getOpenHelper().getReadableDatabase().query(
                "SELECT productId, variantName, productName, productUnit, quantityAdded, previousStock, newStock, notes, createdAt, batchNumber, deviceId FROM stock_history")) {
            cur.moveToFirst();
            assertEquals(List.of(id, "L", "Soap", "box", 2.0, 3.0, 5.0, "in", 9L, "B-1", "dev"), List.of(cur.getLong(0), cur.getString(1), cur.getString(2),
                    cur.getString(3), cur.getDouble(4), cur.getDouble(5), cur.getDouble(6), cur.getString(7), cur.getLong(8), cur.getString(9), cur.getString(10)));
        }
        go(c -> products.deleteById(id, d(c)));
        assertNull(go(c -> products.getById(id, d(c))));
    }

    @Test
    public void transactionWithItems() throws Exception {
        var dao = db.transactionDao();
        long pid = (Long) go(c -> db.productDao().insertProduct(product(0, "Wash"), d(c)));
        long id = (Long) go(c -> dao.insertTransaction(transaction(0, 1000), c));
        assertEquals(transaction(id, 1000), go(c -> dao.getTransactionById(id, c)));
        TransactionItem item = new TransactionItem(0, id, pid, "Wash", 7, 3, 2, 14, "/p", 4L, "kg", 1.0, 2.0, 7.0, null, "L", true, false, 5L, "Promo",
                "PERCENT", 10.0, 0.7, 7.7, true, "NOMINAL", 1, 1, 0.5);
        go(c -> dao.insertTransactionItems(List.of(item), c));
        TransactionWithItems both = (TransactionWithItems) go(c -> dao.getTransactionWithItems(id, d(c)));
        assertEquals(transaction(id, 1000), both.getTransaction());
        long itemId = both.getItems().get(0).getId();
        assertEquals(List.of(new TransactionItem(itemId, id, pid, "Wash", 7, 3, 2, 14, "/p", 4L, "kg", 1.0, 2.0, 7.0, null, "L", true, false, 5L, "Promo",
                "PERCENT", 10.0, 0.7, 7.7, true, "NOMINAL", 1, 1, 0.5)), both.getItems());
        assertEquals(both.getItems(), go(c -> dao.getTransactionTotal(id, c)));
        assertEquals(both.getItems(), first(dao.observeItemsByTransaction(id)));
        Transaction refund = new Transaction(0, 7, 1, 7, 0, 0, 0, 0, 0, 0, null, null, null, 0, true, null, null, "REFUND", id, "torn", 3000, null, null, null, false);
        long rid = (Long) go(c -> dao.insertTransaction(refund, c));
        go(c -> dao.insertTransaction(transaction(0, 4000), c));
        assertEquals(List.of(rid), ((List<Transaction>) go(c -> dao.getRefundsByTransaction(id, c))).stream().map(Transaction::getId).toList());
        go(c -> dao.upsertTransaction(transaction(id, 2000), c));
        assertEquals(transaction(id, 2000), go(c -> dao.getTransactionById(id, c)));
        go(c -> dao.deleteTransaction(transaction(id, 2000), new unnamed.u72(c) {
            @Override
            public Object u(Object result) {
                return result;
            }
        }));
        assertNull(go(c -> dao.getTransactionById(id, c)));
    }

    @Test
    public void loyaltySettingsAndPermissions() throws Exception {
        var settings = db.loyaltySettingsDao();
        LoyaltySettings ls = new LoyaltySettings(1, true, 1000, 2, 50, 100.0, 30, "INCLUDE", "1,2", 7);
        go(c -> settings.upsert(ls, b(c)));
        assertEquals(ls, go(c -> settings.getSettingsOnce(b(c))));
        go(c -> settings.deleteSettings(b(c)));
        assertNull(go(c -> settings.getSettingsOnce(b(c))));

        var menus = db.menuPermissionDao();
        MenuPermission m = new MenuPermission(0, "test_route", "Test", UserRole.KASIR, true, false, true, false);
        go(c -> menus.insertPermission(m, b(c)));
        long mid = ((MenuPermission) go(c -> menus.getPermission("test_route", UserRole.KASIR, b(c)))).getId();
        assertEquals(new MenuPermission(mid, "test_route", "Test", UserRole.KASIR, true, false, true, false), go(c -> menus.getPermission("test_route", UserRole.KASIR, b(c))));
        assertNull(go(c -> menus.getPermission("test_route", UserRole.OWNER, b(c))));
        MenuPermission m2 = new MenuPermission(mid, "test_route", "Tested", UserRole.KASIR, false, true, false, true);
        go(c -> menus.updatePermission(m2, d(c)));
        assertEquals(m2, go(c -> menus.getPermission("test_route", UserRole.KASIR, b(c))));

        var subs = db.subMenuPermissionDao();
        long sid = (Long) go(c -> subs.insertPermissionIgnore(new SubMenuPermission(0, "test_route", "export", "Export", UserRole.KASIR, true), c));
        assertEquals(new SubMenuPermission(sid, "test_route", "export", "Export", UserRole.KASIR, true), go(c -> subs.getPermission("test_route", "export", UserRole.KASIR, c)));
        assertEquals(-1L, go(c -> subs.insertPermissionIgnore(new SubMenuPermission(0, "test_route", "export", "Export", UserRole.KASIR, false), c)));
        assertEquals(true, go(c -> subs.isPermitted("test_route", "export", UserRole.KASIR, c)));
        assertNull(go(c -> subs.isPermitted("test_route", "export", UserRole.OWNER, c)));
    }

    static Product product(long id, String name) {
        return new Product(id, name, 7, 3, 6.5, 10, 2, "kg", null, "899" + name.length(), "/p.png", "desc", true, true, true, false, true, true, 24, 1, 2, "dev");
    }

    static Transaction transaction(long id, long createdAt) {
        return new Transaction(id, 100, 1, 120, 20, 5, 3, 2, 1, 0.5, null, null, "Ann", 0, true, "DINE_IN", 4L, "SALE", null, null,
                createdAt, "note", "dev", "TRX-" + createdAt, false);
    }
}
