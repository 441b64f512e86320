package unnamed;

/** Kotlin's marker of a mutable set seen from Java (kotlin.jvm.internal.markers.KMutableSet). */
public interface KMutableSetBase extends kotlin.jvm.internal.markers.KMutableSet {
}
