package unnamed;

/** An argument ValueEncoder.encode is given (TripleValueEncoder does not read it); its users only name it. */
public interface EncodeOptions {
}
