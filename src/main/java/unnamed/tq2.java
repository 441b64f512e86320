package unnamed;

/** Empty base of SessionState (R8's name). */
public abstract class tq2 {
}
