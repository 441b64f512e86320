package unnamed;

import okio.Timeout;

/**
 * Okio's Timeout.
 */
public class xi7 extends Timeout {
}
