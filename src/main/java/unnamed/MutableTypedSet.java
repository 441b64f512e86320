/*
 * Marker joining Set with Kotlin's mutable-set marker; declares no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableTypedSet extends Set, Collection, KMutableSet {
}
