package unnamed;

/** What a start animation drives (ComposeScreenLambda kind 3 hands it to the start and finish tasks). */
public interface AnimationTarget {
}
