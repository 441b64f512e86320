/*
 * Resumes a suspended loadReport call, storing the delivered result and re-entering loadReport
 * with zero arguments and this continuation.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public final ReportRepository owner;
    public int label;
    public Object result;

    public ResultContinuation(ReportRepository reportRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = reportRepository;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, a marker loadReport can test on re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadReport(0L, 0L, this);
    }
}
