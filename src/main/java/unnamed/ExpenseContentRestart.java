package unnamed;

/** The restart block of ExpenseScreen.ExpenseContent: composes the expense form again with its arguments. */
public final class ExpenseContentRestart implements ho3 {
    private final AppNavigator navigator;
    private final Long expenseId;
    private final Long presetId;
    private final ExpenseViewModel expenseViewModel;
    private final ProductListViewModel productListViewModel;
    private final MenuPermissionRepository menuPermissionRepository;
    private final ReceivableViewModel receivableViewModel;
    private final int changed;
    private final int changed2;

    public ExpenseContentRestart(AppNavigator navigator, Long expenseId, Long presetId,
            ExpenseViewModel expenseViewModel, ProductListViewModel productListViewModel,
            MenuPermissionRepository menuPermissionRepository, ReceivableViewModel receivableViewModel, int changed,
            int changed2) {
        this.navigator = navigator;
        this.expenseId = expenseId;
        this.presetId = presetId;
        this.expenseViewModel = expenseViewModel;
        this.productListViewModel = productListViewModel;
        this.menuPermissionRepository = menuPermissionRepository;
        this.receivableViewModel = receivableViewModel;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object h(Object composer, Object force) {
        ExpenseScreen.ExpenseContent(navigator, expenseId, presetId, expenseViewModel, productListViewModel,
                menuPermissionRepository, receivableViewModel, (UiComposer) composer,
                BitMasks.updateChangedFlags(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
