package unnamed;

/** A chart entry passed with each path point; its users only name it. */
public interface ChartPoint {
}
