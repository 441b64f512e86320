/*
 * Runs one of four fixed, parameter-free reads on a given SQLite connection and maps the rows into
 * entity lists or a count. The static readers and the column lookup are shared, and
 * SupplySearchQuery reuses readHistory. Each branch prepares its own statement and closes it in a
 * finally block, so a read that throws still releases its statement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The supply DAO's argument-free reads, run on a connection, chosen by selector: 0 every supply by
 * name, 1 the supplies at or below their minimum stock, 2 the count of supply usages, 3 every
 * supply usage.
 */
public final class SupplyListQuery implements Function1<Object, Object> {
    /**
     * Any value other than 1, 2 or 3 takes the default branch and reads every supply.
     */
    private final int selector;

    public SupplyListQuery(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        switch (selector) {
            case 2: {
                SQLiteStatement stmt = conn.prepare("SELECT COUNT(*) FROM laundry_supply_usages");
                try {
                    // COUNT(*) yields one row even for an empty table, so this returns that count;
                    // the 0 covers a step that finds no row. The long is narrowed to int.
                    return stmt.step() ? (int) stmt.getLong(0) : 0;
                } finally {
                    stmt.close();
                }
            }
            case 3: {
                SQLiteStatement stmt = conn.prepare("SELECT * FROM laundry_supply_usages");
                try {
                    return readUsages(stmt);
                } finally {
                    stmt.close();
                }
            }
            default: {
                // Selector 1 keeps supplies at or below their minimum: stock 2 with minStock 2 is
                // listed, while stock 2.5 with minStock 2 is not.
                SQLiteStatement stmt = conn.prepare(selector == 1
                        ? "SELECT * FROM laundry_supplies WHERE stock <= minStock ORDER BY name ASC"
                        : "SELECT * FROM laundry_supplies ORDER BY name ASC");
                try {
                    return readSupplies(stmt);
                } finally {
                    stmt.close();
                }
            }
        }
    }

    static List<LaundrySupply> readSupplies(SQLiteStatement stmt) {
        // Column positions are looked up once by name before stepping, so the reader does not
        // depend on the table's column order.
        int[] c = columns(stmt, "id", "name", "unit", "stock", "minStock", "createdAt", "updatedAt");
        List<LaundrySupply> rows = new ArrayList<>();
        while (stmt.step()) {
            // The arguments follow the names array: c[0] is id, c[3] is stock read as a double,
            // and c[5] and c[6] are the times read as longs.
            rows.add(new LaundrySupply(stmt.getLong(c[0]), stmt.getText(c[1]), stmt.getText(c[2]), stmt.getDouble(c[3]),
                    stmt.getDouble(c[4]), stmt.getLong(c[5]), stmt.getLong(c[6])));
        }
        // An empty result gives an empty list, not null.
        return rows;
    }

    static List<LaundrySupplyUsage> readUsages(SQLiteStatement stmt) {
        int[] c = columns(stmt, "id", "productId", "supplyId", "usagePerUnit");
        List<LaundrySupplyUsage> rows = new ArrayList<>();
        while (stmt.step()) {
            rows.add(new LaundrySupplyUsage(stmt.getLong(c[0]), stmt.getLong(c[1]), stmt.getLong(c[2]), stmt.getDouble(c[3])));
        }
        return rows;
    }

    static List<LaundrySupplyStockHistory> readHistory(SQLiteStatement stmt) {
        int[] c = columns(stmt, "id", "supplyId", "supplyName", "supplyUnit", "quantityChanged", "previousStock", "newStock",
                "type", "notes", "createdAt");
        List<LaundrySupplyStockHistory> rows = new ArrayList<>();
        while (stmt.step()) {
            rows.add(new LaundrySupplyStockHistory(stmt.getLong(c[0]), stmt.getLong(c[1]), stmt.getText(c[2]), stmt.getText(c[3]),
                    stmt.getDouble(c[4]), stmt.getDouble(c[5]), stmt.getDouble(c[6]), stmt.getText(c[7]), stmt.getText(c[8]),
                    stmt.getLong(c[9])));
        }
        return rows;
    }

    private static int[] columns(SQLiteStatement stmt, String... names) {
        int[] c = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            // Result slot i holds the position of names[i].
            c[i] = CursorColumns.indexOf(stmt, names[i]);
        }
        return c;
    }
}
