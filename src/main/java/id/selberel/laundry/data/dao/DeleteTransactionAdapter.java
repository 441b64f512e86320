/*
 * Binds only the transaction's id into the single placeholder of a delete on transactions. a()
 * casts the entity, throwing on another type or null, and b() supplies the SQL, so every other
 * field of the passed Transaction is ignored.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Transaction;

import unnamed.RoomDeleteOrUpdateAdapter;
import unnamed.ui6;

public final class DeleteTransactionAdapter extends RoomDeleteOrUpdateAdapter {
    public DeleteTransactionAdapter() {
    }

    @Override
    public final void a(ui6 statement, Object entity) {
        Transaction entity2 = (Transaction)entity;
        statement.getClass();
        entity2.getClass();
        statement.b(1, entity2.getId());
    }

    @Override
    public final String b() {
        return "DELETE FROM `transactions` WHERE `id` = ?";
    }
}
