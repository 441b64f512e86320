package unnamed;

/** What a start animation drives (ComposeScreenLambda kind 3 hands it to the start and finish tasks); lu7 is its shrunk name. */
public interface AnimationTarget {
}
