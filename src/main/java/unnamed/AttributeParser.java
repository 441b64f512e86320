/*
 * Reads a view's XML attributes into four public fields. readAttributes resolves the set against
 * Styleables.ATTRS and looks up each present index in attrMap to get a case number. It then stores
 * the matching typed value. Each field's current value serves as the default, so attributes
 * missing from the set leave earlier values in place.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class AttributeParser {
    /**
     * Maps a styleable index to a case number. An index with no entry reads as 0 from
     * SparseIntArray.get and matches no case, so it is skipped. For example, index 2 maps to case
     * 1, which sets scale.
     */
    public static final SparseIntArray attrMap;

    static {
        attrMap = new SparseIntArray();
        attrMap.append(2, 1);
        attrMap.append(4, 2);
        attrMap.append(5, 3);
        attrMap.append(1, 4);
        attrMap.append(0, 5);
        attrMap.append(3, 6);
    }

    public int stateId;
    public int intValue;
    public float weight;
    public float scale;

    public final void readAttributes(final Context context, final AttributeSet set) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, Styleables.ATTRS);
        for (int indexCount = obtainStyledAttributes.getIndexCount(), i = 0; i < indexCount; ++i) {
            final int index = obtainStyledAttributes.getIndex(i);
            switch (AttributeParser.attrMap.get(index)) {
                case 5: {
                    this.stateId = AttributeReader.readState(obtainStyledAttributes, index, this.stateId);
                    break;
                }
                case 3: {
                    // Type 3 is TypedValue.TYPE_STRING. Any other value is read as an integer that
                    // indexes NumberFormatter.labels, so it must lie within that array's bounds.
                    if (obtainStyledAttributes.peekValue(index).type == 3) {
                        obtainStyledAttributes.getString(index);
                        continue;
                    }
                    final String label = NumberFormatter.labels[obtainStyledAttributes.getInteger(index, 0)];
                    continue;
                }
                case 2: {
                    this.intValue = obtainStyledAttributes.getInt(index, this.intValue);
                    continue;
                }
                case 1: {
                    this.scale = obtainStyledAttributes.getFloat(index, this.scale);
                    continue;
                }
                case 4: {
                    obtainStyledAttributes.getInt(index, 0);
                    continue;
                }
                case 6: {
                    this.weight = obtainStyledAttributes.getFloat(index, this.weight);
                    continue;
                }
            }
        }
        // The TypedArray is handed back only after the loop, because no value may be read from it
        // once it is recycled.
        obtainStyledAttributes.recycle();
    }
}
