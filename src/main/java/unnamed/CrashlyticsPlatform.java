/*
 * Bundles small, mostly fixed implementations of many unrelated interfaces, with kind choosing the
 * branch in valueAt, isValid and toString. The logging helpers gate Android Log calls on the tag
 * "FirebaseCrashlytics", the directory getters return null, and filter shortens stack traces that
 * contain repeated frame cycles. The shared constants use kinds 1 to 8 and the lazy default uses
 * kind 0. None of these hits a special case in the switches, so those instances get sin, count ==
 * 1 and Object.toString.
 */
package unnamed;

import android.media.CamcorderProfile;
import android.util.Log;

import androidx.compose.ui.unit.LayoutDirection;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public final class CrashlyticsPlatform implements DefaultFloatProvider, CamcorderProvider, HorizontalArranger, VerticalArranger, ResourceIdProvider, CleanupHook, ObjectUnwrapper, ExecutorProvider, StorageDirectories, ValidityChecker, DoubleArrayLookup, b46, StackTraceFilter {
    /**
     * In valueAt and isValid, 24 means pi with zero arguments, and every other value means sin of
     * one argument. toString also names kinds 11, 14 and 27.
     */
    public final int kind;

    /**
     * Stays null until initDefault creates it.
     */
    public static CrashlyticsPlatform defaultInstance;

    public static final CrashlyticsPlatform ONE = new CrashlyticsPlatform(1);
    public static final CrashlyticsPlatform TWO = new CrashlyticsPlatform(2);
    public static final CrashlyticsPlatform THREE = new CrashlyticsPlatform(3);
    public static final CrashlyticsPlatform FOUR = new CrashlyticsPlatform(4);
    public static final CrashlyticsPlatform FIVE = new CrashlyticsPlatform(5);
    public static final CrashlyticsPlatform SIX = new CrashlyticsPlatform(6);
    public static final CrashlyticsPlatform SEVEN = new CrashlyticsPlatform(7);
    public static final CrashlyticsPlatform EIGHT = new CrashlyticsPlatform(8);

    public static final Monitor lock = new Monitor();

    public CrashlyticsPlatform(int kind) {
        this.kind = kind;
    }

    /**
     * Static synchronized, so concurrent first calls create just one instance.
     */
    public static synchronized void initDefault() {
        if (CrashlyticsPlatform.defaultInstance == null) {
            CrashlyticsPlatform.defaultInstance = new CrashlyticsPlatform(0);
        }
    }

    @Override
    public float getDefaultFloat() {
        return 0.0F;
    }

    @Override
    public void onProgress(int code, Object value) {}

    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public void arrangeHorizontal(LayoutScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        // Only LayoutDirection.Ltr passes false to PositionPlacer.place; every other direction passes true.
        if (direction == LayoutDirection.Ltr) {
            PositionPlacer.place(totalSize, sizes, outPositions, false);
            return;
        }
        PositionPlacer.place(totalSize, sizes, outPositions, true);
    }

    @Override
    public File getDataDirectory() {
        return null;
    }

    @Override
    public PreferenceStore getPreferenceStore() {
        return null;
    }

    @Override
    public double valueAt(double[] args, int index) {
        switch (this.kind) {
            case 24:
                return Math.PI;
            default:
                // Reads args[0], so any kind other than 24 needs at least one argument or throws
                // ArrayIndexOutOfBoundsException.
                return Math.sin(args[0]);
        }
    }

    @Override
    public void arrangeVertical(LayoutScope scope, int totalSize, int[] sizes, int[] outPositions) {
        // Vertical placement passes false whatever the layout direction.
        PositionPlacer.place(totalSize, sizes, outPositions, false);
    }

    @Override
    public File getCacheDirectory() {
        return null;
    }

    @Override
    public File getFilesDirectory() {
        return null;
    }

    @Override
    public File getTempDirectory() {
        return null;
    }

    @Override
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public Object unwrap(Object value) {
        // This is only a cast: a value that is not an UnwrappedValue throws ClassCastException,
        // and null passes through.
        return (UnwrappedValue) value;
    }

    @Override
    public int getResourceId() {
        return 2131296780;
    }

    @Override
    public File getLogDirectory() {
        return null;
    }

    @Override
    public void onCleanup() {}

    @Override
    public File getBackupDirectory() {
        return null;
    }

    public boolean isLoggable(int level) {
        // Levels 4 and up (Log.INFO and higher) are always loggable. Lower levels depend on the
        // platform's setting for the tag.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    @Override
    public Object createMap() {
        // Keeps insertion order.
        return new LinkedHashMap<>();
    }

    // Collapses repeated frame sequences, keeping at most 10 repetitions of each.
    @Override
    public StackTraceElement[] filter(StackTraceElement[] elements) {
        // Maps each frame to the index where it was last seen. When a frame repeats, the distance
        // between the two indices is the length of a possible cycle.
        HashMap lastIndices = new HashMap();
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int cursor = 0;
        // Counts consecutive copies of the current cycle, including the first occurrence. It
        // resets to 1 whenever a frame is copied on its own.
        int repeats = 1;
        int index = 0;

        while (index < elements.length) {
            StackTraceElement element = elements[index];
            Integer previousIndex = (Integer) lastIndices.get(element);
            int windowSize;
            if (previousIndex != null) {
                int previous = previousIndex;
                windowSize = index - previous;
                boolean fits;
                // The candidate cycle must fit within the remaining frames so that the comparison
                // stays in bounds.
                if (index + windowSize <= elements.length) {
                    fits = true;
                } else {
                    fits = false;
                }

                if (fits) {
                    boolean repeating = true;

                    for (int offset = 0; offset < windowSize; offset++) {
                        if (!elements[previous + offset].equals(elements[index + offset])) {
                            repeating = false;
                            break;
                        }
                    }

                    if (repeating) {
                        windowSize = index - previousIndex;
                        // Example: 12 back-to-back copies of frames A B (24 frames) keep the first
                        // two frames singly, then copy 9 more cycles until repeats reaches 10, so
                        // 20 frames remain. Later cycles are skipped but still advance index.
                        if (repeats < 10) {
                            System.arraycopy(elements, index, trimmed, cursor, windowSize);
                            cursor += windowSize;
                            repeats++;
                        }

                        lastIndices.put(element, index);
                        // Jumps past the whole matched cycle.
                        index += windowSize - 1;
                        index++;
                        continue;
                    }
                }
            }

            windowSize = 1;
            trimmed[cursor] = elements[index];
            cursor++;
            repeats = windowSize;
            lastIndices.put(element, index);
            index++;
        }

        StackTraceElement[] result = new StackTraceElement[cursor];
        System.arraycopy(trimmed, 0, result, 0, cursor);
        // When nothing was dropped, the input array itself is returned.
        if (cursor < elements.length) {
            return result;
        }
        return elements;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 11:
                return "Arrangement#Center";
            case 14:
                return "CompositionErrorContext";
            case 24:
                return "pi()";
            case 27:
                return "sin(x)";
            default:
                return super.toString();
        }
    }

    @Override
    public Object getExecutor(b15 container) {
        // Looks up the Executor registered under the BackgroundExecutor qualifier. A null result
        // throws NullPointerException before wrapping.
        Object executor = container.c(new ComponentKey(BackgroundExecutor.class, Executor.class));
        java.util.Objects.requireNonNull(executor);
        return ExecutorFactory.create((Executor) executor);
    }

    @Override
    public boolean isValid(int count) {
        switch (this.kind) {
            case 24:
                return count == 0;
            default:
                return count == 1;
        }
    }

    @Override
    public long measureText(Reader layout, int offset) {
        Holder holder = (Holder) layout.source;
        String text = holder.content.text.value;
        // Packs the start and end that TextRanges finds around offset in the holder's text into
        // one long.
        return RangeIconHolder.packRange(TextRanges.start(text, offset), TextRanges.end(text, offset));
    }

    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void logWarning(String message, Exception error) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, error);
        }
    }
}
