/*
 * A clickable text span that, on click, makes its host's accessibility node perform the action id
 * given at construction, passing the span id in the arguments bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final NodeInfoHolder host;
    public final int actionId;

    public AccessibilityClickableSpan(int spanId, NodeInfoHolder host, int actionId) {
        this.spanId = spanId;
        this.host = host;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View view) {
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);

        final int id = actionId;
        host.info.performAction(id, args);
    }
}
