/*
 * Runs one customer write on the connection it is given, sending the stored DAO and customer to
 * one of the generated CustomerDao_Impl lambdas. The insert branch returns that lambda's own
 * result; the other two branches return Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import id.selberel.laundry.data.dao.CustomerDao_Impl;
import id.selberel.laundry.data.entity.Customer;
import kotlin.jvm.functions.Function1;

/** The customer DAO's entity writes, chosen by selector: 0 insert (gives the row id), 1 update, 2 delete. */
public final class CustomerSaveCallable implements Function1<Object, Object> {
    private final CustomerDao_Impl dao;
    private final Customer customer;
    private final int selector;

    public CustomerSaveCallable(CustomerDao_Impl dao, Customer customer, int selector) {
        this.dao = dao;
        this.customer = customer;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        // The argument must be an androidx SQLiteConnection here and is cast again to
        // unnamed.SQLiteConnection for the DAO lambdas, so the object passed in has to pass both
        // casts.
        SQLiteConnection conn = (SQLiteConnection) connection;
        switch (selector) {
            case 0:
                return CustomerDao_Impl.insertCustomer$lambda$3(dao, customer, (unnamed.SQLiteConnection) conn);
            case 1:
                CustomerDao_Impl.updateCustomer$lambda$5(dao, customer, (unnamed.SQLiteConnection) conn);
                return kotlin.Unit.INSTANCE;
            // Every selector other than 0 and 1 deletes, not only 2.
            default:
                CustomerDao_Impl.deleteCustomer$lambda$7(dao, customer, (unnamed.SQLiteConnection) conn);
                return kotlin.Unit.INSTANCE;
        }
    }
}
