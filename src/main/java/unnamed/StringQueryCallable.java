/*
 * Runs one customer query on a given SQLite connection, choosing the SQL by selector. The lookups
 * return the first matching row; the search returns every match sorted by name.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** The customer DAO's queries by a text, chosen by selector: 5 by email, 6 by code, 7 a search of name, phone and code. */
public final class StringQueryCallable implements Function1<Object, Object> {
    private final String value;
    private final int selector;

    public StringQueryCallable(String value, int selector) {
        this.value = value;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        // The caller must pass an androidx SQLiteConnection; anything else throws
        // ClassCastException.
        SQLiteConnection conn = (SQLiteConnection) connection;
        // Any selector other than 5 and 6, not only 7, falls through to the search.
        switch (selector) {
            case 5:
                return CustomerQueryCallable.first(conn, "SELECT * FROM customers WHERE email = ? LIMIT 1", value);
            case 6:
                return CustomerQueryCallable.first(conn, "SELECT * FROM customers WHERE code = ? LIMIT 1", value);
            default:
                // The same value is bound three times, once per placeholder. Wrapped in %, it
                // matches anywhere, so "08" finds every phone containing 08, and a % or _ inside
                // value still acts as a wildcard.
                return CustomerQueryCallable.query(conn,
                        "SELECT * FROM customers WHERE name LIKE '%' || ? || '%' OR phone LIKE '%' || ? || '%' OR code LIKE '%' || ? || '%' ORDER BY name ASC",
                        value, value, value);
        }
    }
}
