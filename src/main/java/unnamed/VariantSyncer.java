package unnamed;

import android.app.Application;

import id.selberel.laundry.data.dao.LaundrySupplyDao;
import id.selberel.laundry.data.database.SelberelDatabase;

/** The laundry supplies as the supply screens and the product form follow them. */
public final class VariantSyncer extends AndroidBaseViewModel {
    public final LaundrySupplyDao dao;
    /** Every supply, for the supply list and its counts. */
    public final bh6 suppliesFlow;
    /**
     * Every supply too, to find the one a supply form edits and to pick from in the product form
     * (the DAO's observeActiveSupplies runs the low-stock query, so a supply above its minimum
     * could not be edited through it).
     */
    public final bh6 supplyFlow;
    public final bh6 syncStates;

    public VariantSyncer(Application application) {
        super(application);
        this.dao = SelberelDatabase.versionSpec.getDatabase(application).laundrySupplyDao();
        this.suppliesFlow = dao.getAll();
        this.supplyFlow = dao.getAll();
        this.syncStates = supplyFlow;
    }
}
