package unnamed;

/** Runs d when a task it waits on is cancelled (ReportScreenContent case 16). */
public interface ErrorSink {
    void d();
}
