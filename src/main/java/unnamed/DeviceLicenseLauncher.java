package unnamed;

import kotlin.jvm.functions.Function0;

/** The licence button's click of ComposeContentLambda case 4, a case no caller builds: it does nothing. */
public final class DeviceLicenseLauncher implements Function0<Object> {
    private final int kind;

    public DeviceLicenseLauncher(Object context, Object scope, Object state, Object callbacks, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
