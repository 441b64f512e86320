/*
 * Records which of four rights (create, read, update, delete) one role has on one menu route.
 * Instances are immutable. copy and copyWithAccess build a new instance that keeps the id, route,
 * name and role and replaces the four flags. The masked constructor supplies defaults for the id
 * and the flags, and MenuList uses it to build the cashier's starting set.
 */
package id.selberel.laundry.data.entity;

import unnamed.DefaultConstructorMarker;
import unnamed.FipsAndHashUtils;
import unnamed.ProductCardKt;

public final class MenuPermission {

    private final long id;

    private final String menuRoute;

    private final String menuName;

    private final UserRole role;

    private final boolean canCreate;

    private final boolean canRead;

    private final boolean canUpdate;

    private final boolean canDelete;

    public MenuPermission(
            long id,
            String menuRoute,
            String menuName,
            UserRole role,
            boolean canCreate,
            boolean canRead,
            boolean canUpdate,
            boolean canDelete
    ) {
        // Route, name and role are checked before any field is set, so every instance holds all
        // three, which hashCode relies on when it calls role.hashCode().
        if (menuRoute == null) throw new NullPointerException("menuRoute is marked non-null but is null");
        if (menuName == null) throw new NullPointerException("menuName is marked non-null but is null");
        if (role == null) throw new NullPointerException("role is marked non-null but is null");
        this.id = id;
        this.menuRoute = menuRoute;
        this.menuName = menuName;
        this.role = role;
        this.canCreate = canCreate;
        this.canRead = canRead;
        this.canUpdate = canUpdate;
        this.canDelete = canDelete;
    }

    public final long getId() {
        return id;
    }

    public final String getMenuRoute() {
        return menuRoute;
    }

    public final String getMenuName() {
        return menuName;
    }

    public final UserRole getRole() {
        return role;
    }

    public final boolean getCanCreate() {
        return canCreate;
    }

    public final boolean getCanRead() {
        return canRead;
    }

    public final boolean getCanUpdate() {
        return canUpdate;
    }

    public final boolean getCanDelete() {
        return canDelete;
    }

    /**
     * Copy dengan hak akses baru
     */
    public static MenuPermission copy(MenuPermission menuPermission, boolean canCreate, boolean canRead, boolean canUpdate, boolean canDelete) {
        // The id, route, name and role always come from the source; only the flags are new, and
        // all four must be given even when unchanged.
        long id = menuPermission.id;
        String menuRoute = menuPermission.menuRoute;
        String menuName = menuPermission.menuName;
        UserRole role = menuPermission.role;

        if (menuRoute == null || menuName == null || role == null) {
            throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
        }
        return new MenuPermission(id, menuRoute, menuName, role, canCreate, canRead, canUpdate, canDelete);
    }

    /** copy with the rights in the permission screen's order: view, create, edit, delete. */
    public static MenuPermission copyWithAccess(MenuPermission menuPermission, boolean canRead, boolean canCreate, boolean canUpdate, boolean canDelete) {
        return copy(menuPermission, canCreate, canRead, canUpdate, canDelete);
    }

    @Override
    public final String toString() {
        return "MenuPermission(id=" + id + ", menuRoute=" + menuRoute + ", menuName=" + menuName + ", role=" +
            role + ", canCreate=" + canCreate + ", canRead=" + canRead + ", canUpdate=" + canUpdate +
            ", canDelete=" + canDelete + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, over the same eight fields that
        // equals compares.
        int result = FipsAndHashUtils.mixString(Long.hashCode(id) * 31, 31, menuRoute);
        result = FipsAndHashUtils.mixString(result, 31, menuName);
        result = (role.hashCode() + result) * 31;
        result = FipsAndHashUtils.mixBoolean(result, 31, canCreate);
        result = FipsAndHashUtils.mixBoolean(result, 31, canRead);
        result = FipsAndHashUtils.mixBoolean(result, 31, canUpdate);
        return Boolean.hashCode(canDelete) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuPermission)) return false;
        MenuPermission that = (MenuPermission) other;

        if (id != that.id) return false;
        if (!ProductCardKt.areEqual(menuRoute, that.menuRoute)) return false;
        if (!ProductCardKt.areEqual(menuName, that.menuName)) return false;
        // Role is an enum, so a reference comparison is enough.
        if (role != that.role) return false;
        if (canCreate != that.canCreate) return false;
        if (canRead != that.canRead) return false;
        if (canUpdate != that.canUpdate) return false;
        return canDelete == that.canDelete;
    }

    public static final int $stable = 0;

    public MenuPermission(
            long id,
            String menuRoute,
            String menuName,
            UserRole role,
            boolean canCreate,
            boolean canRead,
            boolean canUpdate,
            boolean canDelete,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Bits 1, 16, 32, 64 and 128 replace id, canCreate, canRead, canUpdate and canDelete with
        // 0, false, true, false and false. Route, name and role have no bit and always pass
        // through to the null checks. MenuList passes mask 1, which only zeroes the id.
        this(
            (mask & 1) != 0 ? 0L : id,
            menuRoute,
            menuName,
            role,
            (mask & 16) != 0 ? false : canCreate,
            (mask & 32) != 0 ? true : canRead,
            (mask & 64) != 0 ? false : canUpdate,
            (mask & 128) == 0 ? canDelete : false
        );
    }
}
