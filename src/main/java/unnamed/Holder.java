package unnamed;

/** A text layout's source: its content's text. */
public final class Holder {
    public final Content content;

    public Holder(Content content) {
        this.content = content;
    }

    /** The laid-out content. */
    public static final class Content {
        public final Text text;

        public Content(Text text) {
            this.text = text;
        }
    }

    /** The content's text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
