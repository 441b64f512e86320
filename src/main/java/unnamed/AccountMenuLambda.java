package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home header's avatar (kind 12, the only kind built): the logout icon (ComposeBlocks case 0)
 * in a circle that opens the logout options ("logout_options").
 */
public final class AccountMenuLambda implements ho3 {
    private static final ComposableLambda2 LOGOUT_ICON = new ComposableLambda2(new ComposeBlocks(0), false, 0);

    private final ComposeContext repository;
    private final CoroutineScope scope;
    private final Navigator navigator;
    private final int kind;

    public AccountMenuLambda(ComposeContext repository, CoroutineScope scope, Navigator navigator, int kind) {
        this.repository = repository;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        HomeSectionsKt.HomeAvatarButton(() -> {
            Navigator.navigate(navigator, "logout_options");
            return kotlin.Unit.INSTANCE;
        }, Composers.lambda(LOGOUT_ICON), Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
