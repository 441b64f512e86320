package unnamed;

/**
 * Subclasses provide the actions and navigation events through these two accessors.
 */
public abstract class UiStateHolder extends ol8 {

    public abstract pf0 getActions();
    public abstract e9 getNavigationEvents();
}
