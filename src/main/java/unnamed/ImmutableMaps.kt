package unnamed

import java.util.Collections

/** A read-only copy of the map, so later changes to it are not seen. */
fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> =
    if (isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(this))
