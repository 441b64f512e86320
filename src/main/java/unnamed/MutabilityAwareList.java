package unnamed;

/** Kotlin's marker of a mutable list seen from Java (kotlin.jvm.internal.markers.KMutableList). */
public interface MutabilityAwareList extends kotlin.jvm.internal.markers.KMutableList {
}
