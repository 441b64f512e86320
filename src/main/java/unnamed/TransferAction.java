package unnamed;

import kotlin.jvm.functions.Function0;

/** The WiFi transfer card's button (kind 17): it opens the sending side of the move to a new phone. */
public final class TransferAction implements Function0<Object> {
    public final Navigator navigator;
    public final int kind;

    public TransferAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator.navigate$default(navigator, "migration_source");
        return Unit.INSTANCE;
    }
}
