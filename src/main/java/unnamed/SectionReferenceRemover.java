/*
 * Consumer that removes one footer or header reference from a section-properties element, taking
 * the reference position as an Integer.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

public final class SectionReferenceRemover implements Consumer {
    public final int index;
    public final CTSectPrImpl target;

    public SectionReferenceRemover(CTSectPrImpl cTSectPrImpl, int i) {
        this.index = i;
        this.target = cTSectPrImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Index 0 removes a footer reference; any other index removes a header reference.
        switch (this.index) {
            case 0:
                this.target.removeFooterReference(((Integer) obj).intValue());
                break;
            default:
                this.target.removeHeaderReference(((Integer) obj).intValue());
                break;
        }
    }
}
