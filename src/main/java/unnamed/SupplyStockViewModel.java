package unnamed;

import android.app.Application;

import id.selberel.laundry.data.dao.LaundrySupplyDao;
import id.selberel.laundry.data.database.SelberelDatabase;

/** The supply stock screen's view model: its repository holds the database's LaundrySupplyDao (as StockHistoryViewModel does for stock). */
public final class SupplyStockViewModel extends ek {
    public final LaundrySupplyRepository repository;

    public SupplyStockViewModel(Application application) {
        super(java.util.Objects.requireNonNull(application));
        LaundrySupplyDao laundrySupplyDao = SelberelDatabase.versionSpec.getDatabase(application).laundrySupplyDao();
        LaundrySupplyRepository laundrySupplyRepository = new LaundrySupplyRepository();
        laundrySupplyRepository.dao = laundrySupplyDao;
        this.repository = laundrySupplyRepository;
    }
}
