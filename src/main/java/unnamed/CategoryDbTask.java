package unnamed;

import id.selberel.laundry.data.entity.Category;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A category save run in its own coroutine (CategorySaveCoroutine runs it blocking on the IO
 * dispatcher), chosen by kind: 2 inserts the category, 3 updates the row with its id. The instance
 * is the continuation of the DAO call.
 */
public final class CategoryDbTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final CategoryRepository repository;
    private final Category category;
    private final int kind;
    private int label;

    public CategoryDbTask(CategoryRepository repository, Category category, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CategoryDbTask(repository, category, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CategoryDbTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object done = kind == 2 ? repository.dao.insertCategory(category, this)
                    : repository.dao.updateCategory(category, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
