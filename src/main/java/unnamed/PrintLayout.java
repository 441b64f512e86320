package unnamed;

/** The print layouts a printer is set to: a thermal receipt, or labels in one column. */
public enum PrintLayout {
    THERMAL,
    LABEL_1_COLUMN
}
