/*
 * Renders a screen's card grid inside a constraints-aware box, using one column on narrow screens
 * and two on wide ones. It first emits a full-size container padded at the top by the scope's top
 * padding. It then draws a scrolling grid whose content lambda is cached in the composer and
 * rebuilt only when a tracked input changes. Last, it hands navHost to another composable. Apart
 * from the screen width, read from the current Configuration, every input is a field fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.FeatureManager;
import id.selberel.laundry.util.SessionManager;

/**
 * The six z65 state fields are passed straight into GridContentBuilder but are not in the
 * invalidation check below. A new state object alone therefore does not rebuild the cached
 * content.
 */
public final class ResponsiveScreenRenderer implements ComposableFunction {
    public final z65 searchState;
    public final rn3 onDismiss;
    public final z65 dataState;
    public final ValueProvider2 stateHolder;
    public final NavigationCallbacks navHost;
    public final z65 sortState;
    public final z65 filterState;
    public final k95 navigator;
    public final SessionManager sessionManager;
    public final UserRole userRole;
    public final z65 errorState;
    public final rn3 onSelect;
    public final SharedPreferences preferences;
    public final Context context;
    public final rn3 onNavigate;
    public final z65 pendingState;
    public final FeatureManager featureManager;

    /**
     * mutableState to mutableState6 go in order to pendingState, dataState, filterState,
     * sortState, searchState and errorState, so callers must pass them in that order.
     */
    public ResponsiveScreenRenderer(rn3 onNavigate, rn3 function0, SharedPreferences sharedPreferences, Context context, NavigationCallbacks navigationCallbacks, UserRole userRole, FeatureManager featureManager, k95 navigator, z65 stateHolder, rn3 function02, SessionManager sessionManager, z65 mutableState, z65 mutableState2, z65 mutableState3, z65 mutableState4, z65 mutableState5, z65 mutableState6) {
        this.onNavigate = onNavigate;
        this.onDismiss = function0;
        this.preferences = sharedPreferences;
        this.context = context;
        this.navHost = navigationCallbacks;
        this.userRole = userRole;
        this.featureManager = featureManager;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.onSelect = function02;
        this.sessionManager = sessionManager;
        this.pendingState = mutableState;
        this.dataState = mutableState2;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.searchState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        LayoutScope BoxWithConstraints = (LayoutScope) obj;
        pp3 $composer = (pp3) obj2;
        int $changed = (Integer) obj3;
        // getClass serves as a null check on the scope.
        BoxWithConstraints.getClass();
        // Bits 1 and 2 (mask 6) hold the scope's change state. When neither is set, 4 or 2 is
        // recorded from the composer's check of the scope.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when ($changed & 19) equals 18. For example, $changed
        // = 18 gives 18 and so false, while 20 gives 16 and 19 gives 19, both true.
        if ($composer.T($changed & 1, ($changed & 19) != 18)) {
            Configuration config = (Configuration) $composer.k(uf.a);
            // 600dp is the breakpoint: a 599dp-wide screen gets 1 column, and 600dp or wider gets
            // 2.
            int gridColumns = config.screenWidthDp >= 600 ? 2 : 1;
            FillSpec fillMax = DensityUtils.FILL_ALL;
            ReducerStep a2 = Border.padding(fillMax, 0.0f, BoxWithConstraints.topPadding(), 0.0f, 0.0f, 13);
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int compositeKeyHashCode2 = Long.hashCode($composer.T);
            BackupFileInfo currentCompositionLocalMap$iv2 = $composer.m();
            ReducerStep materialized$iv2 = ModifierHelpersKt.materialize($composer, a2);
            ColorSchemeHolder.COMPANION.getClass();
            ColorToken constructor$iv2 = BackupKeys.NODE_FACTORY;
            $composer.g0();
            if ($composer.S) {
                $composer.l(constructor$iv2);
            } else {
                $composer.p0();
            }
            // Policy, composition locals, key hash and modifier are written into the emitted
            // container before its children are composed.
            Compose.update(BackupKeys.POLICY, $composer, boxPolicy);
            Compose.update(BackupKeys.LOCALS, $composer, currentCompositionLocalMap$iv2);
            Compose.update(BackupKeys.HASH, $composer, Integer.valueOf(compositeKeyHashCode2));
            Compose.updateKey($composer, BackupKeys.HASH_CHECK);
            Compose.update(BackupKeys.MODIFIER, $composer, materialized$iv2);
            GridColumns composer2 = new GridColumns(gridColumns);
            ReducerStep padding$iv = Border.paddingSymmetric(InfoCardComposable.apply(fillMax, InfoCardComposable.DEFAULT), 16.0f, 0.0f, 2);
            ElevationSpec elevation$iv = new ElevationSpec(16.0f, true, new Logger2(10));
            ElevationSpec scale$iv = new ElevationSpec(16.0f, true, new Logger2(10));
            sj5 alignment$iv = Border.paddingValues(0.0f, 16.0f, 0.0f, 16.0f, 5);
            // the grid content is rebuilt only when one of its inputs changed
            boolean invalid = $composer.e(gridColumns);
            invalid = invalid | $composer.i(this.preferences);
            invalid = invalid | $composer.i(this.context);
            invalid = invalid | $composer.i(this.navHost);
            // A null role is keyed as -1, which differs from every ordinal, so a change between
            // null and a role still counts as a change.
            invalid = invalid | $composer.e(this.userRole == null ? -1 : this.userRole.ordinal());
            invalid = invalid | $composer.i(this.featureManager);
            invalid = invalid | $composer.i(this.navigator);
            invalid = invalid | $composer.g(this.stateHolder);
            invalid = invalid | $composer.g(this.onSelect);
            invalid = invalid | $composer.g(this.onNavigate);
            invalid = invalid | $composer.g(this.onDismiss);
            invalid = invalid | $composer.i(this.sessionManager);
            Object content$iv = $composer.Q();
            // EmptySlot.VALUE means nothing is stored yet, so the first composition always builds
            // the content.
            if (invalid || content$iv == EmptySlot.VALUE) {
                // Captures every field plus the computed column count. The state holders are
                // captured by reference, so later reads see their current values.
                content$iv = new GridContentBuilder(this.userRole, this.context, gridColumns, this.preferences, this.navHost, this.pendingState, this.dataState, this.filterState, this.sortState, this.searchState, this.errorState, this.featureManager, this.navigator, this.onSelect, this.stateHolder, this.onNavigate, this.onDismiss, this.sessionManager);
                $composer.m0(content$iv);
            }
            ScrollingGrid.render(composer2, padding$iv, null, alignment$iv, elevation$iv, scale$iv, null, false, null, (tn3) content$iv, $composer, 1772544, 916);
            el8.a(this.navHost, null, $composer, 8, 2);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return kq7.a;
    }

}
