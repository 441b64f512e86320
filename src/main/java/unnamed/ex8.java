package unnamed;

/** Empty base of OwnedCompositeKey (R8's name). */
public abstract class ex8 {
}
