package unnamed;

/** The builder of a StringSet. */
public final class StringSetBuilder extends MessageBuilder {
    public StringSetBuilder(StringSet message) {
        super(message);
    }
}
