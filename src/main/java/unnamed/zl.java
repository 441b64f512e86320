package unnamed;

/** animation-core's TwoWayConverter under R8's name. */
public interface zl extends androidx.compose.animation.core.TwoWayConverter {
}
