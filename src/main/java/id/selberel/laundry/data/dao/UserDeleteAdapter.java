/*
 * Deletes a user row by id: the statement has a single placeholder, and bind fills it from the
 * User's id, so the object's other fields are not used.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.User;

import unnamed.DeleteOrUpdateAdapter;
import unnamed.Resettable;

public final class UserDeleteAdapter extends DeleteOrUpdateAdapter {
  @Override
  public final String createQuery() {
    return "DELETE FROM `users` WHERE `id` = ?";
  }

  @Override
  public final void bind(final Resettable statement, final Object item) {
    User entity = (User) item;
    statement.bindLong(1, entity.getId());
  }
}
