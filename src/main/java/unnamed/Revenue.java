package unnamed;

/**
 * The debt cards' button labels (ScreenContentLambda2 1 and 2). The first commit holds neither text; the overdue
 * card's button opens the debt's payment, so it takes the word the app uses for that ("Bayar Piutang"); the
 * upcoming card, which nothing builds, keeps its label empty.
 */
public final class Revenue {
    public static final Object upcomingButtonContent = null;
    public static final Object overdueButtonContent = ComposableLambdaFactory.e(-1184524001, new ScreenSingletons.RowLabel("Bayar Piutang"));

    private Revenue() {
    }
}
