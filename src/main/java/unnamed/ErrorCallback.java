package unnamed;

/** Takes the Throwable a cancelled or failed task ends with (ReportScreenContent case 1). */
public interface ErrorCallback {
    void o(Throwable error);
}
