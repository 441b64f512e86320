/*
 * Deletes menu_permissions rows whose id equals the entity's id. No other field of the entity is
 * read.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.MenuPermission;

import unnamed.DeleteUpdateAdapter;
import unnamed.Resettable;

public final class MenuPermissionDao_Impl$3 extends DeleteUpdateAdapter {
  @Override
  public final String createQuery() {
    return "DELETE FROM `menu_permissions` WHERE `id` = ?";
  }

  @Override
  public final void bind(final Resettable statement, final Object o) {
    final MenuPermission entity = (MenuPermission) o;
    statement.bindLong(1, entity.getId());
  }
}
