package unnamed;

/** A composition's remembered coroutine scope (rememberCoroutineScope) as the app names it; ScopeHandle is the one kind. */
public interface UiCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
