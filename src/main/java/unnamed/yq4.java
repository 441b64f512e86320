package unnamed;

import org.apache.commons.math3.exception.util.LocalizedFormats;

/** Commons Math's LocalizedFormats under R8's name: the message patterns its exceptions are made with. */
public final class yq4 {
    public static final LocalizedFormats INPUT_ARRAY = LocalizedFormats.INPUT_ARRAY;
    public static final LocalizedFormats LENGTH = LocalizedFormats.LENGTH;
    public static final LocalizedFormats SUBARRAY_ENDS_AFTER_ARRAY_END = LocalizedFormats.SUBARRAY_ENDS_AFTER_ARRAY_END;
    public static final LocalizedFormats CONTINUED_FRACTION_INFINITY_DIVERGENCE = LocalizedFormats.CONTINUED_FRACTION_INFINITY_DIVERGENCE;
    public static final LocalizedFormats CONTINUED_FRACTION_NAN_DIVERGENCE = LocalizedFormats.CONTINUED_FRACTION_NAN_DIVERGENCE;
    public static final LocalizedFormats NON_CONVERGENT_CONTINUED_FRACTION = LocalizedFormats.NON_CONVERGENT_CONTINUED_FRACTION;

    private yq4() {
    }
}
