/*
 * Collects child composables in a list and, when composed, invokes each one in insertion order
 * with the same scope and the low change bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentGroup {
    public final ComposableList children = new ComposableList();

    /**
     * Wraps content in a ChildContent and appends it. When bit 8 of initialIndex is set,
     * screenContent is dropped and the header is null.
     */
    public static void addChild$default(ContentGroup parent, BinaryOperation content, ComposableLambda2 screenContent, Function0 onBack, int initialIndex) {
        ComposableLambda2 header = (initialIndex & 8) != 0 ? null : screenContent;
        ComposableList children = parent.children;
        ChildContent child = new ChildContent(content, parent, header, onBack);
        children.add(new ComposableLambda2(child, true, -1789283891));
    }

    public final void Content(ContentScope scope, Composer composer, int initialIndex) {
        composer.startRestartGroup(-798501095);
        // Sets 4 or 2 for whether scope changed and 32 or 16 for whether this changed.
        // shouldExecute gets false only when (flags & 0x13) is 18, meaning both are unchanged.
        int i2 = (composer.changed(scope) ? 4 : 2) | initialIndex | (composer.changed(this) ? 32 : 16);
        int index = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ComposableList children = this.children;
            int size = children.size();
            for (; index < size; index++) {
                ((ComposableFunction) children.get(index)).invoke(scope, composer, i2 & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original flags, this group and the scope in the restart block.
            endRestartGroup.block = new RecomposeBlock(initialIndex, 4, this, scope);
        }
    }
}
