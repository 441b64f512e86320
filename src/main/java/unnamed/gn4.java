package unnamed;

/** One line of a LineSeries; LineSeries uses no member of it. */
public interface gn4 {
}
