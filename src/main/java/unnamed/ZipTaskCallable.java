/*
 * Adapts one of three ParallelScatterZipCreator static helpers to Callable. The creator, an
 * argument and a variant are fixed at construction, and call() picks the helper by variant.
 * Variant 0 calls b with the argument as a ZipArchiveEntryRequestSupplier, and 1 calls c with it
 * as a Callable. Any other value calls a with it as a ZipArchiveEntryRequest.
 */
package unnamed;

import java.util.concurrent.Callable;

import org.apache.commons.compress.archivers.zip.ParallelScatterZipCreator;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntryRequest;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntryRequestSupplier;

public final class ZipTaskCallable implements Callable {

    public final int variant;

    public final ParallelScatterZipCreator creator;

    /**
     * Its run-time type must match the variant, or call() throws ClassCastException.
     */
    public final Object argument;

    public ZipTaskCallable(ParallelScatterZipCreator parallelScatterZipCreator, Object obj, int variant) {
        this.variant = variant;
        this.creator = parallelScatterZipCreator;
        this.argument = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        int variant = this.variant;
        Object argument = this.argument;
        ParallelScatterZipCreator parallelScatterZipCreator = this.creator;
        // The chosen helper's result is returned as is, and any exception it throws propagates out
        // of call().
        switch (variant) {
            case 0:
                return ParallelScatterZipCreator.b(parallelScatterZipCreator, (ZipArchiveEntryRequestSupplier) argument);
            case 1:
                return ParallelScatterZipCreator.c(parallelScatterZipCreator, (Callable) argument);
            default:
                return ParallelScatterZipCreator.a(parallelScatterZipCreator, (ZipArchiveEntryRequest) argument);
        }
    }
}
