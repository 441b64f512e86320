package unnamed;

/** The current state record of a snapshot state list: its contents as they stand (read in the current snapshot). */
public final class SnapshotLists {
    private SnapshotLists() {
    }

    public static Record readRecord(SnapshotList list) {
        return new Record(new PersistentList(list.real.toList()));
    }

    /** One record of a snapshot state list. */
    public static final class Record {
        public final PersistentList list;

        Record(PersistentList list) {
            this.list = list;
        }
    }
}
