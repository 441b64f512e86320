package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The variant dialog's image pick.
 * Its plainest form: the form shows nothing that starts it, so it does nothing.
 */
public final class VariantImagePickAction implements Function1<Object, Object> {
    public VariantImagePickAction(Object context, Object launcher, Object indexState, int kind) {
    }

    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
