/*
 * Declares one method, transform, that maps a to7 value to an rw7 result.
 */
package unnamed;

public interface PrinterModeTransformer extends cf3 {
    rw7 transform(to7 input);
}
