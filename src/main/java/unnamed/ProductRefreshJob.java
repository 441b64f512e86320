package unnamed;

import android.content.Context;
import id.selberel.laundry.data.database.SelberelDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job SelberelDatabaseProvider launches once per process on the IO dispatcher after the
 * database is built, with the database and the context. What it refreshes is not shown by its
 * caller or by any file beside it, so it completes without work. AppActionJob's five-argument
 * form (the product list refresh by filter tab, step 6) is built by no code, so it keeps only its
 * constructor.
 */
public final class ProductRefreshJob implements Function2<Object, Object, Object> {
    public final SelberelDatabase database;
    public final Context context;

    public ProductRefreshJob(SelberelDatabase database, Context context, Continuation completion) {
        this.database = database;
        this.context = context;
    }

    public ProductRefreshJob(ProductRepository repository, int tab, OptionsState options, FilterState filter, Continuation completion) {
        this.database = null;
        this.context = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
