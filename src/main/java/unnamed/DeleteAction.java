/*
 * Confirms the customer delete dialog. It sets the dialog state to false, then reads the customer
 * state and asks the view model to delete that customer.
 */
package unnamed;

import id.selberel.laundry.data.entity.Customer;

/** The customer form's delete button: closes the dialog and deletes the customer shown. */
public final class DeleteAction implements rn3 {
    public final z65 showDialog;
    public final z65 customerState;
    public final DebtViewModel viewModel;
    public final int kind;

    public DeleteAction(z65 showDialog, z65 customerState, DebtViewModel viewModel, int kind) {
        this.showDialog = showDialog;
        this.customerState = customerState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        showDialog.setValue(Boolean.FALSE);
        Customer customer = (Customer) customerState.getValue();
        // When no customer is loaded, nothing is deleted, but the dialog has already closed.
        if (customer != null) {
            viewModel.deleteCustomer(customer);
        }
        return Unit.INSTANCE;
    }
}
