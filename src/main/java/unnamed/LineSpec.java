package unnamed;

/** A chart line's specification; its users read only its config. */
public class LineSpec {
    public Object config;
}
