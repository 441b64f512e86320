package unnamed;

/** The chart line a PathPointHandler draws for; its users only name it. */
public interface PathLine {
}
