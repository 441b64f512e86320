/*
 * Callback that writes one fixed value into a ValueState, chosen by caseId, and returns the unit
 * result. Most ids store TRUE or FALSE; others store null, an empty string, the empty collection,
 * a BusinessType constant or a new RefreshToken, and two pass the state to CashierScreen.setFlag.
 * Ids 0 to 28 have their own branches, and any other id stores FALSE.
 */
package unnamed;

public final class MutableStateSetter implements NoArgCallback, Callback {
    /**
     * Set at construction, so every invoke writes the same value again.
     */
    public final int caseId;
    public final ValueState state;

    public MutableStateSetter(int i, ValueState valueState) {
        this.caseId = i;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        // Many ids share a value; for example 1, 2, 7, 8 and 12 to 14 all store FALSE. Each branch
        // is separate, so editing one leaves the others unchanged.
        switch (this.caseId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Ids 3 and 15 clear the state to null.
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(UnitResult.INSTANCE);
                break;
            // The current value is cast to RefreshToken and getClass is called on it, so this
            // branch throws if the state is null or holds another type, before the new token is
            // stored.
            case 5:
                ((RefreshToken) this.state.getValue()).getClass();
                this.state.setValue(new RefreshToken());
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                // Ids 9 and 10 store the DAGANG and PRODUKSI constants respectively.
                this.state.setValue(BusinessType.DAGANG);
                break;
            case 10:
                this.state.setValue(BusinessType.PRODUKSI);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(CollectionsHelper.EMPTY);
                break;
            case 17:
                // Ids 17 and 20 set the flag through CashierScreen.setFlag with true instead of
                // calling setValue here.
                ValueState state = this.state;
                CashierScreen.setFlag(state, true);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                // Ids 19 and 21 store an empty string rather than null.
                this.state.setValue("");
                break;
            case 20:
                ValueState state2 = this.state;
                CashierScreen.setFlag(state2, true);
                break;
            case 21:
                this.state.setValue("");
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any id below 0 or above 28 stores FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
