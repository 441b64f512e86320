package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default-value lambda (R8-merged, by kind) that a composition local the code makes gets:
 * ScaleDefaults.defaultInterpolator (kind 17). Nothing reads that local, so no kind has a value;
 * read without a provider, it fails as Compose's locals without a default do.
 */
public final class ScaleInterpolator implements Function0<Object> {
    public final int kind;

    public ScaleInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
