/*
 * Bundles a context, a ResolveInfo, a flag, a label and a timestamp, so that o passes them to
 * q59.b.j and then closes the handle it receives.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoLauncher implements tn3 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean flag;
    public final String label;
    public final long timestamp;

    public ResolveInfoLauncher(Context context, ResolveInfo resolveInfo, boolean flag, String label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.flag = flag;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object o(Object obj) {
        ClosableHandle sink = (ClosableHandle) obj;
        Boolean flg = Boolean.valueOf(this.flag);
        // The timestamp is wrapped in SizeConstants before the call.
        SizeConstants sc = new SizeConstants(this.timestamp);
        q59.b.j(this.context, this.resolveInfo, flg, this.label, sc);
        // The handle is closed only after the call returns; if the call throws, close is skipped.
        sink.close();
        return kq7.a;
    }
}
