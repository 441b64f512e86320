package unnamed;

/** Label slots of the basic info fields and of the settings dialogs' buttons. */
public final class ListLayoutFunction {
    /** The name field's label and placeholder. */
    public static final PlainLabel e = new PlainLabel("Nama");
    public static final PlainLabel f = new PlainLabel("Nama");
    /** The code field's label and placeholder. */
    public static final PlainLabel g = new PlainLabel("Kode");
    public static final PlainLabel h = new PlainLabel("Kode");
    public static final PlainLabel resetLabel = new PlainLabel("Reset");
    public static final PlainLabel dismissLabel = new PlainLabel("Tutup");
    public static final PlainLabel deleteLabel = new PlainLabel("Hapus");
    public static final PlainLabel cancelLabel = new PlainLabel("Batal");
    public static final PlainLabel closeLabel = new PlainLabel("Tutup");

    private ListLayoutFunction() {
    }
}
