/*
 * Holds c, d, e and a header list f, built either from newline-separated lines read from a c86
 * source or from a ve6 response. a() writes the same line format back. Both constructors build
 * fields a and b with oo8.c from ne1(this, 0) and ne1(this, 1).
 */
package unnamed;

import android.graphics.Bitmap;

public final class oe1 {
    public final ph4 a;
    public final ph4 b;
    public final long c;
    public final long d;
    public final boolean e;
    public final bu3 f;

    public oe1(c86 source) {
        ne1 firstInitializer = new ne1(this, 0);
        el4 mode = el4.NONE;
        this.a = oo8.c(mode, firstInitializer);
        b = oo8.c(mode, new ne1(this, 1));
        // Reads one line per field in the order a() writes them: c, d, the e flag, the header
        // count, then that many header lines.
        this.c = Long.parseLong(source.N(Long.MAX_VALUE));
        d = Long.parseLong(source.N(Long.MAX_VALUE));
        // Any positive integer sets e, e.g. 1 gives true and 0 gives false.
        e = Integer.parseInt(source.N(Long.MAX_VALUE)) > 0;
        int headerCount = Integer.parseInt(source.N(Long.MAX_VALUE));
        nc6 headersBuilder = new nc6(21, (byte) 0);
        for (int i = 0; i < headerCount; i++) {
            String line = source.N(Long.MAX_VALUE);
            Bitmap.Config config = l.a;
            // Each header line has the form "name: value"
            int colon = z37.C(line, ':', 0, 6);
            // A line without a colon ends reading through j.q.
            if (colon == -1) {
                j.q("Unexpected header: ".concat(line));
                throw null;
            }
            String name = z37.Z(line.substring(0, colon)).toString();
            // The value keeps everything after the colon, e.g. X: y gives name X and a value that
            // starts with the space.
            colon++;
            headersBuilder.i(name, line.substring(colon));
        }
        f = headersBuilder.j();
    }

    public final void a(b86 sink) {
        sink.r(c);
        sink.writeByte(10);
        sink.r(d);
        sink.writeByte(10);
        sink.r(e ? 1L : 0L);
        sink.writeByte(10);
        bu3 headers = this.f;
        sink.r(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.Q(headers.b(i));
            sink.Q(": ");
            sink.Q(headers.h(i));
            sink.writeByte(10);
        }
    }

    public oe1(ve6 response) {
        ne1 firstInitializer = new ne1(this, 0);
        el4 mode = el4.NONE;
        a = oo8.c(mode, firstInitializer);
        b = oo8.c(mode, new ne1(this, 1));
        c = response.v0;
        d = response.w0;
        e = response.C != null;
        f = response.Z;
    }
}
