/*
 * Protobuf-lite message with min and max page counts, each with its own presence bit. The static
 * setters store a value and set its bit, and m() answers the base class's requests by method code.
 */
package unnamed;

public final class PageLimitsMessage extends qg8 implements ui8 {
    private static final PageLimitsMessage DEFAULT_INSTANCE = new PageLimitsMessage();
    /**
     * Bit 1 is set by setMinPages and bit 2 by setMaxPages, so a field left at 0 can be told apart
     * from one explicitly set to 0.
     */
    private int bitField0_;
    private int minPages_;
    private int maxPages_;
    /**
     * 2 means not yet computed. m() returns it for code 1, and the fallthrough branch overwrites
     * it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        qg8.h(PageLimitsMessage.class, DEFAULT_INSTANCE);
    }

    public static i88 newBuilder() {
        return (i88) DEFAULT_INSTANCE.d();
    }

    public static void setMinPages(PageLimitsMessage message, int value) {
        message.bitField0_ |= 1;
        message.minPages_ = value;
    }

    public static void setMaxPages(PageLimitsMessage message, int value) {
        message.bitField0_ |= 2;
        message.maxPages_ = value;
    }

    @Override
    public final Object m(int method, qg8 arg1) {
        // Codes are shifted to start at 0: code 1 gives the cached flag, 3 the schema, 4 a new
        // message, 5 a builder and 6 the default instance.
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (i != 2) {
            if (i == 3) {
                return new PageLimitsMessage();
            }
            if (i == 4) {
                return new i88(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            // Any other code stores 1 if arg1 is non-null and 0 if it is null, then returns null.
            memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        Object[] objArr = {"", "", ""};
        return new pj8(DEFAULT_INSTANCE, "", objArr);
    }

    public final int getMinPages() {
        return this.minPages_;
    }

    public final int getMaxPages() {
        return this.maxPages_;
    }

}
