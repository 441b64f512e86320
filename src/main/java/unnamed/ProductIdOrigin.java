package unnamed;

import com.google.android.datatransport.cct.internal.ComplianceData;

/** datatransport's ComplianceData.ProductIdOrigin values under a renamed name. */
public final class ProductIdOrigin {
    public static final ComplianceData.ProductIdOrigin EVENT_OVERRIDE = ComplianceData.ProductIdOrigin.EVENT_OVERRIDE;

    private ProductIdOrigin() {
    }
}
