/*
 * Deletes a debt payment by primary key. bind uses only the payment's id for the single
 * placeholder, so the other fields of the passed object play no part.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.CustomerDebtPayment;

import org.jetbrains.annotations.NotNull;

import unnamed.DeleteOrUpdateAdapter;
import unnamed.SqlStatement;

public final class CustomerDebtPaymentDao_Impl$2 extends DeleteOrUpdateAdapter {
    
    @Override
    public final void bind(@NotNull
    SqlStatement statement, @NotNull
    Object entity) {
        CustomerDebtPayment payment = (CustomerDebtPayment) entity;
        statement.bindLong(1, payment.getId());
    }
    
    @Override
    @NotNull
    public final String createQuery() {
        return "DELETE FROM `customer_debt_payments` WHERE `id` = ?";
    }
}
