package unnamed

/** A list shown in a box, as ItemListView shows it (the same list under the name this slot uses). */
object EntryListView {
    @JvmStatic
    fun render(items: List<*>, composer: Any?, changed: Int) = ItemListView.render(items, composer, changed)
}
