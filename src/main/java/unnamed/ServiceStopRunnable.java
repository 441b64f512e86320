/*
 * Callback that stops the held ServiceController and returns the unit result; caseId 0 and every
 * other id take the same path.
 */
package unnamed;

public final class ServiceStopRunnable implements NoArgCallback {
    public final int caseId;
    public final ServiceController controller;

    public ServiceStopRunnable(ServiceController serviceController, int i) {
        this.caseId = i;
        this.controller = serviceController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.controller.stop();
                break;
            default:
                this.controller.stop();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
