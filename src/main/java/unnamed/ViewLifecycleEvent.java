package unnamed;

/**
 * The view lifecycle event.
 *
 */
public enum ViewLifecycleEvent {
  /**
   * The event that indicates that the view is appearing on the screen.
   */
  VIEW_APPEAR,
  /**
   * The event that indicates that the view is disappearing from the screen.
   */
  VIEW_DISAPPEAR
}
