package unnamed;

/**
 * R8's merged no-argument actions over a screen's states, by kind: 19 and 20 are a product list row's tap and long
 * press (ProductCategoryComposable): a tap opens the product's detail, or in the selection mode selects or unselects
 * it (the mode ends with the last one); a long press, where rows may be selected, starts the selection mode with the
 * product selected. Over one state, the PIN reset dialog's: 20 goes back from
 * the new PIN to the verification (step 2), 21 back from the choice of verification to the accounts (step 1), 22
 * (done) and 23 (cancel) close the dialog.
 */
public final class StateActionLambda implements NoArgCallback {
    public final int kind;
    private final androidx.compose.runtime.MutableState state;
    private final Object[] row;

    @SuppressWarnings("unchecked")
    public StateActionLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
        this.row = null;
    }

    /** Kind 19: the selection mode, the selected ids, the row's product and the list's navigator. */
    public StateActionLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.state = null;
        this.row = new Object[]{first, second, third, fourth};
    }

    /** Kind 20: the row's product, the selection mode, whether rows may be selected and the selected ids. */
    public StateActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.state = null;
        this.row = new Object[]{second, fourth, first, third};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (row != null) {
            androidx.compose.runtime.MutableState selectionMode = (androidx.compose.runtime.MutableState) row[0];
            androidx.compose.runtime.MutableState selectedIds = (androidx.compose.runtime.MutableState) row[1];
            long id = ((id.selberel.laundry.data.model.ProductWithCategory) row[2]).getProduct().getId();
            java.util.Set selected = new java.util.LinkedHashSet((java.util.Set) selectedIds.getValue());
            if (kind == 19 && !Boolean.TRUE.equals(selectionMode.getValue())) {
                ((RouteNavigator) row[3]).getNavController().navigate("product_detail/" + id);
            } else if (kind == 19) {
                if (!selected.remove(id)) {
                    selected.add(id);
                }
                selectedIds.setValue(selected);
                selectionMode.setValue(!selected.isEmpty());
            } else if (Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) row[3]).getValue())) {
                selected.add(id);
                selectedIds.setValue(selected);
                selectionMode.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (state != null) {
            state.setValue(kind == 20 ? (Object) 2 : kind == 21 ? (Object) 1 : (Object) Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
