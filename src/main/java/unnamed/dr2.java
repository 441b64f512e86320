package unnamed;

/** The software keyboard controller with its hide() under R8's name: a() hides the keyboard. */
public interface dr2 extends a07 {
    void a();
}
