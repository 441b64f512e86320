/*
 * Bundles many small services in one class, where the kind field picks how the shared interface
 * methods behave: math functions and their labels, byte and layout helpers, camera profile
 * lookups, and cipher, executor and protobuf message-info factories. Static helpers register the
 * migration and update routes, encode HTTP protocol names, and convert stored preferences between
 * a protobuf message and a SessionState map. readPreferences and writePreferences handle the same
 * value types in opposite directions. navigateToUpdate builds paths in the shape of the update_app
 * route that registerMigrationRoutes registers. renderIcon loads a drawable and passes it to
 * renderDrawable inside the composer's restart groups.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.CamcorderProfile;
import android.net.Uri;
import android.os.BaseBundle;

import id.selberel.laundry.data.model.LatestVersionInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.crypto.Cipher;

public class AppHelper implements ScaleProvider, ByteRangeCopier, CamcorderLookup, LayoutRemapper, MessageInfoProvider, DoubleArrayLookup, MessageTypeChecker, ExecutorSupplier, LayoutRemapperLtr, MaxScaleProvider, CipherProvider, CamcorderChecker, ResourceCloseCall, SortedSetFactory, ExecutorProvider, ValueSupplier {
    /**
     * Selects the behavior of valueAt and toString: only kinds 11, 12, 27 and 28 have their own
     * cases there, and every other value falls to the defaults, square root and Object.toString.
     */
    public final int kind;
    public static AppHelper instance;
    public static final AppHelper ARC_FN;
    public static final AppHelper ACOSH_FN;
    public static final AppHelper ARRANGEMENT_FN;
    public static final AppHelper SQRT_FN;
    public static final AppHelper SPACE_FN;
    public static final Checks TYPE_KEY_A;
    public static final Checks TYPE_KEY_B;
    public static final Checks TYPE_KEY_C;
    public static final Checks TYPE_KEY_D;
    public static final AppHelper TYPE_KEY_E;
    public static final AppHelper TYPE_KEY_F;

    static {
        // Shared instances built once at class load; each differs only in kind, while the Checks
        // constants are built from their own numbers.
        ARC_FN = new AppHelper(2);
        ACOSH_FN = new AppHelper(3);
        ARRANGEMENT_FN = new AppHelper(4);
        SQRT_FN = new AppHelper(5);
        SPACE_FN = new AppHelper(6);
        TYPE_KEY_A = new Checks(26);
        TYPE_KEY_B = new Checks(27);
        TYPE_KEY_C = new Checks(28);
        TYPE_KEY_D = new Checks(29);
        TYPE_KEY_E = new AppHelper(9);
        TYPE_KEY_F = new AppHelper(10);
    }

    public AppHelper(final InitToken token) {
        // A token-built helper always takes kind 21, which has no case of its own in the switches
        // below.
        this.kind = 21;
    }

    public AppHelper(final int kind) {
        this.kind = kind;
    }

    @Override
    public double valueAt(final double[] array, final int n) {
        // Only array[0] is read and n is ignored. Kind 11 computes acosh as
        // 2·ln(√((x−1)/2)+√((x+1)/2)): for x = 1 that is 2·ln(0+1) = 0, and for x < 1 the first
        // root is NaN, so the result is NaN. Every other kind returns √x, so 9 gives 3.
        switch (this.kind) {
            default: {
                return Math.sqrt(array[0]);
            }
            case 11: {
                return 2.0 * Math.log(Math.sqrt((array[0] - 1.0) / 2.0) + Math.sqrt((array[0] + 1.0) / 2.0));
            }
        }
    }

    @Override
    public boolean isValid(final int n) {
        // Every kind accepts exactly one argument, which matches valueAt reading only array[0].
        switch (this.kind) {
            default: {
                return n == 1;
            }
            case 11: {
                return n == 1;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 27 prints its hash in hexadecimal followed by the simple name of ExtrasHolder in
        // angle brackets; a hash of 255 gives CreationExtras.Key@ff<…>. Kinds 11, 12 and 28 return
        // fixed labels, and the rest use Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 11: {
                return "acosh(x)";
            }
            case 27: {
                final int hashCode = this.hashCode();
                RadixChecks.checkRadix(16);
                return "CreationExtras.Key@" + Integer.toString(hashCode, 16) + "<" + ClassReferenceKt.classReference(ExtrasHolder.class).simpleName() + ">";
            }
            case 12: {
                return "Arrangement#SpaceEvenly";
            }
            case 28: {
                return "sqrt(x)";
            }
        }
    }

    @Override
    public float getZeroScale() {
        return 0.0f;
    }

    @Override
    public byte[] copyRange(final int n, final int n2, final byte[] array) {
        // n is the start index and n2 the length, so n = 2 and n2 = 3 copies indices 2 to 4. An
        // end past the array is padded with zero bytes. A negative start or a start past the
        // length throws. If n + n2 overflows int, the end falls below the start and
        // IllegalArgumentException is thrown.
        return Arrays.copyOfRange(array, n, n + n2);
    }

    @Override
    public CamcorderProfile getCamcorderProfile(final int n, final int n2) {
        // n is the camera id and n2 the quality level, in the order CamcorderProfile.get takes
        // them; the same order holds for hasCamcorderProfile.
        return CamcorderProfile.get(n, n2);
    }

    @Override
    public void remapLayout(final ScreenDensity density, final int n, final int[] array, final WritingDirection direction, final int[] array2) {
        // Any direction other than Ltr, null included, passes true to layoutHorizontal; density is
        // not used.
        if (direction == WritingDirection.Ltr) {
            Colors.layoutHorizontal(n, array, array2, false);
            return;
        }
        Colors.layoutHorizontal(n, array, array2, true);
    }

    @Override
    public ProtoRawInfo getMessageInfo(final Class clazz) {
        // Only subclasses of ProtoLiteBase are supported: their default instance is dispatched
        // with code 3 and the result cast to ProtoRawInfo. Any exception is reported and becomes
        // null. Other classes log a warning and also yield null, so callers must handle null.
        if (ProtoLiteBase.class.isAssignableFrom(clazz)) {
            try {
                return (ProtoRawInfo) ProtoLiteBase.getDefaultInstanceFor(clazz.asSubclass(ProtoLiteBase.class)).dispatch(3, null);
            } catch (final Exception ex) {
                Checks.report("Unable to get message info for " + clazz.getName(), ex);
                return null;
            }
        }
        Logger2.logWarning("Unsupported message type: " + clazz.getName());
        return null;
    }

    @Override
    public boolean isMessageType(final Class clazz) {
        return ProtoLiteBase.class.isAssignableFrom(clazz);
    }

    @Override
    public Object provideExecutor(final DependencyContainer componentContainer) {
        // Looks up the Executor registered under the ExecutorType qualifier. The getClass call
        // throws NullPointerException when the lookup returns null, so a missing executor fails
        // here rather than inside ExecutorFactory.
        final Object value = componentContainer.get(new ComponentKey((Class<?>)ExecutorType.class, (Class<?>)Executor.class));
        value.getClass();
        return ExecutorFactory.create((Executor)value);
    }

    @Override
    public void remapLayoutLtr(final ScreenDensity density, final int n, final int[] array, final int[] array2) {
        // Same as remapLayout with the Ltr direction: the reverse flag is always false.
        Colors.layoutHorizontal(n, array, array2, false);
    }

    @Override
    public long maxScaleBits(final long n, final long n2) {
        // Each long carries two floats, one in the high 32 bits and one in the low 32 bits. The
        // factor is the larger of the per-half ratios n2 / n. With n = (2, 4) and n2 = (4, 4) the
        // ratios are 2 and 1, so the factor is 2. A zero half in n gives Infinity or NaN, and
        // Math.max returns NaN if either ratio is NaN.
        final float max = Math.max(Float.intBitsToFloat((int)(n2 >> 32)) / Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)));
        // Packs the same factor into both the high and the low 32 bits.
        final long packed = (long) Float.floatToRawIntBits(max) << 32 | (Float.floatToRawIntBits(max) & 0xFFFFFFFFL);
        final int marker = FloatConstants.MARKER;
        return packed;
    }

    @Override
    public Object getCipher(final String s, final Provider provider) {
        try {
            // A null provider uses the default provider lookup. Checked exceptions such as
            // NoSuchAlgorithmException leave through sneakyThrow unwrapped and undeclared.
            if (provider == null) {
                return Cipher.getInstance(s);
            }
            return Cipher.getInstance(s, provider);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean hasCamcorderProfile(final int n, final int n2) {
        return CamcorderProfile.hasProfile(n, n2);
    }

    @Override
    public Object closeResource(final Object o) {
        ((Closeable2)o).close();
        // The cast above throws ClassCastException for anything that is not a Closeable2; after a
        // successful close the fixed UnitResult.INSTANCE is returned.
        return UnitResult.INSTANCE;
    }

    @Override
    public Object createSortedSet() {
        // Uses natural ordering, so elements must be mutually Comparable or insertion throws
        // ClassCastException.
        return new TreeSet();
    }

    public Signature[] getSignatures(final PackageManager packageManager, final String s) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, without which the signatures field is left
        // null; an unknown package name throws NameNotFoundException.
        return packageManager.getPackageInfo(s, 64).signatures;
    }

    public static void registerMigrationRoutes(final RouteGraphBuilder navGraphBuilder, final RouteNavigator navigator) {
        // Each destination gets its own MigrationRoute that shares the navigator and carries a
        // distinct index of 0, 1 or 2.
        ComposeNavigation.composable(navGraphBuilder, "finish_migration_guide", null, new ComposableBlock(new MigrationRoute(navigator, 0), true, -1078455410), 254);
        ComposeNavigation.composable(navGraphBuilder, "migration_release", null, new ComposableBlock(new MigrationRoute(navigator, 1), true, -1233318267), 254);
        final List listOf = CollectionHelpers.listOf(new NamedRouteArgument[] { ColorFactory.navArgument("version", new ActionLambdas(8)), ColorFactory.navArgument("url", new ActionLambdas(9)), ColorFactory.navArgument("notes", new ActionLambdas(10)) });
        // version is a path segment, while url and notes are query arguments. navigateToUpdate
        // builds paths in exactly this shape, so a change to the pattern must be matched there.
        ComposeNavigation.composable(navGraphBuilder, "update_app/{version}?url={url}&notes={notes}", listOf, new ComposableBlock(new MigrationRoute(navigator, 2), true, -969621242), 252);
    }

    public static final String getBundleString(final AdjustmentUiState adjustmentUiState, final String s) {
        final BaseBundle c = adjustmentUiState.getBundle();
        String value = null;
        // Null is returned when there is no bundle, the key is absent, or StringHelpers.isBlank
        // accepts the stored value; any other string is returned as stored.
        if (c != null) {
            final String string = c.getString(s);
            if (string != null) {
                value = string;
                if (StringHelpers.isBlank(string)) {
                    value = null;
                }
            }
        }
        return value;
    }

    public static byte[] encodeStrings(final List list) {
        final ByteWriter byteWriter = new ByteWriter();
        // Names are written in list order, each as its length followed by its characters. The
        // length is the String's char count, so an 8-character name writes 8 and then those
        // characters.
        for (final Object next : toProtocolStrings(list)) {
            final String s = (String) next;
            byteWriter.writeLength(s.length());
            byteWriter.writeString(s);
        }
        return byteWriter.toByteArray(byteWriter.buffer);
    }

    public static ArrayList toProtocolStrings(final List list) {
        final ArrayList<Object> list2 = new ArrayList<Object>();
        // The first pass drops every HTTP_1_0 entry, and the second maps the rest to their wire
        // names in the same order; duplicates are kept. Elements that are not HttpProtocol throw
        // ClassCastException.
        for (final Object next : list) {
            if (((HttpProtocol)next) == HttpProtocol.HTTP_1_0) {
                continue;
            }
            list2.add(next);
        }
        // Capacity comes from the filtered list, not the input list.
        final ArrayList list3 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list2, 10));
        final Iterator<Object> iterator2 = list2.iterator();
        while (iterator2.hasNext()) {
            list3.add(((HttpProtocol) iterator2.next()).wireName);
        }
        return list3;
    }

    @Override
    public Object get() {
        // Every call creates a new single-thread executor, so each call yields a separate worker
        // thread.
        return new ExecutorHolder(Executors.newSingleThreadExecutor());
    }

    public void renderDrawable(final Drawable drawable, UiComposer startRestartGroup, final int n) {
        startRestartGroup.startRestartGroup(257732500);
        int n2;
        // n2 records whether drawable changed since the last composition, 4 if it did and 2 if
        // not, and is then merged with the caller's flags n.
        if (startRestartGroup.changed(drawable)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        // With drawable unchanged and neither low bit set in n, (n2 | n) & 3 equals 2, so the
        // second argument is false and the composer may skip the body and jump to the group end.
        if (startRestartGroup.shouldExecute((n2 | n) & 0x1, ((n2 | n) & 0x3) != 0x2)) {
            final ModifierChain modifier = ModifierHelpersKt.applyModifier(Modifier2.fillMax, LayoutDefaults.defaultPadding);
            final boolean changed = startRestartGroup.changed(drawable);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The draw block captures drawable, so it is rebuilt only when drawable changed or the
            // slot was never filled; otherwise the remembered block is reused.
            if (changed || rememberedValue == ComposeSlots.EMPTY) {
                rememberedValue = new ComposeLambda(19, drawable);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ContentBox.draw(DrawModifiers.onDrawWithContent(modifier, (DrawBlock)rememberedValue), startRestartGroup, 0);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A non-null restart scope receives a RenderLambda holding n, this and drawable as its
        // update scope.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RenderLambda(n, 19, this, drawable);
        }
    }

    public static boolean isDalvik() {
        // Calling equals on the literal returns false, rather than throwing, when the property is
        // unset.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static SessionState readPreferences(final FileInputStream fileInputStream) {
        try {
            Object o;
            try {
                // Parse failures are wrapped in PreferencesException. The outer catch rethrows
                // that exception, and any other Throwable, unchanged through sneakyThrow.
                o = StoredPreferences.parseFrom(fileInputStream);
            }
            catch (final ProtoParseException ex) {
                throw new PreferencesException("Unable to parse preferences proto.", (Throwable)ex);
            }
            final PreferencePair[] array = new PreferencePair[0];
            // Entries are gathered into this SessionState, built with false, and copied at the end
            // into a new one built with true.
            final SessionState sessionState = new SessionState(false);
            final PreferencePair[] copy = Arrays.copyOf(array, 0);
            if (!sessionState.locked.get()) {
                if (copy.length > 0) {
                    final PreferencePair pair = copy[0];
                    throw null;
                }
                final Map preferencesMap = ((StoredPreferences)o).getPreferencesMap();
                preferencesMap.getClass();
                for (final Map.Entry entry : (Set<Map.Entry>) preferencesMap.entrySet()) {
                    final String s = (String) entry.getKey();
                    final PreferenceValue preferenceValue = (PreferenceValue)entry.getValue();
                    // These getClass calls act as null checks: a null key or value throws
                    // NullPointerException before anything is stored.
                    s.getClass();
                    preferenceValue.getClass();
                    final int valueCase = preferenceValue.getValueCase();
                    // A value case of 0 maps to -1 and fails with "Value case is null". Other
                    // cases go through the PreferenceCaseMap table: 1 to 7 store a typed value, 8
                    // fails with "Value not set", and anything else logs and returns null for the
                    // whole read.
                    switch ((valueCase == 0) ? -1 : PreferenceCaseMap.valueCases[GroupBuilder.toIndex(valueCase)]) {
                        default: {
                            Logger2.logUnknown();
                            return null;
                        }
                        case 8: {
                            throw new PreferencesException("Value not set.", null);
                        }
                        case 1: {
                            sessionState.put(new PreferenceKey(s), preferenceValue.getBoolean());
                            continue;
                        }
                        case 2: {
                            sessionState.put(new PreferenceKey(s), preferenceValue.getFloat());
                            continue;
                        }
                        case 3: {
                            sessionState.put(new PreferenceKey(s), preferenceValue.getDouble());
                            continue;
                        }
                        case 4: {
                            sessionState.put(new PreferenceKey(s), preferenceValue.getInteger());
                            continue;
                        }
                        case 5: {
                            sessionState.put(new PreferenceKey(s), preferenceValue.getLong());
                            continue;
                        }
                        case 6: {
                            final PreferenceKey preferenceKey = new PreferenceKey(s);
                            final String string = preferenceValue.getString();
                            string.getClass();
                            sessionState.put(preferenceKey, string);
                            continue;
                        }
                        case 7: {
                            final PreferenceKey preferenceKey2 = new PreferenceKey(s);
                            final StringList strings = preferenceValue.getStringSet().getStrings();
                            strings.getClass();
                            // The string set is stored as the list that IterableHelpers.toList
                            // builds from its strings.
                            sessionState.put(preferenceKey2, IterableHelpers.toList(strings));
                            continue;
                        }
                        case -1: {
                            throw new PreferencesException("Value case is null.", null);
                        }
                    }
                }
                final Map unmodifiable = Collections.unmodifiableMap(sessionState.values);
                unmodifiable.getClass();
                // Copying into a LinkedHashMap keeps the map's iteration order and separates the
                // result from the working SessionState's map.
                final LinkedHashMap linkedHashMap = new LinkedHashMap(unmodifiable);
                final SessionState sessionState2 = new SessionState(linkedHashMap, true);
                return sessionState2;
            }
            Logger2.logError("Do mutate preferences once returned to DataStore.");
            return null;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void navigateToUpdate(final RouteNavigator navigator, final LatestVersionInfo latestVersionInfo) {
        // A null navigator fails here with NullPointerException before any field is read.
        navigator.getClass();
        String version = latestVersionInfo.getVersion();
        String url = latestVersionInfo.getUrl();
        String notes = latestVersionInfo.getNotes();
        // A missing or blank version becomes "-", so the update_app/{version} path segment is
        // never empty. A missing or blank url or notes becomes an empty query value instead.
        if (version != null) {
            if (StringHelpers.isBlank(version)) {
                version = null;
            }
            if (version == null) {
                version = "-";
            }
        }
        else {
            version = "-";
        }
        // Each present value goes through Uri.encode so that characters such as /, ? and & cannot
        // break the route. Version 1.2, no url and notes "Fix bugs" give
        // update_app/1.2?url=&notes=Fix%20bugs.
        final String encode = Uri.encode(version);
        String encode2;
        if (url != null) {
            if (StringHelpers.isBlank(url)) {
                url = null;
            }
            if (url != null) {
                encode2 = Uri.encode(url);
            }
            else {
                encode2 = null;
            }
        }
        else {
            encode2 = null;
        }
        String s4 = encode2;
        if (encode2 == null) {
            s4 = "";
        }
        String encode3 = null;
        if (notes != null) {
            if (StringHelpers.isBlank(notes)) {
                notes = null;
            }
            if (notes != null) {
                encode3 = Uri.encode(notes);
            }
        }
        String s6 = encode3;
        if (encode3 == null) {
            s6 = "";
        }
        RouteNavigator.navigate(navigator, "update_app/" + encode + "?url=" + s4 + "&notes=" + s6);
    }

    public static void writePreferences(final Object o, final CodedSink codedSink) throws IOException {
        final Map unmodifiable = Collections.unmodifiableMap(((SessionState)o).values);
        unmodifiable.getClass();
        final MessageBuilder newBuilder = StoredPreferences.newBuilder();
        final Iterator<Map.Entry> iterator = ((Set<Map.Entry>) unmodifiable.entrySet()).iterator();
        // Each entry becomes a PreferenceValue holding a Boolean, Float, Double, Integer, Long,
        // String or Set of strings, keyed by the PreferenceKey's name, which mirrors the value
        // cases that readPreferences accepts.
        while (iterator.hasNext()) {
            final Map.Entry entry = iterator.next();
            final PreferenceKey preferenceKey = (PreferenceKey) entry.getKey();
            final Object value = entry.getValue();
            final String name = preferenceKey.name;
            PreferenceValue build;
            if (value instanceof Boolean) {
                final MessageBuilder newBuilder2 = PreferenceValue.newBuilder();
                final boolean b = (boolean)value;
                newBuilder2.copyOnWrite();
                ((PreferenceValue)newBuilder2.message).setBoolean(b);
                build = (PreferenceValue) newBuilder2.build();
            }
            else if (value instanceof Float) {
                final MessageBuilder newBuilder3 = PreferenceValue.newBuilder();
                final float floatValue = (float)value;
                newBuilder3.copyOnWrite();
                ((PreferenceValue)newBuilder3.message).setFloat(floatValue);
                build = (PreferenceValue) newBuilder3.build();
            }
            else if (value instanceof Double) {
                final MessageBuilder newBuilder4 = PreferenceValue.newBuilder();
                final double doubleValue = (double)value;
                newBuilder4.copyOnWrite();
                ((PreferenceValue)newBuilder4.message).setDouble(doubleValue);
                build = (PreferenceValue) newBuilder4.build();
            }
            else if (value instanceof Integer) {
                final MessageBuilder newBuilder5 = PreferenceValue.newBuilder();
                final int intValue = (int)value;
                newBuilder5.copyOnWrite();
                ((PreferenceValue)newBuilder5.message).setInteger(intValue);
                build = (PreferenceValue) newBuilder5.build();
            }
            else if (value instanceof Long) {
                final MessageBuilder newBuilder6 = PreferenceValue.newBuilder();
                final long longValue = (long)value;
                newBuilder6.copyOnWrite();
                ((PreferenceValue)newBuilder6.message).setLong(longValue);
                build = (PreferenceValue) newBuilder6.build();
            }
            else if (value instanceof String) {
                final MessageBuilder newBuilder7 = PreferenceValue.newBuilder();
                final String s = (String)value;
                newBuilder7.copyOnWrite();
                ((PreferenceValue)newBuilder7.message).setString(s);
                build = (PreferenceValue) newBuilder7.build();
            }
            else {
                // Any other value type logs an error and returns at once, so nothing at all is
                // written to the sink, not even the entries already converted.
                if (!(value instanceof Set)) {
                    Logger2.logError(ProductCardKt.concatString(value.getClass().getName(), "PreferencesSerializer does not support type: "));
                    return;
                }
                final MessageBuilder newBuilder8 = PreferenceValue.newBuilder();
                final StringSetBuilder newBuilder9 = StringSet.newBuilder();
                final Iterable<Object> iterable = (Iterable<Object>)(Set)value;
                newBuilder9.copyOnWrite();
                ((StringSet)newBuilder9.message).addAllStrings((Iterable)iterable);
                newBuilder8.copyOnWrite();
                ((PreferenceValue)newBuilder8.message).setStringSet(newBuilder9);
                build = (PreferenceValue) newBuilder8.build();
            }
            newBuilder.copyOnWrite();
            ((StoredPreferences)newBuilder.message).getMutablePreferencesMap().put(name, build);
        }
        final StoredPreferences build2 = (StoredPreferences) newBuilder.build();
        final int serializedSize = build2.getSerializedSize();
        final Logger logger = CodedOutput.logger;
        int n;
        // The output buffer is the serialized size capped at 4096 bytes: a 100-byte message gets a
        // 100-byte buffer, and a 10000-byte message gets 4096.
        if (serializedSize > 4096) {
            n = 4096;
        }
        else {
            n = serializedSize;
        }
        final CodedOutput codedOutput = new CodedOutput(codedSink, n);
        build2.writeTo(codedOutput);
        // Bytes still held in the buffer after writeTo are flushed here, so the tail of the
        // message reaches the sink.
        if (codedOutput.position > 0) {
            codedOutput.flushBuffer();
        }
    }

    public void renderIcon(final Icon icon, UiComposer startRestartGroup, final int n) {
        startRestartGroup.startRestartGroup(2116504409);
        int n2;
        if (startRestartGroup.changed(icon)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        // Uses mask 0x13 against 0x12 rather than renderDrawable's 3 against 2. With icon
        // unchanged (n2 = 2), skipping is possible only when n has bit 0x10 set and bit 0x1 clear.
        if (startRestartGroup.shouldExecute((n2 | n) & 0x1, ((n2 | n) & 0x13) != 0x12)) {
            final Context context = (Context)startRestartGroup.consume(ContextLocals.localContext);
            // The drawable is reloaded only when the icon or context instance changed or the slot
            // is empty; otherwise the remembered drawable is reused.
            final boolean b = startRestartGroup.changedInstance(icon) | startRestartGroup.changedInstance(context);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (b || rememberedValue == ComposeSlots.EMPTY) {
                rememberedValue = icon.loadDrawable(context);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final Drawable drawable = (Drawable)rememberedValue;
            // A null drawable ends the group early, registering the restart lambda with 0, and
            // draws nothing.
            if (drawable == null) {
                final RestartScope scope = startRestartGroup.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new IconRenderLambda(this, icon, n, 0);
                }
                return;
            }
            // The flags passed to renderDrawable are fixed rather than derived from n.
            this.renderDrawable(drawable, startRestartGroup, 48);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new IconRenderLambda(this, icon, n, 1);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Java erases T, so the cast does nothing at runtime and the original Throwable is thrown
        // as is. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...) and satisfy the compiler.
        throw (T) thrown;
    }
}
