package unnamed;

import id.selberel.laundry.data.dao.CategoryExpenseReport;

/** One expense category row of the report: the category's totals and its share of all expenses, in percent. */
public final class CategoryExpenseState {
    public final CategoryExpenseReport a;
    public final double b;

    public CategoryExpenseState(CategoryExpenseReport a, double b) {
        this.a = a;
        this.b = b;
    }
}
