/*
 * Implements UserDao over the `users` table through a database handle given to the constructor.
 * Rows are written by three statement adapters built once: an insert, an update keyed on id, and a
 * delete taken from UserDeleteAdapter; the static perform helpers apply these to a given
 * connection. Each one-shot method hands a block to TransactionHelper.executeInTransaction, with
 * reads passing the flags true,false and writes passing false,true. The observe methods register a
 * block for the users table with the invalidation tracker. The role is stored as the text OWNER or
 * KASIR, and a static converter maps that text back.
 */
package id.selberel.laundry.data.dao;

import androidx.annotation.NonNull;

import id.selberel.laundry.data.entity.User;
import id.selberel.laundry.data.entity.UserRole;

import java.util.Objects;

import unnamed.ActiveStatusContinuation;
import unnamed.DatabaseConnection;
import unnamed.DeleteContinuation;
import unnamed.DeleteOrUpdateAdapter;
import unnamed.Errors;
import unnamed.Gate;
import unnamed.InsertAdapter;
import unnamed.LastLoginContinuation;
import unnamed.LongLongBlock;
import unnamed.LongStringBlock;
import unnamed.PhotoUpdateTask;
import unnamed.PinUpdateBlock;
import unnamed.QueryFlow;
import unnamed.Resettable;
import unnamed.SimpleQueryBlock;
import unnamed.StringHelpers;
import unnamed.SuspendContinuation;
import unnamed.SuspendState;
import unnamed.TransactionHelper;
import unnamed.UnitResult;
import unnamed.UserActiveBlock;
import unnamed.UserByIdBlock;
import unnamed.UserCountContinuation;
import unnamed.UserEntityBlock;
import unnamed.UserLoadContinuation;
import unnamed.UserUpdateContinuation;
import unnamed.UsernameBlock;
import unnamed.UsernameCheckContinuation;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  public static final Companion Companion = new Companion();

  public static final int $stable = 8;

  // Final handle that every method runs against; it is never replaced after construction.
  private final Gate __db;

  // The three adapters are created once in the constructor and shared by every call on this
  // instance.
  private final InsertAdapter __insertAdapterOfUser;

  private final DeleteOrUpdateAdapter __deleteAdapterOfUser;

  private final DeleteOrUpdateAdapter __updateAdapterOfUser;

  public UserDao_Impl(@NonNull Gate __db) {
    this.__db = __db;
    this.__insertAdapterOfUser = new InsertAdapter() {
      @Override
      public final String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity with id 0 writes NULL to the
        // id column rather than 0. OR ABORT makes a constraint conflict abort this statement.
        return "INSERT OR ABORT INTO `users` (`id`,`username`,`pinHash`,`pinSalt`,`role`,`fullName`,`photoPath`,`phoneNumber`,`isActive`,`createdAt`,`lastLoginAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public final void bind(Resettable statement, Object item) {
        User entity = (User) item;
        // Positions 1 to 11 follow the column list above, so any change must keep the two aligned.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getUsername());
        statement.bindText(3, entity.getPinHash());
        statement.bindText(4, entity.getPinSalt());
        final String _tmp;
        // The role is written as the same text the converter below reads back; any other value
        // goes to Errors.noWhenBranchMatched, and binding stops before position 5.
        switch (entity.getRole()) {
          case OWNER:
            _tmp = "OWNER";
            break;
          case KASIR:
            _tmp = "KASIR";
            break;
          default:
            Errors.noWhenBranchMatched();
            return;
        }
        statement.bindText(5, _tmp);
        statement.bindText(6, entity.getFullName());
        // photoPath, phoneNumber and lastLoginAt may be null and are then bound as SQL NULL.
        if (entity.getPhotoPath() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPhotoPath());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPhoneNumber());
        }
        // isActive is stored as 1 or 0 because it is bound as a long.
        final int _tmp_1 = entity.isActive() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        statement.bindLong(10, entity.getCreatedAt());
        if (entity.getLastLoginAt() == null) {
          statement.bindNull(11);
        } else {
          // The Long is unboxed only after the null check, so a null never reaches bindLong.
          statement.bindLong(11, entity.getLastLoginAt());
        }
      }
    };
    // Delete needs only the id, so it uses the separate UserDeleteAdapter.
    this.__deleteAdapterOfUser = new UserDeleteAdapter();
    this.__updateAdapterOfUser = new DeleteOrUpdateAdapter() {
      @Override
      public final String createQuery() {
        // The id appears twice: position 1 rewrites the id column and position 12 selects the row.
        // Both come from entity.getId(), so a user with id 7 updates the row where id = 7 and sets
        // its id to 7 again.
        return "UPDATE OR ABORT `users` SET `id` = ?,`username` = ?,`pinHash` = ?,`pinSalt` = ?,`role` = ?,`fullName` = ?,`photoPath` = ?,`phoneNumber` = ?,`isActive` = ?,`createdAt` = ?,`lastLoginAt` = ? WHERE `id` = ?";
      }

      @Override
      public final void bind(Resettable statement, Object item) {
        User entity = (User) item;
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getUsername());
        statement.bindText(3, entity.getPinHash());
        statement.bindText(4, entity.getPinSalt());
        final String _tmp;
        switch (entity.getRole()) {
          case OWNER:
            _tmp = "OWNER";
            break;
          case KASIR:
            _tmp = "KASIR";
            break;
          default:
            Errors.noWhenBranchMatched();
            return;
        }
        statement.bindText(5, _tmp);
        statement.bindText(6, entity.getFullName());
        if (entity.getPhotoPath() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPhotoPath());
        }
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPhoneNumber());
        }
        final int _tmp_1 = entity.isActive() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        statement.bindLong(10, entity.getCreatedAt());
        if (entity.getLastLoginAt() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getLastLoginAt());
        }
        // Fills the WHERE placeholder; without it the statement would have an unbound parameter.
        statement.bindLong(12, entity.getId());
      }
    };
  }

  /**
   * Mengubah nilai kolom role menjadi UserRole.
   */
  public static UserRole __UserRole_selberel_laundry_data_entity_UserRole_id(final String value) {
    // Comparison uses Objects.equals, so a null value matches neither name and falls through to
    // the error path, as an unknown string such as ADMIN does.
    if (Objects.equals(value, "OWNER")) {
      return UserRole.OWNER;
    }
    if (Objects.equals(value, "KASIR")) {
      return UserRole.KASIR;
    }
    // Errors.illegalArgument receives the message with the value appended; null is returned only
    // if that call returns.
    Errors.illegalArgument(StringHelpers.concat("Can't convert value to enum, unknown value: ", value));
    return null;
  }

  // These static helpers run one adapter of the given instance on a supplied connection.
  // performInsert returns whatever insertAndReturnId gives back.
  public static final void performDelete(UserDao_Impl impl, User user, DatabaseConnection _connection) {
    impl.__deleteAdapterOfUser.handle(_connection, user);
  }

  public static final long performInsert(UserDao_Impl impl, User user, DatabaseConnection _connection) {
    return impl.__insertAdapterOfUser.insertAndReturnId(_connection, user);
  }

  public static final void performUpdate(UserDao_Impl impl, User user, DatabaseConnection _connection) {
    impl.__updateAdapterOfUser.handle(_connection, user);
  }

  @Override
  public final Object getUserById(final long id, kotlin.coroutines.Continuation $completion) {
    // getUserById passes the number 1 to UserByIdBlock, while observeUserById reuses the same
    // class with 0.
    return TransactionHelper.executeInTransaction($completion, new UserByIdBlock(id, this, 1), __db, true, false);
  }

  @Override
  public final Object deleteUser(@NonNull final User user, DeleteContinuation $completion) {
    Object _result = TransactionHelper.executeInTransaction($completion, new UserEntityBlock(this, user, 1), __db, false, true);
    // When the helper returns the suspension marker, it is passed straight up so the caller can be
    // resumed later. Otherwise any result is dropped and UnitResult.INSTANCE is returned instead.
    if (_result == SuspendState.COROUTINE_SUSPENDED) {
      return _result;
    }
    return UnitResult.INSTANCE;
  }

  @Override
  public final Object getAllUsers(UserLoadContinuation $completion) {
    // The same SimpleQueryBlock class serves several methods and differs only by the number
    // passed: 14 here, and 18, 16 and 15 in the observe methods.
    return TransactionHelper.executeInTransaction($completion, new SimpleQueryBlock(this, 14), __db, true, false);
  }

  @Override
  public final Object getUserByUsername(@NonNull final String username, SuspendContinuation $completion) {
    return TransactionHelper.executeInTransaction($completion, new UsernameBlock(username, this), __db, true, false);
  }

  @Override
  public final QueryFlow observeAllUsers() {
    // The table list names only users, and the boolean is false in all four observe methods.
    return __db.getInvalidationTracker().createFlow(new String[] {"users"}, false, new SimpleQueryBlock(this, 18));
  }

  @Override
  public final Object insertUser(@NonNull final User user, kotlin.coroutines.Continuation $completion) {
    // The helper's result is returned unchanged. UserEntityBlock serves delete, insert and update
    // with the numbers 1, 2 and 0.
    return TransactionHelper.executeInTransaction($completion, new UserEntityBlock(this, user, 2), __db, false, true);
  }

  @Override
  public final Object countUsers(kotlin.coroutines.Continuation $completion) {
    // Unlike the other SimpleQueryBlock uses, this block is given no DAO reference.
    return TransactionHelper.executeInTransaction($completion, new SimpleQueryBlock(17), __db, true, false);
  }

  @Override
  public final Object updateActiveStatus(final long id, final boolean isActive, ActiveStatusContinuation $completion) {
    Object _result = TransactionHelper.executeInTransaction($completion, new UserActiveBlock(id, 1, isActive), __db, false, true);
    if (_result == SuspendState.COROUTINE_SUSPENDED) {
      return _result;
    }
    return UnitResult.INSTANCE;
  }

  @Override
  public final Object updatePhotoPath(final long id, final String photoPath, PhotoUpdateTask $completion) {
    Object _result = TransactionHelper.executeInTransaction($completion, new LongStringBlock(9, id, photoPath), __db, false, true);
    if (_result == SuspendState.COROUTINE_SUSPENDED) {
      return _result;
    }
    return UnitResult.INSTANCE;
  }

  @Override
  public final Object updateLastLoginAt(final long userId, final long lastLoginAt, LastLoginContinuation $completion) {
    // LongLongBlock receives lastLoginAt before userId, the reverse of this method's parameter
    // order.
    Object _result = TransactionHelper.executeInTransaction($completion, new LongLongBlock(29, lastLoginAt, userId), __db, false, true);
    if (_result == SuspendState.COROUTINE_SUSPENDED) {
      return _result;
    }
    return UnitResult.INSTANCE;
  }

  @Override
  public final Object isUsernameTaken(final String username, final long excludedUserId, UsernameCheckContinuation $completion) {
    // LongStringBlock takes the id before the username, as in updatePhotoPath. Being a read, it
    // returns the helper's answer as is.
    return TransactionHelper.executeInTransaction($completion, new LongStringBlock(10, excludedUserId, username), __db, true, false);
  }

  @Override
  public final Object updateUser(@NonNull final User user, UserUpdateContinuation $completion) {
    Object _result = TransactionHelper.executeInTransaction($completion, new UserEntityBlock(this, user, 0), __db, false, true);
    if (_result == SuspendState.COROUTINE_SUSPENDED) {
      return _result;
    }
    return UnitResult.INSTANCE;
  }

  @Override
  public final Object updatePin(final long id, final String pinHash, final String pinSalt, SuspendContinuation $completion) {
    // Hash, salt and id go into one block and one helper call.
    Object _result = TransactionHelper.executeInTransaction($completion, new PinUpdateBlock(pinHash, pinSalt, id, 3), __db, false, true);
    if (_result == SuspendState.COROUTINE_SUSPENDED) {
      return _result;
    }
    return UnitResult.INSTANCE;
  }

  @Override
  public final QueryFlow observeUserById(final long id) {
    return __db.getInvalidationTracker().createFlow(new String[] {"users"}, false, new UserByIdBlock(id, this, 0));
  }

  @Override
  public final QueryFlow observeUserList() {
    return __db.getInvalidationTracker().createFlow(new String[] {"users"}, false, new SimpleQueryBlock(this, 16));
  }

  @Override
  public final QueryFlow observeUserSummaries() {
    return __db.getInvalidationTracker().createFlow(new String[] {"users"}, false, new SimpleQueryBlock(this, 15));
  }

  // The constructor is private, so the static Companion field holds the only instance.
  public static final class Companion {
    private Companion() {
    }
  }
}
