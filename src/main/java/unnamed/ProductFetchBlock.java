package unnamed;

import id.selberel.laundry.data.entity.MenuPermission;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks merged into one class, chosen by kind: 3 refreshes a ProductRepository2 in its
 * own scope, 7 saves a changed menu permission through the MenuPermissionRepository, 25 clears the
 * named tables of the database (clearAllTables' body). Each instance is also the continuation of
 * the suspending call it makes.
 */
public final class ProductFetchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public ProductFetchBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ProductFetchBlock(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProductFetchBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProductFetchBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 25) {
            ((RoomDatabase) first).clearTables((String[]) second);
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object done = kind == 7
                    ? ((MenuPermissionRepository) first).updatePermission((MenuPermission) second, this)
                    : ((ProductRepository2) first).refresh(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
