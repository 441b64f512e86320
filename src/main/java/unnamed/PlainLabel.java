package unnamed;

/**
 * A button's or field's label slot: one Text with one plain word. Callable as a two-argument slot
 * (composer, changed) or as a button's row content (scope, composer, changed).
 */
public final class PlainLabel implements ho3, jo3 {
    private final String word;

    public PlainLabel(String word) {
        this.word = word;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Text.text(word, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kq7.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
