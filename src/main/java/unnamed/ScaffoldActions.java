package unnamed;

import kotlin.jvm.functions.Function2;

/** A scaffold's snackbar host over the screen's host state (kind 7: the stock export screen's). */
public final class ScaffoldActions implements Function2<Object, Object, Object> {
    private final ca4 host;
    private final int kind;

    public ScaffoldActions(ca4 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExportStockBlocksKt.exportStockSnackbarHost(host, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}
