/*
 * Deletes a customer debt by primary key: bind puts only the entity's id into the single
 * placeholder, so every other field of the passed debt is ignored.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.CustomerDebt;

import org.jetbrains.annotations.NotNull;

import unnamed.DeleteOrUpdateAdapter;
import unnamed.SqlStatement;

public final class CustomerDebtDao_Impl$2 extends DeleteOrUpdateAdapter {
    
    @Override
    public final void bind(@NotNull
    SqlStatement statement, @NotNull
    Object entity) {
        CustomerDebt debt = (CustomerDebt) entity;
        statement.bindLong(1, debt.getId());
    }
    
    @Override
    @NotNull
    public final String createQuery() {
        return "DELETE FROM `customer_debts` WHERE `id` = ?";
    }
}
