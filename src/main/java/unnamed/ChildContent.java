/*
 * A plain holder: the constructor stores its four arguments as final fields without checks, so any
 * of them may be null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** One child of a ContentGroup (ContentGroup.addChild$default, which no caller builds). */
public final class ChildContent {
    public final BinaryOperation content;
    public final Object parent;
    public final ComposableLambda2 header;
    /**
     * onBack takes no argument; callers run it with invoke().
     */
    public final Function0 onBack;

    public ChildContent(BinaryOperation content, Object parent, ComposableLambda2 header, Function0 onBack) {
        this.content = content;
        this.parent = parent;
        this.header = header;
        this.onBack = onBack;
    }
}
