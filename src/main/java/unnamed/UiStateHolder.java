/*
 * Abstract ol8 subclass that exposes an actions holder and navigation events.
 */
package unnamed;

public abstract class UiStateHolder extends ol8 {

    public abstract TinkBytes getActions();
    public abstract e9 getNavigationEvents();
}
