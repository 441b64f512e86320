/*
 * Returns one value read from a deleted 3D area formula token. The kind fixed at construction
 * chooses which value is returned on every get.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.DeletedArea3DPtg;

public final class DeletedArea3DSupplier implements Supplier {
        public final int index;
        public final DeletedArea3DPtg ptg;

        public DeletedArea3DSupplier(DeletedArea3DPtg ptg, int kind) {
            this.index = kind;
            this.ptg = ptg;
        }

        @Override
        public Object get() {
            // Kind 0 returns the extern sheet index. Kind 1 reads the "unused1" generic property
            // supplier, and every other kind, negatives included, reads "unused2".
            switch (this.index) {
                case 0:
                    return this.ptg.getExternSheetIndex();
                case 1:
                    return this.ptg.getGenericProperties().get("unused1").get();
                default:
                    return this.ptg.getGenericProperties().get("unused2").get();
            }
        }
    }
