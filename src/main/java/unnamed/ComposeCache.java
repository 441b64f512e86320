/*
 * Holds seven composable lambdas built once when the class loads, a static image-vector slot that
 * nothing here assigns, and two static helpers: one averages an item group's weights and one
 * compares an event's key code.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

public abstract class ComposeCache {
    public static final ComposableLambda2 styleA = new ComposableLambda2(new BodyLambdas(29), false, 600568733);
    public static final ComposableLambda2 styleB = new ComposableLambda2(new HeaderLambdas(0), false, -444830824);
    public static final ComposableLambda2 styleC = new ComposableLambda2(new ContentLambdas(26), false, -971639924);
    public static final ComposableLambda2 styleD = new ComposableLambda2(new ContentLambdas(27), false, 576097727);
    public static final ComposableLambda2 styleE = new ComposableLambda2(new ContentLambdas(28), false, -1126879282);
    public static final ComposableLambda2 styleF = new ComposableLambda2(new ContentLambdas(29), false, 1640341237);
    public static final ComposableLambda2 styleG = new ComposableLambda2(new FooterLambdas(0), false, -1802826799);
    public static ImageVectorRef imageVectorCache;

    /**
     * Integer mean of the item weights plus the group's offset. An empty group returns 0 without
     * the offset. Example: weights 3, 4 and 4 with offset 2 give 11 / 3 = 3, then 5.
     */
    public static final int computeAverageWeight(ItemGroup itemGroup) {
        List<GroupItem> items = itemGroup.items;
        if (items.isEmpty()) {
            return 0;
        }
        Iterator<GroupItem> it = items.iterator();
        int i = 0;
        while (it.hasNext()) {
            i += it.next().weight;
        }
        return (i / items.size()) + itemGroup.offset;
    }

    /**
     * True when the given code equals the event's key code; the remainder of the packed value is
     * ignored.
     */
    public static final boolean matchesKeyCode(int i, KeyEvent keyEvent) {
        // The key code sits in the upper 32 bits of the packed key value
        return (int) (KeyEventHelper.getKey(keyEvent) >> 32) == i;
    }
}
