package unnamed;

/** The session a SessionState holds (R8's name); its users only name it. */
public interface sq2 {
}
