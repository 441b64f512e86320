package unnamed;

/** A type PrinterModeTransformer names; its callers use no member of it. */
public interface rw7 {
}
