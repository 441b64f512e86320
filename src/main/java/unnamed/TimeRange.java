/*
 * Immutable start and end pair; the constructor's int argument is ignored.
 */
package unnamed;

public final class TimeRange {

  public final long start;
  public final long end;

  public TimeRange(int theJunk, long start, long end) {
    this.start = start;
    this.end = end;
  }

}
