package unnamed;

import android.app.Application;

import id.selberel.laundry.data.dao.LaundrySupplyDao;
import id.selberel.laundry.data.database.SelberelDatabase;

/** The laundry supplies as the supply screens and the product form follow them. */
public final class VariantSyncer extends AndroidBaseViewModel {
    public final LaundrySupplyDao dao;
    /** Every supply, for the supply list and its counts. */
    public final bh6 suppliesFlow;
    /** The active supplies, to pick from when a supply or product is edited. */
    public final bh6 supplyFlow;
    public final bh6 syncStates;

    public VariantSyncer(Application application) {
        super(application);
        this.dao = SelberelDatabase.versionSpec.getDatabase(application).laundrySupplyDao();
        this.suppliesFlow = dao.getAll();
        this.supplyFlow = dao.observeActiveSupplies();
        this.syncStates = supplyFlow;
    }
}
