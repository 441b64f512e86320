package unnamed;

import id.selberel.laundry.util.CustomerCSVHelper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The customer CSV reader's line handler (kind 5): CustomerCSVHelper.parseLine over the reader's
 * holders. lines counts the lines read, headerRead turns true once the first line has given the
 * column keys (held in headers), and every later non-blank line becomes a row.
 */
public final class LineConsumerLambda implements Function1<Object, Object> {
    private final CountRef lines;
    private final FlagRef headerRead;
    private final ValueRef headers;
    private final ArrayList errors;
    private final ArrayList rows;
    private final int kind;

    public LineConsumerLambda(CountRef lines, FlagRef headerRead, ValueRef headers, ArrayList errors, ArrayList rows,
            int kind) {
        this.lines = lines;
        this.headerRead = headerRead;
        this.headers = headers;
        this.errors = errors;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        IntRef lineNumber = new IntRef();
        lineNumber.element = lines.element;
        BooleanRef isHeader = new BooleanRef();
        isHeader.element = !headerRead.element;
        ChangeState keys = new ChangeState();
        keys.value = headers.value;
        CustomerCSVHelper.parseLine(lineNumber, isHeader, keys, rows, errors, (String) line);
        lines.element = lineNumber.element;
        headerRead.element = !isHeader.element;
        headers.value = keys.value;
        return kotlin.Unit.INSTANCE;
    }
}
