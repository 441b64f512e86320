package unnamed

/**
 * The Quick Fill sheet's formulas (ProductFormContent2 kind 0): a new price for all, or a percentage up or down.
 * Their row labels are not in the code, so they are empty.
 */
enum class QuickFillMode(val label: String) {
    SET(""),
    PLUS_PERCENT(""),
    MINUS_PERCENT(""),
}
