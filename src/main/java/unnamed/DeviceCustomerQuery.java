package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * The loyalty history DAO's read by device and customer, run on a connection (selector 3): that
 * customer's entries written on that device, newest first.
 */
public final class DeviceCustomerQuery implements Function1<Object, Object> {
    private final int selector;
    private final long customerId;
    private final String deviceId;

    public DeviceCustomerQuery(int selector, long customerId, String deviceId) {
        this.selector = selector;
        this.customerId = customerId;
        this.deviceId = deviceId;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(
                "SELECT * FROM loyalty_points_history WHERE deviceId = ? AND customerId = ? ORDER BY createdAt DESC");
        try {
            stmt.bindText(1, deviceId);
            stmt.bindLong(2, customerId);
            return LoyaltyHistoryTask.readRows(stmt);
        } finally {
            stmt.close();
        }
    }
}
