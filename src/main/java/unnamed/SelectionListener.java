/*
 * Callback for choosing an item by index, or for dismissing without a choice.
 */
package unnamed;

public interface SelectionListener {
	void onIndexSelected(int index);
	void onDismiss();
}
