/*
 * Stateless static helpers that fold a value into a running hash, build strings and paths, and
 * issue short fixed sequences of calls on a pp3 composer. Every hash helper does the same step:
 * add the accumulator to the value's hashCode, then multiply. The composer helpers make no
 * decisions; they only fix the order of calls they pass on. Nothing here keeps state between
 * calls.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public abstract class PathBuilderFactory {
    public static final boolean isNotFipsMode(int i) {
        // This is only the negation of cj7.a(). The int argument is ignored.
        return !cj7.a();
    }

    public static final boolean isConscryptFipsBuild(int i) {
        // When cj7.a() is false, the method returns true without touching Conscrypt.
        if (!cj7.a()) {
            return true;
        }
        Boolean bool = Boolean.FALSE;
        // The method is looked up by reflection, so the code still runs when Conscrypt is not on
        // the classpath. Any exception, including ClassNotFoundException, is logged, and bool
        // stays FALSE.
        try {
            Class<?> cls = Class.forName("org.conscrypt.Conscrypt");
            bool = (Boolean) cls.getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            cj7.a.info("Conscrypt is not available or does not support checking for FIPS build.");
        }
        return bool.booleanValue();
    }

    public static int hashDouble(double d, int i, int i2) {
        // Example: with a hash value h, accumulator 5 and multiplier 31, the result is (h + 5) *
        // 31. Int overflow wraps silently.
        return (Double.hashCode(d) + i) * i2;
    }

    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        // The multiplication happens before the integer division. Example: (7, 3, 2, 1) gives 21 /
        // 2 = 10, plus 1, which is 11. A zero i3 throws ArithmeticException, and a large i * i2
        // can overflow before the division.
        return i * i2 / i3 + i4;
    }

    public static int hashString(int i, int i2, String str) {
        // Example: "a".hashCode() is 97, so hashString(5, 31, "a") is (97 + 5) * 31 = 3162.
        return (str.hashCode() + i) * i2;
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int hashLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int hashObject(eg7 textStyle, int i, int i2) {
        return (textStyle.hashCode() + i) * i2;
    }

    public static int hashList(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    public static mh4 createPaddingValues(a35 modifier2, float f, pp3 composer, float f2, boolean z) {
        // The cl8.b call is issued first. The returned mh4 is built only from f2 and z.
        cl8.b(composer, ex6.t(modifier2, f));
        return new mh4(f2, z);
    }

    public static d35 applyDefaultSize(pp3 composer, d35 reducerStep, boolean z, float f) {
        return g59.h(ScrollFunctions.k(reducerStep, ScrollFunctions.j(composer), z), f);
    }

    public static PathBuilder createPathFromPoints(float f, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(f, f2);
        pathBuilder.i(f3, f4);
        return pathBuilder;
    }

    public static ItemList appendNewItem(ArrayList arrayList, ItemList itemList) {
        // The filled list is stored, and a fresh empty ItemList is returned for the caller to keep
        // filling.
        arrayList.add(itemList);
        return new ItemList();
    }

    public static Object putBooleanPreference(Boolean bool, SharedPreferences.Editor editor, String str, z65 mutableState) {
        // This only stages the value on the editor. Nothing is written until the caller applies or
        // commits it. A null bool throws NullPointerException on unboxing.
        editor.putBoolean(str, bool.booleanValue());
        return mutableState.getValue();
    }

    public static String concatIntWithString(int i, String str) {
        return str + i;
    }

    public static String buildLongString(long j, String str, String str2) {
        return str + j + str2;
    }

    public static String appendCanonicalName(Class cls, StringBuilder sb) {
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    public static StringBuilder createBuilderWithLong(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    public static StringBuilder startBuilder(long j, String str, String str2) {
        // This just delegates to createBuilderWithLong with the same arguments.
        return createBuilderWithLong(j, str, str2);
    }

    public static void enqueueEntry(int i, CallbackHolder callbackHolder, long j, ItemList itemList) {
        // The entry is appended at the end of itemList, with the argument order rearranged for the
        // CallbackEntry constructor.
        itemList.add(new CallbackEntry(i, callbackHolder, j));
    }

    public static void setThreeBooleans(pp3 composer, boolean z, boolean z2, boolean z3) {
        composer.q(z);
        composer.q(z2);
        composer.q(z3);
    }

    /** Closes three groups, passing each flag to composer.q in turn (as setThreeBooleans). */
    public static void endGroups(pp3 composer, boolean z, boolean z2, boolean z3) {
        setThreeBooleans(composer, z, z2, z3);
    }

    public static void applyFlagAndSize(a35 modifier2, float f, pp3 composer, boolean z) {
        cl8.b(composer, ex6.h(modifier2, f));
        composer.q(z);
    }

    public static void buildPath(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.h(f, f2);
        pathBuilder.n(f3);
        pathBuilder.c();
    }

    public static void reportNonNull(Object obj) {
        // Only a non-null argument reaches Checks.throwNull.
        if (obj == null) {
            return;
        }
        Checks.throwNull();
    }

    public static void appendWithIntPrefix(StringBuilder sb, int i, String str, String str2, String str3) {
        // The int is appended first, then the three strings in order.
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static String keyValueLabel(int i) {
        // 1 maps to "KEY" and 2 to "VALUE". Any other value yields the literal four-character
        // string "null", not a null reference.
        return i != 1 ? (i == 2 ? "VALUE" : "null") : "KEY";
    }
}
