/*
 * Acts as a Supplier whose kind chooses what get() returns: Escher drawing records, scratch
 * buffers, collections, signature facets, a fixed exception, or objects built by class name
 * through LibraryInternals. Most kinds build a fresh object on every call, so callers never share
 * an instance. Kinds 9 and 14 return null, and kind 10 returns the shared Boolean.FALSE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.apache.logging.log4j.message.ThreadDumpMessage;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherChildAnchorRecord;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherClientDataRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherOptRecord;
import org.apache.poi.ddf.EscherSplitMenuColorsRecord;
import org.apache.poi.ddf.EscherTertiaryOptRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.hssf.record.ExternalNameRecord;
import org.apache.poi.hssf.record.IndexRecord;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.poifs.crypt.dsig.facets.KeyInfoSignatureFacet;
import org.apache.poi.poifs.crypt.dsig.facets.OOXMLSignatureFacet;
import org.apache.poi.poifs.crypt.dsig.facets.Office2010SignatureFacet;
import org.apache.poi.poifs.crypt.dsig.facets.XAdESSignatureFacet;
import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.apache.xmlbeans.impl.store.Locale;
import java.lang.ref.SoftReference;

public final class ObjectFactory implements Supplier {
    public final int kind;

    public ObjectFactory(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object get() {
        // Any kind without a case, including negative values or anything above 25, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                return new EscherOptRecord();
            case 1:
                return new EscherTextboxRecord();
            case 2:
                return new EscherChildAnchorRecord();
            case 3:
                return new EscherClientAnchorRecord();
            case 4:
                return new EscherClientDataRecord();
            case 5:
                return new EscherMetafileBlip();
            case 6:
                return new EscherBitmapBlip();
            case 7:
                return new EscherSplitMenuColorsRecord();
            case 8:
                return new EscherTertiaryOptRecord();
            case 9:
                return null;
            case 10:
                return Boolean.FALSE;
            case 11:
                return Short.valueOf(Short.MIN_VALUE);
            case 12:
                // Kinds 12 and 13 each allocate a new 8192-element buffer per call, so each caller
                // owns its own buffer.
                return new byte[8192];
            case 13:
                return new char[8192];
            case 14:
                return null;
            case 15:
                // The buffer object is built by class name and wrapped in a SoftReference. The
                // garbage collector may clear it under memory pressure, so get() on the reference
                // can return null.
                return new SoftReference(LibraryInternals.construct("org.apache.xmlbeans.impl.store.Locale$ScrubBuffer"));
            case 16:
                return new TreeSet<>();
            case 17:
                return new ChipSelection();
            case 18:
                return new ArrayList<>();
            case 19:
                return new LinkedHashMap<>();
            case 20:
                return new OOXMLSignatureFacet();
            case 21:
                return new KeyInfoSignatureFacet();
            case 22:
                return new XAdESSignatureFacet();
            case 23:
                return new Office2010SignatureFacet();
            case 24:
                return new StringBuilder();
            case 25:
                // The exception is returned, not thrown; the caller decides whether to throw it.
                return new IllegalStateException("TSP response token has no signer certificate");
            default:
                // The (Object) cast passes one null constructor argument rather than a null
                // varargs array.
                return LibraryInternals.construct("org.apache.logging.log4j.message.ThreadDumpMessage$BasicThreadInfoFactory", (Object) null);
        }
    }
}
