package unnamed;

/**
 * foundation's text field node as its selection change (ReportScreenContent case 4) sees it: the
 * value C0, the offset mapping H0, whether it is editable F0, the field state I0 and where new
 * values go, D0.v.
 */
public final class TextFieldHolder {
    public TextEditValue C0;
    public OffsetMapping H0;
    public boolean F0;
    public TextFieldState I0;
    public Input D0;

    /** Maps a transformed offset to the original text. */
    public interface OffsetMapping {
        int r(int offset);
    }

    /** Holds v, the callback taking a new TextEditValue. */
    public static final class Input {
        public SuspendFunction v;
    }
}
