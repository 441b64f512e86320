package unnamed;

/** LocalLifecycleOwner under the home screen's name, read as a LaunchScope (see LaunchScopeLocals). */
public final class LifecycleOwnerLocal {
    public static final CompositionLocalKey LOCAL_LIFECYCLE_OWNER = LaunchScopeLocals.localLaunchScope;

    private LifecycleOwnerLocal() {
    }
}
