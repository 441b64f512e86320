package unnamed;

/** The app's object for a real ImageVector (an icon): it passes for each of the app's icon names. */
public final class ImageVectorRef implements ImageVector, VectorIcon, q04, IconVector, IconImage, VectorImage, ImageIcon, ColorToken {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVectorRef(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The real ImageVector of the app's icon object (or of a real one). */
    public static androidx.compose.ui.graphics.vector.ImageVector unwrap(Object icon) {
        return icon instanceof ImageVectorRef ? ((ImageVectorRef) icon).real : (androidx.compose.ui.graphics.vector.ImageVector) icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVectorRef && real.equals(((ImageVectorRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
