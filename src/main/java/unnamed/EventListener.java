/*
 * Declares one callback, onEvent, that receives a ChangeEvent.
 */
package unnamed;

public interface EventListener extends EventSource  {
  void onEvent(ChangeEvent ce);
}
