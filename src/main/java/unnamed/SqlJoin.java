/*
 * Lets the many connection and statement types the DAO code uses be one class. of wraps a raw
 * androidx.sqlite connection or statement, prepare turns a connection join into a statement join
 * on the same connection, and the bind, get, step and reset methods pass straight to the held
 * statement. perform wraps the connection Room lends to a block before the block sees it.
 */
package unnamed;

/**
 * The one object behind every name the DAO code gives a SQLite connection or statement. Wraps
 * the real androidx.sqlite connection Room hands a task (of) and each statement prepared on it,
 * and does all the work on those.
 */
public final class SqlJoin implements oi6, _Connection, SQLiteConnection, SqlConnection, DatabaseConnection, SqlDatabase,
        SqlStatement, _Statement, unnamed.SQLiteStatement, Resettable {
    /**
     * Set by of(connection) and kept by prepare; null in a join made by of(statement), so prepare
     * needs a join that came from a connection.
     */
    private final androidx.sqlite.SQLiteConnection connection;
    /**
     * Null in a connection join; every bind, get, step, reset and clearBindings call needs a join
     * returned by prepare or by of(statement).
     */
    private final androidx.sqlite.SQLiteStatement statement;

    private SqlJoin(androidx.sqlite.SQLiteConnection connection, androidx.sqlite.SQLiteStatement statement) {
        this.connection = connection;
        this.statement = statement;
    }

    public static SqlJoin of(androidx.sqlite.SQLiteConnection connection) {
        // A join passed back in is returned as it is, so of(of(c)) is the same object and a
        // connection is never wrapped twice.
        return connection instanceof SqlJoin ? (SqlJoin) connection : new SqlJoin(connection, null);
    }

    public static SqlJoin of(androidx.sqlite.SQLiteStatement statement) {
        return statement instanceof SqlJoin ? (SqlJoin) statement : new SqlJoin(null, statement);
    }

    /** Runs block on a connection of database (Room's DBUtil.performSuspending), handing it this join. */
    public static Object perform(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block,
            androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
        // readOnly and inTransaction go to Room unchanged, and the block's result comes back
        // through this suspending call.
        return androidx.room.util.DBUtil.performSuspending(database, readOnly, inTransaction,
                connection -> block.invoke(of(connection)), continuation);
    }

    public androidx.sqlite.SQLiteConnection connection() {
        return connection;
    }

    @Override
    public SqlJoin prepare(String sql) {
        return new SqlJoin(connection, connection.prepare(sql));
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        // The same bind with the value first, for callers that pass (value, index).
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        // bindString and bindText reach the one text bind.
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public boolean moveToNext() {
        // A cursor-style name for step: it is true while a row is ready, so a while (moveToNext())
        // loop visits each row once.
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    /** Closes the statement; a bare connection belongs to Room, which closes it. */
    @Override
    public void close() {
        if (statement != null) {
            statement.close();
        }
    }
}
