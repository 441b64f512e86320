package unnamed;

/**
 * The chip style slots of CategoryChip (kinds 6 to 10) that R8 merged into one class: scope-content
 * lambdas (scope, composer, changed). Nothing in the app invokes these styles, so no body shows what
 * they drew; each emits nothing.
 */
public final class ChipBackground implements jo3 {
    public final int kind;

    public ChipBackground(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kq7.a;
    }
}
