package unnamed;

/** A state value whose only job is to be a new object: storing a fresh one (MutableStateSetter case 5) makes its readers recompose. */
public final class RefreshToken {
}
