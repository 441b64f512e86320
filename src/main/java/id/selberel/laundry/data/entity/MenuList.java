/*
 * Supplies the fixed catalogue of twelve app menus and the starting permission set for the cashier
 * role. Both lists name the same routes in the same order. The class is a singleton with a private
 * constructor, and both lists are built from static code.
 */
package id.selberel.laundry.data.entity;

import java.util.List;

import unnamed.CollectionsKt;

/** Daftar semua menu options */
public final class MenuList {
    public static final MenuList INSTANCE;

    public static final int $stable = 0;
    /**
     * Built once in the static block; getAllMenus hands out this same list object every time.
     */
    private static final List ALL_MENUS;

    static {
        MenuList menuList = new MenuList();
        INSTANCE = menuList;
        ALL_MENUS = CollectionsKt.listOfArray(new MenuInfo[]{
            new MenuInfo("home", "Home"),
            new MenuInfo("kasir", "Kasir"),
            new MenuInfo("laundry_orders", "Daftar Pesanan"),
            new MenuInfo("products", "Produk"),
            new MenuInfo("categories", "Kategori"),
            new MenuInfo("laundry_supplies", "Daftar Bahan"),
            new MenuInfo("stock", "Stok"),
            new MenuInfo("expenses", "Pengeluaran"),
            new MenuInfo("transactions", "Riwayat"),
            new MenuInfo("customers", "Pelanggan"),
            new MenuInfo("reports", "Laporan"),
            new MenuInfo("settings", "Pengaturan")
        });
    }

    private MenuList() {
    }

    /**
     * Mendapatkan semua menu yang tersedia
     */
    public static List getAllMenus() {
        return ALL_MENUS;
    }

    /**
     * Mendapatkan default permissions untuk role kasir
     */
    public static List<MenuPermission> getDefaultPermissions() {
        // The cashier menu is the only entry granted all four rights; it is built first and then
        // placed second to follow the menu order.
        MenuPermission permission = new MenuPermission(0L, "kasir", "Kasir", UserRole.KASIR, true, true, true, true, 1, null);
        // Mask 1 only resets each id to 0 and keeps the passed flags. Home, orders, products,
        // categories, supplies, transactions and customers are read-only, while stock, expenses,
        // reports and settings grant nothing. A new list is built on every call.
        return CollectionsKt.listOfArray(new MenuPermission[]{
            new MenuPermission(0L, "home", "Home", UserRole.KASIR, false, true, false, false, 1, null),
            permission, // kasir
            new MenuPermission(0L, "laundry_orders", "Daftar Pesanan", UserRole.KASIR, false, true, false, false, 1, null),
            new MenuPermission(0L, "products", "Produk", UserRole.KASIR, false, true, false, false, 1, null),
            new MenuPermission(0L, "categories", "Kategori", UserRole.KASIR, false, true, false, false, 1, null),
            new MenuPermission(0L, "laundry_supplies", "Daftar Bahan", UserRole.KASIR, false, true, false, false, 1, null),
            new MenuPermission(0L, "stock", "Stok", UserRole.KASIR, false, false, false, false, 1, null),
            new MenuPermission(0L, "expenses", "Pengeluaran", UserRole.KASIR, false, false, false, false, 1, null),
            new MenuPermission(0L, "transactions", "Riwayat", UserRole.KASIR, false, true, false, false, 1, null),
            new MenuPermission(0L, "customers", "Pelanggan", UserRole.KASIR, false, true, false, false, 1, null),
            new MenuPermission(0L, "reports", "Laporan", UserRole.KASIR, false, false, false, false, 1, null),
            new MenuPermission(0L, "settings", "Pengaturan", UserRole.KASIR, false, false, false, false, 1, null)
        });
    }
}
