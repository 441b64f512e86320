/*
 * Wraps an AreaErrPtg as a Supplier. Each get call looks up one named entry in the ptg's
 * generic-properties map and invokes that entry: variant 0 reads "unused1", and any other value
 * reads "unused2".
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.AreaErrPtg;

public final class AreaErrSupplier implements Supplier {
  public final int variant;
  public final AreaErrPtg ptg;

  public AreaErrSupplier(AreaErrPtg ptg, int variant) {
    this.variant = variant;
    this.ptg = ptg;
  }

  // The variant selects which of the two AreaErrPtg accessors is called.
  @Override
  public final Object get() {
    int variant = this.variant;
    AreaErrPtg ptg = this.ptg;
    switch (variant) {
      case 0:
        return ptg.getGenericProperties().get("unused1").get();
      default:
        return ptg.getGenericProperties().get("unused2").get();
    }
  }
}
