/*
 * Emits list-based items to an optional collector only when the flag is set and the source list is
 * non-empty, and animates a highlight level.
 */
package unnamed

import id.selberel.laundry.data.dao.DailyExpenseReport

suspend fun emitExpenseChartNonEmpty(enabled: Boolean, list: List<Any?>, collector: ValueCollector?) {
    if (enabled && list.isNotEmpty()) {
        collector?.emit(IndexedItemFactory(list, 3))
    }
}

suspend fun emitExpenseChartValues(enabled: Boolean, collector: ValueCollector?, reports: MutableValueState<List<DailyExpenseReport>>) {
    if (enabled && reports.value.isNotEmpty()) {
        val amounts = reports.value.map { it.totalAmount }
        collector?.emit(IndexedListFactory(1, amounts))
    }
}

suspend fun animateHighlight(animator: AnimatedFloat, highlighted: Boolean, spec: MotionSpec) {
    // Highlighted targets 1.0 and any other state targets 0.8, so the element dims but never
    // reaches zero.
    animator.animateTo(if (highlighted) 1.0f else 0.8f, spec)
}
