package unnamed;

/** A column's start alignment (Alignment.Start) under the name the restore summary uses. */
public final class AlignmentUtilKt {
    public static final CenterAlignment CENTER_START = Alignments.START;

    private AlignmentUtilKt() {
    }
}
