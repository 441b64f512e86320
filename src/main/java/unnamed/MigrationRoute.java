package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The route content AppHelper.registerMigrationRoutes hands its three routes: kind 0
 * finish_migration_guide, 1 migration_release, 2 update_app/{version}?url={url}&notes={notes}.
 * navigation-compose calls it with (scope, back-stack entry as AdjustmentUiState, composer,
 * changed). None of the three screens is among the first commit's composables yet, so nothing is
 * composed here.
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
        return Unit.INSTANCE;
    }
}
