package unnamed;

/** The supply store the supply stock screen reads: it keeps only the LaundrySupplyDao. */
public final class LaundrySupplyRepository {
    public Object dao;
}
