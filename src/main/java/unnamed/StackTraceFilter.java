/*
 * Maps one stack trace element array to another through filter.
 */
package unnamed;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
