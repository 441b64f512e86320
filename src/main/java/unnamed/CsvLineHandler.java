/*
 * Runs the parser on one CSV line. Five outer holders are copied into the parser's own holders,
 * the parser runs on the line, and the results are copied back. Line index, header state,
 * delimiter and the two flags therefore carry from one line to the next.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The per-line handler of the product CSV import (AppActionJob step 12): CoroutineStateMachine 1
 * parses each line, its holders copied from and back to the step's.
 */
public final class CsvLineHandler implements tn3 {
    private final IntRef lineIndex;
    private final BooleanRef headerPending;
    private final ChangeState delimiter;
    private final BooleanRef lineFlag;
    private final BooleanRef rowFlag;
    private final IntCounter counter = new IntCounter();
    private final BoolFlag header = new BoolFlag();
    private final ChangeState lineDelimiter = new ChangeState();
    private final BoolFlag legacy = new BoolFlag();
    private final BoolFlag data = new BoolFlag();
    private final CoroutineStateMachine parser;

    public CsvLineHandler(IntRef lineIndex, BooleanRef headerPending, ChangeState delimiter, BooleanRef lineFlag, BooleanRef rowFlag, ArrayList rows, ArrayList errors, int kind) {
        this.lineIndex = lineIndex;
        this.headerPending = headerPending;
        this.delimiter = delimiter;
        this.lineFlag = lineFlag;
        this.rowFlag = rowFlag;
        // The parser is built once over this handler's holders, so the copies in o are the only
        // way outer values reach it. The rows and errors lists go in as they are and need no
        // copying.
        this.parser = new CoroutineStateMachine(counter, header, lineDelimiter, legacy, data, rows, errors, kind);
    }

    @Override
    public Object o(Object line) {
        // Copying in before every line picks up any change made to the outer holders since the
        // last call.
        counter.value = lineIndex.element;
        header.value = headerPending.element;
        lineDelimiter.value = delimiter.element;
        legacy.value = lineFlag.element;
        data.value = rowFlag.element;
        // The parser's return value is dropped; only the holder and list changes matter.
        parser.invokeSuspend(line);
        // Copying back afterwards keeps the outer holders current for the next line and for the
        // caller.
        lineIndex.element = counter.value;
        headerPending.element = header.value;
        delimiter.element = lineDelimiter.value;
        lineFlag.element = legacy.value;
        rowFlag.element = data.value;
        return kotlin.Unit.INSTANCE;
    }
}
