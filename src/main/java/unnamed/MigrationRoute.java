package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The route content AppHelper.registerMigrationRoutes hands its three routes: kind 0
 * finish_migration_guide, 1 migration_release, 2 update_app/{version}?url={url}&notes={notes}.
 * navigation-compose calls it with (scope, back-stack entry as AdjustmentUiState, composer,
 * changed). Kind 2 opens UpdateAppScreen with the route's values; the first commit holds no screen for
 * kinds 0 and 1, so nothing is composed for them.
 */
public final class MigrationRoute implements Function4 {
    public final RouteNavigator navigator;
    public final int kind;

    public MigrationRoute(RouteNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 2) {
            AdjustmentUiState args = (AdjustmentUiState) entry;
            UpdateAppScreenKt.UpdateAppScreen(navigator, AppHelper.getBundleString(args, "version"), AppHelper.getBundleString(args, "url"),
                    AppHelper.getBundleString(args, "notes"), Composers.unwrap(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
