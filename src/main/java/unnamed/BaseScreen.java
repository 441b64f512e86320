/*
 * Screen base type that only passes optional ComponentArgs up to BaseComponent.
 */
package unnamed;

public class BaseScreen extends BaseComponent {
  public BaseScreen() {}

  /**
   * Hands the arguments straight to BaseComponent and adds no state of its own.
   */
  public BaseScreen(ComponentArgs args) {
    super(args);
  }
}
