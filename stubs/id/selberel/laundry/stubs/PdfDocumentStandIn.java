package id.selberel.laundry.stubs;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's PDF document backend (the native side of android.graphics.pdf.PdfDocument), which Robolectric
 * lacks: a Robolectric shadow of PdfDocument's native methods, registered for every run in robolectric.properties. It keeps the
 * size of each page the app starts and finishes; writeTo writes a plain PDF with one empty page of that size per finished page.
 * What the app draws goes to the page's Canvas, a canvas of Robolectric's graphics backend with no bitmap; the file keeps none of it.
 */
@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final Map<Long, Document> DOCUMENTS = new ConcurrentHashMap<>();

    private static final class Document {
        final List<int[]> pages = new ArrayList<>();
        int[] current;
    }

    @Implementation
    protected long nativeCreateDocument() {
        long id = NEXT.getAndIncrement();
        DOCUMENTS.put(id, new Document());
        return id;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        DOCUMENTS.get(document).current = new int[] {width, height};
        return newCanvas();
    }

    /** The page's canvas: a canvas with no bitmap, from the graphics backend Robolectric runs (as new Canvas() makes). */
    private static long newCanvas() {
        try {
            Method init = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
            init.setAccessible(true);
            return (long) init.invoke(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        Document doc = DOCUMENTS.get(document);
        doc.pages.add(doc.current);
        doc.current = null;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<int[]> pages = DOCUMENTS.get(document).pages;
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(i == 0 ? "" : " ").append(i + 3).append(" 0 R");
        offsets.add(pdf.length());
        pdf.append("1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
        offsets.add(pdf.length());
        pdf.append("2 0 obj\n<< /Type /Pages /Kids [").append(kids).append("] /Count ").append(pages.size()).append(" >>\nendobj\n");
        for (int i = 0; i < pages.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 3).append(" 0 obj\n<< /Type /Page /Parent 2 0 R /Resources << >> /MediaBox [0 0 ")
                    .append(pages.get(i)[0]).append(' ').append(pages.get(i)[1]).append("] >>\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(offsets.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
        out.flush();
    }

    @Implementation
    protected void nativeClose(long document) {
        DOCUMENTS.remove(document);
    }
}
