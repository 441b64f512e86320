package unnamed;

/** SolidColor (a brush of one packed colour) under the name the printer settings icons use (see SolidBrush). */
public class SolidColorFill extends SolidBrush {
    public SolidColorFill(long color) {
        super(color);
    }
}
