package unnamed;

/** A composition's remembered coroutine scope (rememberCoroutineScope) as the app names it; ScopeHandle is the one kind; a TaskScope too. */
public interface UiCoroutineScope extends TaskScope {
}
