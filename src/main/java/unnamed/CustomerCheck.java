package unnamed;

/**
 * The result of the customer form's duplicate check as DebtViewModel.duplicateFlow holds it. Nothing
 * produces one (the form checks for a duplicate as it saves, see CustomerForm.kt), so the flow stays
 * null and this type has no members.
 */
public final class CustomerCheck {
    private CustomerCheck() {
    }
}
