/*
 * Callback interface with a single method that receives an ActionEvent.
 */
package unnamed;

public interface ActionListener {
	void onAction(ActionEvent event);
}
