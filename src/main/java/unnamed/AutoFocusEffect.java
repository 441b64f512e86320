package unnamed;

import kotlin.ResultKt;

/**
 * The order status screen's LaunchedEffect (keyed on the auto-focus setting): when the setting
 * "auto_focus_scanner_on_kasir" is on, the search field's focus requester takes the focus.
 */
public final class AutoFocusEffect extends SuspendBlock implements EffectBlock {
    private final boolean enabled;
    private final FocusHandle focusHandle;

    public AutoFocusEffect(boolean enabled, FocusHandle focusHandle, Object completion) {
        super(2, completion);
        this.enabled = enabled;
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new AutoFocusEffect(enabled, focusHandle, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (enabled) {
            focusHandle.requester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
