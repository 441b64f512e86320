package id.selberel.laundry.util;

/** How far a restore is: a step's text and the percentage done (0 to 100). */
public final class RestoreProgress {
    private final String message;
    private final float percentage;

    public RestoreProgress(String message, float percentage) {
        this.message = message;
        this.percentage = percentage;
    }

    public final String getMessage() {
        return message;
    }

    public final float getPercentage() {
        return percentage;
    }
}
