/*
 * Implements MenuPermissionDao over a database handle using four statement adapters built once in
 * the constructor: a replacing insert, an ignoring insert, a delete by id and a full-row update.
 * The public methods run no SQL themselves. Writes and one-shot reads wrap the DAO and its
 * arguments in a callable and pass it to DbExecutor.execute. Observers get a Flow from the
 * invalidation tracker keyed on menu_permissions. The static run* helpers apply each adapter to a
 * connection passed in. The two static converters map UserRole to and from the text stored in the
 * role column.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.MenuPermission;
import id.selberel.laundry.data.entity.UserRole;

import java.util.List;

import unnamed.Flow;
import unnamed.ProductCardKt;
import unnamed.QueryCallable;
import unnamed.CoroutineSingletons;
import unnamed.ParamCallable;
import unnamed.Logger2;
import unnamed.PermissionCallable;
import unnamed.Unit;
import unnamed.RoleCallable;
import unnamed.DeleteUpdateAdapter;
import unnamed.MenuRoleCallable;
import unnamed.InsertAdapter;
import unnamed.ProductFetchBlock;
import unnamed.SearchContinuation;
import unnamed.InsertContinuation;
import unnamed.SqlStatement;
import unnamed.DbExecutor;
import unnamed.Continuation;
import unnamed.BaseContinuation;
import unnamed.Resettable;
import unnamed.SuspendLambda;
import unnamed.Gate;
import unnamed.ErrorMessenger;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuPermissionDao_Impl implements MenuPermissionDao {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }
  }

  private final Gate __db;

  // Single-row INSERT OR REPLACE: a row that conflicts on a unique key is deleted and the new row
  // is written.
  private final InsertAdapter __insertAdapterOfMenuPermission;

  // INSERT OR IGNORE, used by runInsertAll: conflicting rows are skipped and the stored rows stay
  // unchanged.
  private final InsertAdapter __insertAdapterOfMenuPermission_1;

  private final DeleteUpdateAdapter __deleteAdapterOfMenuPermission;

  private final DeleteUpdateAdapter __updateAdapterOfMenuPermission;

  public MenuPermissionDao_Impl(final Gate __db) {
    this.__db = __db;
    this.__insertAdapterOfMenuPermission = new InsertAdapter() {
      @Override
      public final String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity with id 0 is inserted without an
        // explicit key value.
        return "INSERT OR REPLACE INTO `menu_permissions` (`id`,`menuRoute`,`menuName`,`role`,`canCreate`,`canRead`,`canUpdate`,`canDelete`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public final void bind(final Resettable statement, final Object o) {
        final MenuPermission entity = (MenuPermission) o;
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getMenuRoute());
        statement.bindString(3, entity.getMenuName());
        // The role is stored as its text name. A null role would throw from the converter's enum
        // switch.
        statement.bindString(4, __MenuPermission_id_to_String(entity.getRole()));
        // Each permission flag becomes 1 or 0, bound in the order create, read, update, delete.
        final int _tmp = entity.getCanCreate() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.getCanRead() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        final int _tmp_2 = entity.getCanUpdate() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        final int _tmp_3 = entity.getCanDelete() ? 1 : 0;
        statement.bindLong(8, _tmp_3);
      }
    };
    this.__insertAdapterOfMenuPermission_1 = new InsertAdapter() {
      @Override
      public final String createQuery() {
        // Uses the same columns and bindings as the replacing adapter; only the conflict clause
        // differs.
        return "INSERT OR IGNORE INTO `menu_permissions` (`id`,`menuRoute`,`menuName`,`role`,`canCreate`,`canRead`,`canUpdate`,`canDelete`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public final void bind(final Resettable statement, final Object o) {
        final MenuPermission entity = (MenuPermission) o;
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getMenuRoute());
        statement.bindString(3, entity.getMenuName());
        statement.bindString(4, __MenuPermission_id_to_String(entity.getRole()));
        final int _tmp = entity.getCanCreate() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.getCanRead() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        final int _tmp_2 = entity.getCanUpdate() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        final int _tmp_3 = entity.getCanDelete() ? 1 : 0;
        statement.bindLong(8, _tmp_3);
      }
    };
    this.__deleteAdapterOfMenuPermission = new MenuPermissionDao_Impl$3();
    this.__updateAdapterOfMenuPermission = new DeleteUpdateAdapter() {
      @Override
      public final String createQuery() {
        // Rewrites every column of the row matching the id. A constraint conflict aborts the
        // statement and undoes its changes.
        return "UPDATE OR ABORT `menu_permissions` SET `id` = ?,`menuRoute` = ?,`menuName` = ?,`role` = ?,`canCreate` = ?,`canRead` = ?,`canUpdate` = ?,`canDelete` = ? WHERE `id` = ?";
      }

      @Override
      public final void bind(final Resettable statement, final Object o) {
        final MenuPermission entity = (MenuPermission) o;
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getMenuRoute());
        statement.bindString(3, entity.getMenuName());
        statement.bindString(4, __MenuPermission_id_to_String(entity.getRole()));
        final int _tmp = entity.getCanCreate() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.getCanRead() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        final int _tmp_2 = entity.getCanUpdate() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        final int _tmp_3 = entity.getCanDelete() ? 1 : 0;
        statement.bindLong(8, _tmp_3);
        // The WHERE slot reuses the id from slot 1.
        statement.bindLong(9, entity.getId());
      }
    };
  }

  @Override
  public Object insertPermission(final MenuPermission permission, final BaseContinuation $completion) {
    // The trailing 1 separates this call from delete (0) and update (2), which build the same
    // PermissionCallable type. A suspended marker is returned unchanged; otherwise the method
    // returns Unit.
    final Object _result = DbExecutor.execute($completion, new PermissionCallable(this, permission, 1), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object insertPermissionsIgnore(final List<MenuPermission> permissions, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    // The whole list goes into one callable, code 11, and one execute call.
    final Object _result = DbExecutor.execute($completion, new ParamCallable(11, this, permissions), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deletePermission(final MenuPermission permission, final ProductFetchBlock $completion) {
    final Object _result = DbExecutor.execute($completion, new PermissionCallable(this, permission, 0), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object updatePermission(final MenuPermission permission, final InsertContinuation $completion) {
    final Object _result = DbExecutor.execute($completion, new PermissionCallable(this, permission, 2), __db, false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Flow observeAllPermissions() {
    // The observer and the one-shot read use separate QueryCallable codes over the same table: 17
    // for this Flow and 16 for getAllPermissions.
    return __db.getInvalidationTracker().createFlow(new String[] {"menu_permissions"}, false, new QueryCallable(this, 17));
  }

  @Override
  public Object getAllPermissions(final Continuation $completion) {
    return DbExecutor.execute($completion, new QueryCallable(this, 16), __db, true, false);
  }

  @Override
  public Flow observePermissionsByRole(final UserRole role) {
    // RoleCallable code 1 backs this observing variant, and code 0 backs the one-shot
    // getPermissionsByRole.
    return __db.getInvalidationTracker().createFlow(new String[] {"menu_permissions"}, false, new RoleCallable(this, role, 1));
  }

  @Override
  public Object getPermissionsByRole(final UserRole role, final kotlin.coroutines.Continuation $completion) {
    return DbExecutor.execute($completion, new RoleCallable(this, role, 0), __db, true, false);
  }

  @Override
  public Object getPermission(final String menuRoute, final UserRole role,
      final BaseContinuation $completion) {
    return DbExecutor.execute($completion, new MenuRoleCallable(menuRoute, this, role, 0), __db, true, false);
  }

  @Override
  public Object findPermission(final String menuRoute, final UserRole role,
      final SearchContinuation $completion) {
    // Has the same shape as getPermission and differs only in MenuRoleCallable code 1 instead of
    // 0.
    return DbExecutor.execute($completion, new MenuRoleCallable(menuRoute, this, role, 1), __db, true, false);
  }

  public static final void runDelete(final MenuPermissionDao_Impl impl, final MenuPermission permission,
      final SqlStatement connection) {
    // Delete and update go through handle on a DeleteUpdateAdapter, and the insert paths go
    // through insert and insertAll. Each helper needs the caller to supply the connection.
    impl.__deleteAdapterOfMenuPermission.handle(connection, permission);
  }

  public static final void runInsert(final MenuPermissionDao_Impl impl, final MenuPermission permission,
      final SqlStatement connection) {
    impl.__insertAdapterOfMenuPermission.insert(connection, permission);
  }

  public static final void runInsertAll(final MenuPermissionDao_Impl impl, final List list,
      final SqlStatement connection) {
    // Batch writes use the ignoring adapter, so a conflicting permission in the list is skipped
    // rather than replacing the stored one.
    impl.__insertAdapterOfMenuPermission_1.insertAll(connection, list);
  }

  public static final void runUpdate(final MenuPermissionDao_Impl impl, final MenuPermission permission,
      final SqlStatement connection) {
    impl.__updateAdapterOfMenuPermission.handle(connection, permission);
  }

  public static String __MenuPermission_id_to_String(final UserRole _value) {
    // Only OWNER and KASIR map to text; any other constant reaches reportUnreachable. A null role
    // throws NullPointerException from the enum switch before any case is tested.
    switch (_value) {
      case OWNER: return "OWNER";
      case KASIR: return "KASIR";
      default: Logger2.reportUnreachable(); return null;
    }
  }

  // Matches exact text: "OWNER" gives UserRole.OWNER. "owner" matches neither case, so it goes to
  // reportError with the value appended to the message, and then null is returned.
  public static UserRole __MenuPermission_id_valueOfUserRole(final String _value) {
    if (ProductCardKt.areEqual(_value, "OWNER")) return UserRole.OWNER;
    if (ProductCardKt.areEqual(_value, "KASIR")) return UserRole.KASIR;
    Logger2.reportError(ErrorMessenger.concatMessage("Can't convert value to enum, unknown value: ", _value));
    return null;
  }
}
