package unnamed;

import android.app.Application;

import id.selberel.laundry.data.dao.ProductDao;
import id.selberel.laundry.data.database.SelberelDatabase;

/** The categories the product screens, the cashier and the expense form choose from. */
public final class ProductListViewModel extends AndroidBaseViewModel {
    public final ProductDao dao;
    public final RoomFlow categories;
    public final bh6 itemsFlow;

    public ProductListViewModel(Application application) {
        super(application);
        this.dao = SelberelDatabase.versionSpec.getDatabase(application).productDao();
        this.categories = dao.observeCategories();
        this.itemsFlow = categories;
    }
}
