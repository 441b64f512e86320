package unnamed;

import kotlin.jvm.functions.Function0;

/** The owner set-up card's button (kind 29): it opens the owner's set-up. */
public final class SetupAction implements Function0<Object> {
    public final Navigator navigator;
    public final int kind;

    public SetupAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator.navigate$default(navigator, "setup_owner");
        return Unit.INSTANCE;
    }
}
