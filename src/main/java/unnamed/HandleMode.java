package unnamed;

/** foundation's text Handle (which selection handle is shown). */
public enum HandleMode {
    None, Cursor, SelectionStart, SelectionEnd
}
