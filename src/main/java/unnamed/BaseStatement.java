/*
 * Keeps a statement's database and SQL text with a closed flag; checkNotClosed, which reset also
 * runs, reports error 21 once that flag is set.
 */
package unnamed;

public abstract class BaseStatement implements Resettable {

  public final Database connection;
  public final String sql;

  public boolean closed;

  public BaseStatement(Database database, String sql) {
    connection = database;
    this.sql = sql;
  }

  public final void checkNotClosed() {
    if (closed) {
      SqlErrors.fail(21, "statement is closed");
      throw null;
    }
  }

  @Override
  public void reset() {
    checkNotClosed();
  }
}
