package unnamed;

/** Empty base of the back-gesture transition states such as InProgressState (R8's name). */
public abstract class ix8 {
}
