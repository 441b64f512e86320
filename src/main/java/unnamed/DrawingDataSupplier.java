package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.DrawingRecord;

/**
 * A tag other than 0, including a negative one, takes the DrawingRecord.a path. The record is held
 * by reference and read on each get.
 */
public final class DrawingDataSupplier implements Supplier {
    public final int tag;
    public final DrawingRecord record;

    public DrawingDataSupplier(DrawingRecord drawingRecord, int i) {
        this.tag = i;
        this.record = drawingRecord;
    }

    // Tag 0 supplies the raw record data; any other tag the record's second property.
    @Override
    public final Object get() {
        switch (this.tag) {
            case 0:
                return this.record.getRecordData();
            default:
                return this.record.getGenericProperties().get("contd").get();
        }
    }
}
