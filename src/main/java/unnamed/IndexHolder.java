/*
 * Immutable cb8 subtype holding one int index fixed at construction.
 */
package unnamed;

public final class IndexHolder extends cb8 {

    public final int index;

    public IndexHolder(final int index) {
        this.index = index;
    }
}
