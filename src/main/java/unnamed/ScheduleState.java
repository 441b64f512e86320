/*
 * Four scheduling states; declaration order fixes each constant's ordinal value.
 */
package unnamed;

public enum ScheduleState {
  IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
