package unnamed;

/** ui's Measurable under the app's name: measure(constraints) with the constraints packed in a long. */
public interface Measurable {
    Placeable measure(long constraints);
}
