/*
 * Resumes ReportRepository.fetch: invokeSuspend stores the resumed result, sets the sign bit of
 * label, and calls fetch again with this same state object.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public Object result;
    public int label;
    public final ReportRepository repository;

    public ContinuationState(ReportRepository reportRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(this);
    }
}
