package unnamed;

/** A library receiver under its shrunk name, taken and left alone by ActionLambdas kinds 20 and 21. */
public interface qt5 {
}
