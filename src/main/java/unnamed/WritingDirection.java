package unnamed;

/** ui-unit's LayoutDirection. */
public enum WritingDirection {
    Ltr, Rtl
}
