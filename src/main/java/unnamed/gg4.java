package unnamed;

/** ui-unit's LayoutDirection under another shrunk name (WritingDirection is the other). */
public enum gg4 {
    Ltr, Rtl
}
