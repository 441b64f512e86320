package unnamed;

import java.util.ArrayList;

/** Where a product is still used (the lines the blocked-delete dialog lists). */
public final class UsageInfo {
    private final ArrayList usages;

    public UsageInfo(ArrayList usages) {
        this.usages = usages;
    }

    public final ArrayList getUsages() {
        return usages;
    }
}
