package unnamed;

/** Empty base of the back-gesture transition states such as InProgressState. */
public abstract class BackGestureState {
}
