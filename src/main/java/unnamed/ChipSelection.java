package unnamed;

import com.zaxxer.sparsebits.SparseBitSet;

/**
 * SparseBitSet (the bit set POI keeps), under the name the app's copies use.
 */
public class ChipSelection extends SparseBitSet {
}
