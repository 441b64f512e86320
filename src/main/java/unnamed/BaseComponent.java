package unnamed;

/** The base BaseScreen extends: made bare or with its arguments, which it keeps. */
public class BaseComponent {
    public ComponentArgs args;

    public BaseComponent() {
    }

    public BaseComponent(ComponentArgs args) {
        this.args = args;
    }
}
