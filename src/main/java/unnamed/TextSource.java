package unnamed;

/** The text an EditBuffer holds, as far as its commands read it: its length. */
public interface TextSource {
    int length();
}
