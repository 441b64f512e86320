package id.selberel.laundry.util

import kotlin.math.roundToLong

/**
 * Splits a transaction discount over its items in proportion to their subtotals, in whole
 * rupiah; the last item with a subtotal takes what rounding leaves, so the shares add up to
 * the discount. No subtotal above zero, or no discount, gives every item 0.
 */
fun allocate(subtotals: List<Double>, discountTotal: Double): List<Double> {
    val sum = subtotals.filter { it > 0.0 }.sum()
    if (discountTotal <= 0.0 || sum <= 0.0) return subtotals.map { 0.0 }
    val total = minOf(discountTotal, sum)
    val last = subtotals.indexOfLast { it > 0.0 }
    var given = 0.0
    return subtotals.mapIndexed { i, subtotal ->
        when {
            subtotal <= 0.0 -> 0.0
            i == last -> total - given
            else -> minOf((total * subtotal / sum).roundToLong().toDouble(), total - given).also { given += it }
        }
    }
}

fun allocateDiscount(subtotals: List<Double>, discountTotal: Double): List<Double> = allocate(subtotals, discountTotal)
