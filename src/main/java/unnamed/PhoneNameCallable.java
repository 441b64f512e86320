package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** The customer DAO's duplicate lookup: another customer (id not the given one) with the same phone or code. */
public final class PhoneNameCallable implements Function1<Object, Object> {
    private final String phone;
    private final String code;
    private final long id;
    private final int selector;

    public PhoneNameCallable(String phone, String code, long id, int selector) {
        this.phone = phone;
        this.code = code;
        this.id = id;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        return CustomerQueryCallable.first((SQLiteConnection) connection,
                "SELECT * FROM customers WHERE (phone = ? OR code = ?) AND id != ? LIMIT 1", phone, code, id);
    }
}
