package unnamed;

import java.util.ArrayList;

/**
 * The per-line handler of the product CSV import (AppActionJob step 12). No code builds that
 * step, so the handler keeps only its constructor.
 */
public final class CsvLineHandler implements tn3 {
    public CsvLineHandler(IntRef lineIndex, BooleanRef headerPending, ChangeState delimiter, BooleanRef lineFlag, BooleanRef rowFlag, ArrayList rows, ArrayList errors, int kind) {
    }

    @Override
    public Object o(Object line) {
        return kotlin.Unit.INSTANCE;
    }
}
