/*
 * Gives access to the loyalty_settings table through a database handle supplied at construction.
 * Writes (upsert, deleteSettings) and one-shot reads (loadSettings, getSettingsOnce) hand a
 * callable and the database to DbExecutor.execute. Writes pass the flag pair false, true and reads
 * pass true, false. The two observing methods instead ask the database's invalidation tracker for
 * a Flow keyed on the loyalty_settings table name. runInsert applies the replacing insert adapter
 * to a connection the caller provides.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.LoyaltySettings;

import unnamed.Flow;
import unnamed.QueryCallable;
import unnamed.CoroutineSingletons;
import unnamed.ParamCallable;
import unnamed.Unit;
import unnamed.DeleteUpdateAdapter;
import unnamed.InsertAdapter;
import unnamed.SqlStatement;
import unnamed.DbExecutor;
import unnamed.Continuation;
import unnamed.BaseContinuation;
import unnamed.Gate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoyaltySettingsDao_Impl implements LoyaltySettingsDao {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }
  }

  private final Gate __db;

  private final InsertAdapter __insertAdapterOfLoyaltySettings;

  private final DeleteUpdateAdapter __updateAdapterOfLoyaltySettings;

  public LoyaltySettingsDao_Impl(final Gate __db) {
    this.__db = __db;
    // Both adapters are built once per DAO and kept for its lifetime.
    this.__insertAdapterOfLoyaltySettings = new LoyaltySettingsDao_Impl$1();
    this.__updateAdapterOfLoyaltySettings = new LoyaltySettingsDao_Impl$2();
  }

  public static final void runInsert(final LoyaltySettingsDao_Impl impl, final LoyaltySettings settings,
      final SqlStatement connection) {
    impl.__insertAdapterOfLoyaltySettings.insert(connection, settings);
  }

  @Override
  public Object upsert(final LoyaltySettings settings, final BaseContinuation $completion) {
    // A COROUTINE_SUSPENDED result means the work will finish later and resume $completion, so it
    // is returned unchanged. Any other result means the write is done, and the method returns
    // Unit.
    final Object _result = DbExecutor.execute($completion, new ParamCallable(10, this, settings), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Flow observeSettings() {
    // observeSettings and getSettings watch the same table. They differ only in the QueryCallable
    // code: 12 here and 13 below.
    return __db.getInvalidationTracker().createFlow(new String[] {"loyalty_settings"}, false, new QueryCallable(12));
  }

  @Override
  public Flow getSettings() {
    return __db.getInvalidationTracker().createFlow(new String[] {"loyalty_settings"}, false, new QueryCallable(13));
  }

  @Override
  public Object loadSettings(final Continuation $completion) {
    // One-shot reads return execute's result directly, whether that is the loaded value or the
    // suspended marker.
    return DbExecutor.execute($completion, new QueryCallable(9), __db, true, false);
  }

  @Override
  public Object getSettingsOnce(final BaseContinuation $completion) {
    return DbExecutor.execute($completion, new QueryCallable(10), __db, true, false);
  }

  @Override
  public Object deleteSettings(final BaseContinuation $completion) {
    final Object _result = DbExecutor.execute($completion, new QueryCallable(11), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }
}
