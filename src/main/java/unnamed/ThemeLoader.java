package unnamed;

import id.selberel.laundry.data.entity.UserRole;

import kotlin.jvm.functions.Function2;

/**
 * The transaction detail's effect keyed on the role (kind 6): sets the owner flag from the role. The
 * scope and the permission repository it captures are kept as given.
 */
public final class ThemeLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    private final UserRole role;
    private final Object scope;
    private final Object permissions;
    private final UiState isOwner;
    private final int kind;

    public ThemeLoader(UserRole role, Object scope, Object permissions, UiState isOwner, Object completion, int kind) {
        super(2, completion);
        this.role = role;
        this.scope = scope;
        this.permissions = permissions;
        this.isOwner = isOwner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return new ThemeLoader(role, scope, permissions, isOwner, completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        isOwner.setValue(role == UserRole.OWNER);
        return kotlin.Unit.INSTANCE;
    }
}
