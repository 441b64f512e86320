/*
 * Calls BackupScreenKt.InfoRow again with the stored label and value, passing the stored changed
 * value with its lowest bit set.
 */
package unnamed;

/** Restart of BackupScreenKt.InfoRow with the same label and value. */
public final class InfoRowUpdater implements ho3 {
    private final int changed;
    private final int kind;
    private final String label;
    private final String value;

    public InfoRowUpdater(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is not read.
        BackupScreenKt.InfoRow(label, value, (pp3) composer, changed | 1);
        return kq7.a;
    }
}
