package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * ScreenLaunchTask's reload, run in the screen's scope after it has set loading: it asks the
 * screen to load its content again and ends the loading state.
 */
public final class ReloadActionBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public final z65 loading;
    public final ca4 messages;
    public final z65 refreshing;

    public ReloadActionBlock(Context context, z65 loading, ca4 messages, z65 refreshing, Object completion) {
        this.context = context;
        this.loading = loading;
        this.messages = messages;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        refreshing.setValue(Boolean.TRUE);
        loading.setValue(Boolean.FALSE);
        return kq7.a;
    }
}
