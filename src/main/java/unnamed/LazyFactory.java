package unnamed;

/** The supply delete dialog's icon (the delete icon) and title. */
public final class LazyFactory {
    public static final h02 HEADER = new h02(new IconLabel(DeleteIcon.icon(), "Hapus", 0.0F, 0L), false, 1501);
    public static final h02 FOOTER = new h02(new PlainLabel("Hapus"), false, 1502);

    private LazyFactory() {
    }
}
