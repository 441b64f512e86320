/*
 * Maps a menu route and an operation to the label shown for that right. Seven routes have their
 * own labels for some operations. Any other operation under those seven routes falls back to the
 * enum constant's name. A route outside the seven gets the generic labels of the second switch.
 */
package id.selberel.laundry.data.entity;

import unnamed.Logger2;

/** Operasi yang tersedia untuk menu tertentu */
public final class MenuOperations {
    public static final MenuOperations INSTANCE;

    public static final int $stable = 0;

    static {
        MenuOperations menuOperations = new MenuOperations();
        INSTANCE = menuOperations;
    }

    private MenuOperations() {
    }

    /**
     * Mendapatkan label yang user-friendly untuk operasi
     */
    public static String getOperationLabel(String menuRoute, OperationType operation) {
        // A null route throws here; a null operation throws when it is switched on.
        if (menuRoute == null) {
            throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
        }
        // Example: ("home", CREATE) returns "CREATE" because home labels only READ, whereas
        // ("products", CREATE) matches no case here and returns "Tambah".
        switch (menuRoute) {
            case "home":
                switch (operation) {
                    case READ:
                        return "Lihat Dashboard";
                    default:
                        return operation.name();
                }
            case "kasir":
                switch (operation) {
                    case ACCESS:
                        return "Akses Kasir";
                    default:
                        return operation.name();
                }
            case "laundry_orders":
                switch (operation) {
                    case READ:
                        return "Lihat Pesanan";
                    case UPDATE:
                        return "Update Status";
                    default:
                        return operation.name();
                }
            case "stock":
                switch (operation) {
                    case READ:
                        return "Lihat Stok";
                    case CREATE:
                        return "Tambah Stok";
                    default:
                        return operation.name();
                }
            case "transactions":
                switch (operation) {
                    case READ:
                        return "Lihat Riwayat";
                    case DELETE:
                        return "Refund";
                    default:
                        return operation.name();
                }
            case "reports":
                switch (operation) {
                    case READ:
                        return "Lihat Laporan";
                    default:
                        return operation.name();
                }
            case "settings":
                switch (operation) {
                    case READ:
                        return "Lihat Pengaturan";
                    case UPDATE:
                        return "Edit Pengaturan";
                    default:
                        return operation.name();
                }
        }
        switch (operation) {
            case ACCESS:
                return "Akses";
            case CREATE:
                return "Tambah";
            case READ:
                return "Lihat";
            case UPDATE:
                return "Edit";
            case DELETE:
                return "Hapus";
        }
        // All five constants return above, so this line runs only for a value outside them, and
        // the method then returns null.
        Logger2.reportUnreachable();
        return null;
    }
}
