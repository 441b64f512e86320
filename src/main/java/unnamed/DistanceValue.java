package unnamed;

/** The packed offset ComposeContentLambda4 case 21 stores into its state (see PositionValue). */
public final class DistanceValue {
    public final long distance;

    public DistanceValue(long distance) {
        this.distance = distance;
    }
}
