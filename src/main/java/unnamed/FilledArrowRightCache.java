package unnamed;

/**
 * What R8 merged here: the Straighten icon, built by its first user and kept, and the cashier-code
 * field's label, placeholder and helper slots (ScreenContentLambda selector 6, which no caller
 * builds: they emit nothing).
 */
public final class FilledArrowRightCache {
    public static ImageVectorRef straighten;
    public static final Object labelContent = SkippedContent.slot(0);
    public static final Object placeholderContent = SkippedContent.slot(1);
    public static final Object helperContent = SkippedContent.slot(2);

    private FilledArrowRightCache() {
    }
}
