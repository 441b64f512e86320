package unnamed;

/** Kotlin's marker of a read-only collection or iterator (kotlin.jvm.internal.markers.KMappedMarker). */
public interface y84 extends kotlin.jvm.internal.markers.KMappedMarker {
}
