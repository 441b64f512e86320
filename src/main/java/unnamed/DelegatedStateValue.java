/*
 * Gives a value that is refreshed on every read. getValue takes a transaction from scope.c.f(),
 * refresh feeds the selector results for it into the store, and the value is then read from
 * store.u0.
 */
package unnamed;

public final class DelegatedStateValue implements ValueProvider2 {
	public final im7 scope;
	public final mm7 store;
	public tn3 keySelector;
	public tn3 valueSelector;

	public DelegatedStateValue(im7 scope, mm7 store, tn3 keySelector, tn3 valueSelector) {
		this.scope = scope;
		this.store = store;
		this.keySelector = keySelector;
		this.valueSelector = valueSelector;
	}

	public final void refresh(km7 transaction) {
		var oldValue = valueSelector.o(transaction.b());
		// When scope.c.g() is true, the store gets the new value as well as the old one; otherwise
		// it gets only the old value and the key.
		if (scope.c.g()) {
			var newValue = valueSelector.o(transaction.c());
			store.f(newValue, oldValue, (cf3) keySelector.o(transaction));
		} else {
			store.g(oldValue, (cf3) keySelector.o(transaction));
		}
	}

	@Override
	public final Object getValue() {
		refresh(scope.c.f());
		return store.u0.getValue();
	}
}
