package unnamed;

/** A remembered composable lambda (rememberComposableLambda) as the app names it; ComposableLambda2 is the one kind. */
public interface RememberedLambda {
}
