package unnamed;

/** What a start animation reports its progress to (ComposeScreenLambda kind 3, built by no caller). */
public interface ProgressListener {
}
