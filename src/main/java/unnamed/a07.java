package unnamed;

/** ui's SoftwareKeyboardController under R8's name (InputController is the one kind; dr2 gives its hide). */
public interface a07 {
}
