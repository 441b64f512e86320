package unnamed;

/** Receives one timed log record. */
public interface RecordListener {
    void onRecord(long time, String message);
}
