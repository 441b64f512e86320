package unnamed;

import id.selberel.laundry.data.dao.CategorySalesReport;

/** A category's sales and its share of the total in percent (read as percentage by the sales report, as share by the cashier's). */
public final class CategoryShare {
    public final CategorySalesReport report;
    public final double percentage;
    public final double share;

    public CategoryShare(CategorySalesReport report, double percentage) {
        this.report = report;
        this.percentage = percentage;
        this.share = percentage;
    }
}
