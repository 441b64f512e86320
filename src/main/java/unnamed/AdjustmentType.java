package unnamed;

/** The direction of a stock adjustment: stock added or taken off. */
public enum AdjustmentType {
    INCREASE,
    DECREASE
}
