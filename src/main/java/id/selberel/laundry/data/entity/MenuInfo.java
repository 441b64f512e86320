/*
 * Pairs a navigation route with its display label; equality and hashing use both values.
 */
package id.selberel.laundry.data.entity;

import unnamed.ProductCardKt;

/** Menu Info */
public final class MenuInfo {
    private final String route;
    private final String name;

    public static final int $stable = 0;

    public MenuInfo(String route, String name) {
        // getClass() on each argument throws NullPointerException for null before any field is
        // set.
        route.getClass();
        name.getClass();
        this.route = route;
        this.name = name;
    }

    public final String getRoute() {
        return route;
    }

    @Override
    public final String toString() {
        return "MenuInfo(route=" + route + ", name=" + name + ")";
    }

    @Override
    public final int hashCode() {
        return (route.hashCode() * 31) + name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuInfo)) return false;
        MenuInfo that = (MenuInfo) other;
        if (!ProductCardKt.areEqual(route, that.route)) return false;
        return ProductCardKt.areEqual(name, that.name);
    }
}
