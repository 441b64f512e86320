package unnamed;

/** The restore summary's column measure policy (columnMeasurePolicy) under this name. */
public final class RestoreResultKt {
    private RestoreResultKt() {
    }

    public static LayoutPolicy BackupStatusParts(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberPadding2.policy(arrangement, alignment, composer, changed);
    }
}
