package unnamed;

/** The restart block of ExpenseScreen.SectionTitle (kind 0, the only kind built): composes the heading again. */
public final class SectionTitleRestart implements ho3 {
    private final String text;
    private final int changed;
    private final int kind;

    public SectionTitleRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        ExpenseScreen.SectionTitle(text, (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
