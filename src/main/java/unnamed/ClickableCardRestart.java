package unnamed;

/** The restart block of ExpenseScreen.CategoryIcon (kind 1, the only kind built): composes the add-category tile again. */
public final class ClickableCardRestart implements ho3 {
    private final int changed;
    private final int kind;
    private final UiModifier modifier;
    private final NoArgCallback onClick;

    public ClickableCardRestart(int changed, int kind, UiModifier modifier, NoArgCallback onClick) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object composer, Object force) {
        ExpenseScreen.CategoryIcon(modifier, onClick, (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
