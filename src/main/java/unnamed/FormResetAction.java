/*
 * Resets the state holders of a user form in one call. It puts the given user back into the user
 * state, clears two holders to the empty string, sets one holder to false and moves the step
 * holder to 4 for a new record or to 2 otherwise. For a record that is not new, it sets the
 * enabled holder before the step. It returns the unit value, which fits the no-argument callback
 * contract.
 */
package unnamed;

import id.selberel.laundry.data.entity.User;

public final class FormResetAction implements NoArgFunction {
    public final User user;
    public final boolean isNew;
    public final boolean isSplit;
    public final boolean isReadOnly;
    public final MutableValue userState;
    public final MutableValue selectedUserName;
    public final MutableValue laundryRemark;
    public final MutableValue useCustomPrice;
    public final MutableValue resetPasswordUser;
    public final MutableValue userEnabled;

    public FormResetAction(User user, boolean isNew, boolean isSplit, boolean isReadOnly, MutableValue userState, MutableValue selectedUserName, MutableValue laundryRemark, MutableValue useCustomPrice, MutableValue resetPasswordUser, MutableValue userEnabled) {
        this.user = user;
        this.isNew = isNew;
        this.isSplit = isSplit;
        this.isReadOnly = isReadOnly;
        this.userState = userState;
        this.selectedUserName = selectedUserName;
        this.laundryRemark = laundryRemark;
        this.useCustomPrice = useCustomPrice;
        this.resetPasswordUser = resetPasswordUser;
        this.userEnabled = userEnabled;
    }

    @Override
    public final Object invoke() {
        this.userState.setValue(this.user);
        this.selectedUserName.setValue("");
        Boolean no = Boolean.FALSE;
        this.laundryRemark.setValue(no);
        this.useCustomPrice.setValue("");
        MutableValue step = this.resetPasswordUser;
        if (this.isNew) {
            StateWriters.setInt(4, step);
        } else {
            // Enabled is true only when the record is not split and is read-only. For example,
            // isSplit false with isReadOnly true gives true, and the other three pairs give false.
            Boolean enabled = !this.isSplit && this.isReadOnly;
            this.userEnabled.setValue(enabled);
            StateWriters.setInt(2, step);
        }
        return UnitValue.INSTANCE;
    }
}
