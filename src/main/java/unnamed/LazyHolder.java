/*
 * Holds one shared ph4 built by oo8.c from el4.NONE and c42.s0.
 */
package unnamed;

public abstract class LazyHolder {
    public static final ph4 lazyInstance = oo8.c(el4.NONE, c42.s0);
}
