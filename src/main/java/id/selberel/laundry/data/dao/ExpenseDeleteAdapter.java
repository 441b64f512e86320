/*
 * Supplies the DELETE statement for an Expense and binds its id to the single placeholder, so only
 * the row with that id is removed.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Expense;

import unnamed.RoomDeleteOrUpdateAdapter;
import unnamed.ui6;

public final class ExpenseDeleteAdapter extends RoomDeleteOrUpdateAdapter {
    @Override
    public final void a(ui6 statement, Object entity) {
        Expense expense = (Expense) entity;
        statement.b(1, expense.getId());
    }

    @Override
    public final String b() {
        return "DELETE FROM `expenses` WHERE `id` = ?";
    }
}
