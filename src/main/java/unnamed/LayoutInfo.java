package unnamed;

/** A text field's state as the cursor drawing reads it: its last text layout, null before the first. */
public final class LayoutInfo {
    public LayoutResult layoutResult;

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }
}
