package unnamed;

/** The section ComposeContentLambda case 3 shows, a case no caller builds: it draws nothing. */
public final class ScaffoldSlots {
    private ScaffoldSlots() {
    }

    public static void render(Navigator navigator, DebtViewModel debtViewModel, ComposeContext context, Object filterState, Object composer, int changed) {
    }
}
