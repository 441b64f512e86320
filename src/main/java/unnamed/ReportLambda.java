package unnamed;

/** The payment method card's chip (ComposableReportContent 2, kind 28): its content is not in the code, so it is empty. */
public final class ReportLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReportLambda(int kind, ReportProcessingState state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
