package unnamed;

/** What a printer is set up for: receipts (struk) or labels (stiker). */
public enum PrintType {
    STRUK,
    STIKER
}
