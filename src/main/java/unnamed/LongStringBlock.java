package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * The user DAO's work on an id and a text, run on a connection, chosen by selector: 9 sets the
 * photo path of the user with that id; 10 tells whether a user other than that id has the text as
 * username.
 */
public final class LongStringBlock implements Function1<Object, Object> {
    private final int selector;
    private final long id;
    private final String text;

    public LongStringBlock(int selector, long id, String text) {
        this.selector = selector;
        this.id = id;
        this.text = text;
    }

    @Override
    public Object invoke(Object connection) {
        if (selector == 9) {
            return UserByIdBlock.write(connection, "UPDATE users SET photoPath = ? WHERE id = ?", text, id);
        }
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(
                "SELECT EXISTS(SELECT 1 FROM users WHERE username = ? AND id != ?)");
        try {
            stmt.bindText(1, text);
            stmt.bindLong(2, id);
            return stmt.step() && stmt.getLong(0) != 0;
        } finally {
            stmt.close();
        }
    }
}
