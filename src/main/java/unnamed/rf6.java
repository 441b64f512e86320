/*
 * Declares fourteen constants naming metadata kinds, such as orientation, byte segments, error
 * correction level and symbology identifier.
 */
package unnamed;

public enum rf6 {
    OTHER,
    ORIENTATION,
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    ERRORS_CORRECTED,
    ERASURES_CORRECTED,
    ISSUE_NUMBER,
    SUGGESTED_PRICE,
    POSSIBLE_COUNTRY,
    UPC_EAN_EXTENSION,
    PDF417_EXTRA_METADATA,
    STRUCTURED_APPEND_SEQUENCE,
    STRUCTURED_APPEND_PARITY,
    SYMBOLOGY_IDENTIFIER
    ;

    rf6() {
    }
}
