package unnamed;

import com.google.zxing.oned.OneDReader;

/**
 * ZXing's OneDReader, the base of the app's copy of its RSS reader (i2).
 */
public abstract class kf5 extends OneDReader {
}
