package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * ScreenLaunchTask's screen action (its kind 22), run in the screen's scope: the action is done
 * when it starts, so it asks the screen to refresh and ends the loading state.
 */
public final class ScreenActionBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final z65 loading;
    public final ca4 messages;
    public final z65 refreshing;

    public ScreenActionBlock(Context context, z65 loading, ca4 messages, z65 refreshing, Object completion, int kind) {
        this.kind = kind;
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
