package unnamed;

/** foundation's BorderStroke as the code holds it; its values are wa0s. */
public interface BorderStrokeSpec {
}
