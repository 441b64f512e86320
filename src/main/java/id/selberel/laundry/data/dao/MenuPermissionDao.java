/*
 * Declares the menu permission store, organised by menu route and user role. It offers
 * Flow-returning observers and suspend-style calls that take a continuation and return Object. In
 * MenuPermissionDao_Impl that Object is the result, Unit, or the coroutine-suspended marker.
 * Single inserts replace a conflicting row, while the batch insert ignores conflicting rows.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.MenuPermission;
import id.selberel.laundry.data.entity.UserRole;

import java.util.List;

import unnamed.Flow;
import unnamed.ProductFetchBlock;
import unnamed.SearchContinuation;
import unnamed.InsertContinuation;
import unnamed.Continuation;
import unnamed.BaseContinuation;
import unnamed.SuspendLambda;

public interface MenuPermissionDao {
  Flow observeAllPermissions();

  Object getAllPermissions(Continuation $completion);

  Flow observePermissionsByRole(UserRole role);

  Object getPermissionsByRole(UserRole role, kotlin.coroutines.Continuation<? super List<MenuPermission>> $completion);

  Object getPermission(String menuRoute, UserRole role, BaseContinuation $completion);

  Object insertPermission(MenuPermission permission, BaseContinuation $completion);

  /**
   * Takes a whole list so the batch runs as one call.
   */
  Object insertPermissionsIgnore(List<MenuPermission> permissions, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

  Object updatePermission(MenuPermission permission, InsertContinuation $completion);

  Object deletePermission(MenuPermission permission, ProductFetchBlock $completion);

  /**
   * Has the same route and role parameters as getPermission.
   */
  Object findPermission(String menuRoute, UserRole role, SearchContinuation $completion);
}
