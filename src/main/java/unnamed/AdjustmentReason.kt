package unnamed

/** Why stock is adjusted by hand (the menu's "rusak/hilang/expired"); OTHER takes the note as its reason. */
enum class AdjustmentReason(val label: String) {
    DAMAGED("Rusak"),
    LOST("Hilang"),
    EXPIRED("Expired"),
    OTHER("Lainnya"),
}
