package unnamed;


import kotlin.jvm.functions.Function2;

/** The restart block of ReportScreenKt.ReportScaffold. */
public final class ReportScaffoldRestart implements Function2<Object, Object, Object> {
    private final k95 navController;
    private final int initialPage;
    private final int changed;
    private final int defaults;

    public ReportScaffoldRestart(k95 navController, int initialPage, int changed, int defaults) {
        this.navController = navController;
        this.initialPage = initialPage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReportScreenKt.ReportScaffold(navController, initialPage, (pp3) composer, BitMasks.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
