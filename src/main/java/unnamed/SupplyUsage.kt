package unnamed

/** A supply's summed usage for an order: its name, unit and total; the material-estimate card reads it as a MaterialUsage. */
class SupplyUsage(name: String, unit: String, val total: Double) : MaterialUsage(name, total, unit) {
    fun copy(total: Double) = SupplyUsage(name, unit, total)
}
