package id.selberel.laundry.data.entity;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

/** Tipe operasi yang bisa dilakukan */
public enum OperationType {
    /**
     * getEntries returns these constants in declaration order. MenuOperations gives each of them a
     * generic label.
     */
    ACCESS,    // Masuk ke menu
    CREATE,    // Tambah data
    READ,      // Lihat/Tampilkan data
    UPDATE,    // Edit data
    DELETE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
