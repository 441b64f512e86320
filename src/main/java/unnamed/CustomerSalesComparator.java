package unnamed;

import id.selberel.laundry.data.dao.CustomerSalesReport;
import java.util.Comparator;

/**
 * R8's merged comparators, chosen by kind: the sales report's sort chips order customers highest
 * first (as its query does) by total sales (20), transaction count (21) or average order value (22).
 */
public final class CustomerSalesComparator implements Comparator<Object> {
    private final int kind;

    public CustomerSalesComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        CustomerSalesReport x = (CustomerSalesReport) a;
        CustomerSalesReport y = (CustomerSalesReport) b;
        switch (kind) {
            case 20: return Double.compare(y.getTotalSales(), x.getTotalSales());
            case 21: return Integer.compare(y.getTransactionCount(), x.getTransactionCount());
            case 22: return Double.compare(y.getAverageTransaction(), x.getAverageTransaction());
            default: throw new IllegalStateException("CustomerSalesComparator kind " + kind);
        }
    }
}
