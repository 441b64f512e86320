package unnamed;

/** A service ServiceStopRunnable stops. */
public interface ServiceController {
    void stop();
}
