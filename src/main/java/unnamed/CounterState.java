/*
 * Holds three mutable public int counters, each starting at zero.
 */
package unnamed;

public final class CounterState {
    public int primary = 0;
    public int secondary = 0;
    public int tertiary = 0;
}
