/*
 * Enum with two constants, Selector and InnerCircle, whose ordinals follow declaration order.
 */
package unnamed;

public enum SelectorType {
    Selector,
    InnerCircle
}
