package unnamed.typed

import androidx.compose.runtime.MutableState

/**
 * The snapshot state z65 with its value type, for the Kotlin files that write z65<T> (the Java
 * interface unnamed.z65 takes no type argument); a file imports it from here.
 */
typealias z65<T> = MutableState<T>
