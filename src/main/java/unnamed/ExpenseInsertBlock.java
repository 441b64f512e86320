package unnamed;

import id.selberel.laundry.data.dao.StockHistoryDao;
import id.selberel.laundry.data.entity.StockHistory;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A view model's insert run in its scope, chosen by selector: 8 inserts a stock history entry
 * through the StockHistoryViewModel's DAO. The instance is the continuation of the insert.
 */
public final class ExpenseInsertBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object entity;
    private final int selector;
    private int label;

    public ExpenseInsertBlock(Object owner, Object entity, Continuation completion, int selector) {
        super(2, completion);
        this.owner = owner;
        this.entity = entity;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExpenseInsertBlock(owner, entity, completion, selector);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpenseInsertBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            StockHistoryDao dao = (StockHistoryDao) ((StockHistoryViewModel) owner).repository.dao;
            Object done = dao.insertHistory((StockHistory) entity, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
