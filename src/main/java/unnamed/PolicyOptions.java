package unnamed;

/** The three switches of a retry policy, in the order the policy is built with them. */
public final class PolicyOptions {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public PolicyOptions(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
