package unnamed;

/** SolidBrush under this name: a brush of one colour. */
public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
