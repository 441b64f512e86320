/*
 * Static helpers for rounded rectangles, response curves and a shared cache. A corner radius
 * travels as one long that holds two float bit patterns, with x in the high 32 bits and y in the
 * low 32 bits. withUniformCorners copies one such value to all four corners, and hasUniformCorners
 * tests for that shape. interpolateCurve maps a magnitude through paired lookup tables. getCached
 * creates one static KeyedCache on first use, under the class lock, and queries it by name.
 */
package unnamed;

import java.util.Arrays;

public abstract class CurveUtils {
    public static final CornerRect withUniformCorners(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (4294967295L & radius));
        long xBits = Float.floatToRawIntBits(radiusX);
        long yBits = Float.floatToRawIntBits(radiusY) & 4294967295L;
        // Rebuilds the packed value from its two halves, masking y so its sign bit cannot spill
        // into the high word; the same long goes to every corner.
        long uniform = (xBits << 32) | yBits;
        return new CornerRect(left, top, right, bottom, uniform, uniform, uniform, uniform);
    }

    public static final boolean hasUniformCorners(CornerRect rect) {
        long radius = rect.topLeftRadius;
        long xBits = radius >>> 32;
        long yBits = radius & 4294967295L;
        // True only if the top-left x and y bit patterns are equal and the other three corners
        // match it bit for bit, so 0.0 and -0.0 count as different.
        return xBits == yBits && radius == rect.topRightRadius && radius == rect.bottomRightRadius
                && radius == rect.bottomLeftRadius;
    }

    // Piecewise linear lookup of |value| in the sorted inputs table, keeping the sign of value.
    public static float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // Requires inputs sorted ascending and outputs at least as long as inputs; only the
        // magnitude is searched.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        int shifted = binarySearch + 1;
        int insertionPoint = -shifted;
        // Past the last input the curve continues as a line through the origin: inputs [1,2],
        // outputs [10,30] and value 4 give 30/2*4 = 60. An empty table also lands here and fails
        // on index -1.
        if (insertionPoint - 1 >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return (lastOutput / lastInput) * value;
        }
        float lowInput;
        float highInput;
        float lowOutput;
        float highOutput;
        // Below the first input, interpolation runs from (0,0) to the first point.
        if (insertionPoint - 1 == -1) {
            highInput = inputs[0];
            highOutput = outputs[0];
            lowInput = 0.0f;
            lowOutput = 0.0f;
        } else {
            lowInput = inputs[insertionPoint - 1];
            highInput = inputs[insertionPoint];
            lowOutput = outputs[insertionPoint - 1];
            highOutput = outputs[insertionPoint];
        }
        // The fraction is clamped to 0..1. With inputs [1,2], outputs [10,30] and value -1.5, the
        // fraction is 0.5, giving 20 and then -20.
        float min = Math.max(0.0f, Math.min(1.0f, lowInput == highInput ? 0.0f : (abs - lowInput) / (highInput - lowInput)));
        return ((min * (highOutput - lowOutput)) + lowOutput) * signum;
    }

    public static CacheEntry getCached(String name) {
        synchronized (CurveUtils.class) {
            byte setProperties = (byte) ((byte) (0 | 1) | 2);
            if (setProperties != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setProperties & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setProperties & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            CacheKey key = new CacheKey(name, 1);
            synchronized (CurveUtils.class) {
                KeyedCache cache = eventCache;
                // The cache is created on first use while the class lock is held; the nested
                // synchronized on the same class is reentrant.
                if (cache == null) {
                    cache = new KeyedCache(2);
                    eventCache = cache;
                }
                return (CacheEntry) cache.get(key);
            }
        }
    }

    public static KeyedCache eventCache;
}
