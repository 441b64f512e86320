package unnamed;

import android.app.Application;

import id.selberel.laundry.data.dao.StockHistoryDao;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.StockHistory;

public final class StockHistoryViewModel extends ek implements FormValidator {
    public final StockHistoryRepository repository;

    /**
     * application.getClass() throws NullPointerException on null before the superclass sees the
     * argument.
     */
    public StockHistoryViewModel(Application application) {
        super(java.util.Objects.requireNonNull(application));
        // The DAO comes from the database returned by SelberelDatabase.versionSpec.getDatabase, and
        // the repository keeps only that DAO.
        StockHistoryDao stockHistoryDao = SelberelDatabase.versionSpec.getDatabase(application).stockHistoryDao();
        stockHistoryDao.getClass();
        StockHistoryRepository stockHistoryRepository = new StockHistoryRepository();
        stockHistoryRepository.dao = stockHistoryDao;
        stockHistoryDao.getAllHistory();
        this.repository = stockHistoryRepository;
    }

    /**
     * Each call builds a new ExpenseInsertBlock with selector 8 for this view model and entry, and
     * hands it to nn8.e on the scope from ViewModelCoroutineScope.of(this).
     */
    public final void insertHistory(StockHistory stockHistory) {
        qv1 scope = ViewModelCoroutineScope.of(this);
        DispatchersRef dispatchers = DispatchersInstance.instance;
        nn8.e(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ExpenseInsertBlock(this, stockHistory, null, 8), 2);
    }
}
