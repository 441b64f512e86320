/*
 * Backs PaymentMethodDao with SQL over the payment_methods table. Three adapters, built once in
 * the constructor, hold the insert, update and delete statements and bind a PaymentMethod's fields
 * to them by position. One-shot reads and writes hand a numbered task to r39.d together with the
 * database, while each observe method asks database.h().a for a flow over the payment_methods
 * table. Entity writes go through DaoEntityTask with a code from 0 to 3, and static run* helpers
 * apply the adapters on a given connection.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.PaymentMethod;

import unnamed.Continuation;
import unnamed.Continuation2;
import unnamed.DaoEntityTask;
import unnamed.DaoQueryTask;
import unnamed.DaoStringTask;
import unnamed.DaoTask;
import unnamed.EditContinuation;
import unnamed.ResetContinuation;
import unnamed.bh6;
import unnamed.e92;
import unnamed.eo2;
import unnamed.kq7;
import unnamed.RoomDeleteOrUpdateAdapter;
import unnamed.m63;
import unnamed.oi6;
import unnamed.r39;
import unnamed.ui6;
import unnamed.zg6;

public final class PaymentMethodDao_Impl implements PaymentMethodDao {
  public static final PaymentMethodDao_Impl.Companion Companion = new PaymentMethodDao_Impl.Companion(null);

  public static final int $stable = 8;

  /**
   * The database handle that every read, write and flow here goes through; it is given once in the
   * constructor and never replaced.
   */
  private final zg6 database;

  /**
   * Both runInsert and runUpsert use this adapter, so insert and upsert run the same INSERT OR
   * REPLACE statement.
   */
  private final m63 insertAdapter;

  /**
   * The delete and update adapters both find the row by id alone, so the entity's other fields
   * never change which row is hit.
   */
  private final RoomDeleteOrUpdateAdapter deleteAdapter;

  private final RoomDeleteOrUpdateAdapter updateAdapter;

  public PaymentMethodDao_Impl(zg6 __db) {
    super();
    this.database = __db;
    this.insertAdapter = new m63() {
      @Override
      public final String b() {
        // nullif(?, 0) turns an id of 0 into NULL: getId() of 0 binds NULL, while getId() of 7
        // binds 7. OR REPLACE makes a row that clashes with a uniqueness constraint be replaced
        // instead of rejected.
        return "INSERT OR REPLACE INTO `payment_methods` (`id`,`name`,`isActive`,`isDefault`,`isQRIS`,`qrisImagePath`,`qrisStaticString`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public final void a(ui6 statement, Object item) {
        PaymentMethod entity = (PaymentMethod) item;
		// Positions 1 to 8 follow the column list in order. The three flags go in as 1 or 0, so an
		// active, non-default, non-QRIS method binds 1, 0, 0 at positions 3 to 5.
		statement.b(1, entity.getId());
		statement.M(2, entity.getName());
		statement.b(3, entity.isActive() ? 1L : 0L);
		statement.b(4, entity.isDefault() ? 1L : 0L);
		statement.b(5, entity.isQRIS() ? 1L : 0L);
         String _tmp = entity.getQrisImagePath();
        // The two QRIS fields are the only ones checked for null; a null value takes the d call on
        // its position instead of M.
        if (_tmp == null) {
          statement.d(6);
        } else {
          statement.M(6, _tmp);
        }
         String _tmp_1 = entity.getQrisStaticString();
        if (_tmp_1 == null) {
          statement.d(7);
        } else {
          statement.M(7, _tmp_1);
        }
		statement.b(8, entity.getCreatedAt());
      }
    };
    this.deleteAdapter = new RoomDeleteOrUpdateAdapter() {
      @Override
      public final String b() {
        return "DELETE FROM `payment_methods` WHERE `id` = ?";
      }

      @Override
      public final void a(ui6 statement, Object item) {
        PaymentMethod entity = (PaymentMethod) item;
		statement.b(1, entity.getId());
      }
    };
    this.updateAdapter = new RoomDeleteOrUpdateAdapter() {
      @Override
      public final String b() {
        // OR ABORT makes a constraint clash fail the statement instead of replacing a row, unlike
        // the insert. There are nine positions, the last one being the WHERE id.
        return "UPDATE OR ABORT `payment_methods` SET `id` = ?,`name` = ?,`isActive` = ?,`isDefault` = ?,`isQRIS` = ?,`qrisImagePath` = ?,`qrisStaticString` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public final void a(ui6 statement, Object item) {
        PaymentMethod entity = (PaymentMethod) item;
		statement.b(1, entity.getId());
		statement.M(2, entity.getName());
		statement.b(3, entity.isActive() ? 1L : 0L);
		statement.b(4, entity.isDefault() ? 1L : 0L);
		statement.b(5, entity.isQRIS() ? 1L : 0L);
         String _tmp = entity.getQrisImagePath();
        if (_tmp == null) {
          statement.d(6);
        } else {
          statement.M(6, _tmp);
        }
         String _tmp_1 = entity.getQrisStaticString();
        if (_tmp_1 == null) {
          statement.d(7);
        } else {
          statement.M(7, _tmp_1);
        }
		statement.b(8, entity.getCreatedAt());
		// The same id fills both SET id and WHERE id, so an update never gives the row a new id,
		// and an entity whose id matches no row changes nothing.
		statement.b(9, entity.getId());
      }
    };
  }

  @Override
  public final Object getByName(String name, kotlin.coroutines.Continuation continuation) {
    // Reads pass true, false as the last two arguments to r39.d and writes pass false, true. The
    // name is carried inside the task object.
    return r39.d(continuation, new DaoStringTask(name, 19), database, true, false);
  }

  @Override
  public final Object markAsDefault(long id, ResetContinuation continuation) {
    // The write's own result is dropped. A suspension marker goes back unchanged so the caller can
    // be resumed later; any other result is replaced by kq7.a. deleteAll, resetAll, update and
    // delete follow the same shape.
    Object result = r39.d(continuation, new DaoQueryTask(id, 26), database, false, true);
    if (result == e92.COROUTINE_SUSPENDED) {
      return result;
    }
    return kq7.a;
  }

  @Override
  public final Object deleteAll(Continuation2 continuation) {
    Object result = r39.d(continuation, new DaoTask(26), database, false, true);
    if (result == e92.COROUTINE_SUSPENDED) {
      return result;
    }
    return kq7.a;
  }

  @Override
  public final Object resetAll(ResetContinuation continuation) {
    Object result = r39.d(continuation, new DaoTask(25), database, false, true);
    if (result == e92.COROUTINE_SUSPENDED) {
      return result;
    }
    return kq7.a;
  }

  @Override
  public final Object getAll(kotlin.coroutines.Continuation continuation) {
    // This is the one-shot counterpart of observeAll: it uses task 22 rather than 23 and returns a
    // single result instead of a flow.
    return r39.d(continuation, new DaoTask(22), database, true, false);
  }

  @Override
  public final bh6 observeActive() {
    // observeActive and observePaymentMethods build the same flow from task 27 and differ only in
    // their declared return type.
    return database.h().a(new String[] {"payment_methods"}, false, new DaoTask(27));
  }

  @Override
  public final unnamed.RoomFlow observePaymentMethods() {
    return database.h().a(new String[] {"payment_methods"}, false, new DaoTask(27));
  }

  @Override
  public final bh6 observeAll() {
    return database.h().a(new String[] {"payment_methods"}, false, new DaoTask(23));
  }

  @Override
  public final bh6 observeById(long id) {
    // The id travels inside the task, and the table name passed with it is the same one the list
    // flows use.
    return database.h().a(new String[] {"payment_methods"}, false, new DaoQueryTask(id, 25));
  }

  @Override
  public final Object getDefault(Continuation2 continuation) {
    return r39.d(continuation, new DaoTask(24), database, true, false);
  }

  @Override
  public final Object insert(PaymentMethod entity, kotlin.coroutines.Continuation continuation) {
    // Each entity write passes this DAO, the entity and a code: 0 here, 1 for update, 2 for delete
    // and 3 for upsert.
    return r39.d(continuation, new DaoEntityTask(this, entity, 0), database, false, true);
  }

  /**
   * These public static helpers take the DAO explicitly, so code that holds a connection can reach
   * the private adapters. runInsert and runUpsert return the long from insertAdapter.e, while
   * runUpdate and runDelete return nothing.
   */
  public static final long runInsert(PaymentMethodDao_Impl dao, PaymentMethod entity, oi6 connection) {
    return dao.insertAdapter.e(connection, entity);
  }

  @Override
  public final Object upsert(PaymentMethod entity, Continuation continuation) {
    return r39.d(continuation, new DaoEntityTask(this, entity, 3), database, false, true);
  }

  public static final long runUpsert(PaymentMethodDao_Impl dao, PaymentMethod entity, oi6 connection) {
    return dao.insertAdapter.e(connection, entity);
  }

  @Override
  public final Object update(PaymentMethod entity, EditContinuation continuation) {
    Object result = r39.d(continuation, new DaoEntityTask(this, entity, 1), database, false, true);
    if (result == e92.COROUTINE_SUSPENDED) {
      return result;
    }
    return kq7.a;
  }

  public static final void runUpdate(PaymentMethodDao_Impl dao, PaymentMethod entity, oi6 connection) {
    dao.updateAdapter.c(connection, entity);
  }

  @Override
  public final Object delete(PaymentMethod entity, EditContinuation continuation) {
    Object result = r39.d(continuation, new DaoEntityTask(this, entity, 2), database, false, true);
    if (result == e92.COROUTINE_SUSPENDED) {
      return result;
    }
    return kq7.a;
  }

  public static final void runDelete(PaymentMethodDao_Impl dao, PaymentMethod entity, oi6 connection) {
    dao.deleteAdapter.c(connection, entity);
  }

  /**
   * Holds no state. The public constructor ignores its eo2 argument and delegates to the private
   * one.
   */
  public static final class Companion {
    public Companion(eo2 marker) {
      this();
    }

    private Companion() {}
  }
}
