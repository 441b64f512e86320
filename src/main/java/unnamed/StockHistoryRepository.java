package unnamed;

/** Holds the DAO the stock history screens query (StockHistoryViewModel sets it). */
public final class StockHistoryRepository {
    public Object dao;
}
