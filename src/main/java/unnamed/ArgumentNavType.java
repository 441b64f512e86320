/*
 * Converts navigation arguments of one kind, chosen by the kind code, between Bundle entries, text
 * and boxed Java values: 0 is boolean, 1 float, 2 int, 3 long, and any other code a string.
 * readValue reads an entry out of a Bundle, parseValue turns text into the same type, putValue
 * writes a value back, and getTypeName names the kind. All four switch on kind in the same way, so
 * every code outside 0–3 is treated as a string.
 */
package unnamed;

import android.os.Bundle;

public final class ArgumentNavType extends NavTypeBase {
    public final int kind;

    public ArgumentNavType(boolean nullableAllowed, int kind) {
        super(nullableAllowed);
        this.kind = kind;
    }

    @Override
    public final Object readValue(String key, Bundle bundle) {
        Object result = null;
        int currentKind = this.kind;
        switch (currentKind) {
            case 0: {
                // A null bundle fails here with a NullPointerException.
                bundle.getClass();
                // An absent key, or one that BundleValues marks as null, yields null rather than
                // an error.
                if (!bundle.containsKey(key) || BundleValues.isNullValue(key, bundle)) break;
                boolean value = bundle.getBoolean(key, false);
                Boolean boxed = value;
                // getBoolean returns the default for a non-boolean entry, so false under default
                // false and true under default true means no boolean is stored.
                if (!value && bundle.getBoolean(key, true)) {
                    NullValueThrower.missingKey(key);
                    throw null;
                }
                result = boxed;
                break;
            }
            case 1: {
                bundle.getClass();
                float f = bundle.getFloat(key, Float.MIN_VALUE);
                // Two sentinel reads tell a stored value from a missing one: a stored
                // Float.MIN_VALUE still reads back under the MAX_VALUE default, so only an absent
                // or mistyped entry returns both defaults. There is no containsKey check here, so
                // an absent key takes the error path; the long case works the same way.
                if (f == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                    NullValueThrower.missingKey(key);
                    throw null;
                }
                result = f;
                break;
            }
            case 2: {
                bundle.getClass();
                result = BundleValues.readInt(key, bundle);
                break;
            }
            case 3: {
                bundle.getClass();
                long l = bundle.getLong(key, Long.MIN_VALUE);
                if (l == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    NullValueThrower.missingKey(key);
                    throw null;
                }
                result = l;
                break;
            }
            default: {
                bundle.getClass();
                if (!bundle.containsKey(key) || BundleValues.isNullValue(key, bundle)) break;
                String stringValue = bundle.getString(key);
                // The entry exists and is not null-marked, so null here means the entry is not a
                // String.
                if (stringValue == null) {
                    NullValueThrower.missingKey(key);
                    throw null;
                }
                result = stringValue;
            }
        }
        return result;
    }

    @Override
    public final String getTypeName() {
        String name;
        switch (this.kind) {
            case 0: {
                name = "boolean";
                return name;
            }
            case 1: {
                name = "float";
                return name;
            }
            case 2: {
                name = "integer";
                return name;
            }
            case 3: {
                name = "long";
                return name;
            }
        }
        name = "string";
        return name;
    }

    @Override
    public final Object parseValue(String value) {
        switch (this.kind) {
            case 0: {
                // Only the exact lowercase words are accepted; other text such as "1" is logged
                // and gives null.
                if (value.equals("true")) {
                    return true;
                }
                if (value.equals("false")) {
                    return false;
                }
                ComposeErrorLogger.logError("A boolean NavType only accepts \"true\" or \"false\" values.");
                return null;
            }
            case 1: {
                Float f = Float.parseFloat(value);
                return f;
            }
            case 2: {
                // If the prefix check passes, the first two characters are dropped and the rest is
                // read in base 16; otherwise the text is read as decimal. Bad digits throw
                // NumberFormatException either way.
                if (StringAffixes.startsWith(value, "", false)) {
                    String hexDigits = value.substring(2);
                    RadixChecker.checkRadix(16);
                    Integer parsed = Integer.parseInt(hexDigits, 16);
                    return parsed;
                }
                Integer parsed = Integer.parseInt(value);
                return parsed;
            }
            case 3: {
                String trimmed = value;
                // Both checks test the original text while the digits come from trimmed, so text
                // passing both loses its last character and its first two before base-16 parsing.
                if (StringAffixes.endsWith(value, "", false)) {
                    trimmed = MessageFormatter.dropLast(1, 0, value);
                }
                if (StringAffixes.startsWith(value, "", false)) {
                    String hexDigits = trimmed.substring(2);
                    RadixChecker.checkRadix(16);
                    Long parsed = Long.parseLong(hexDigits, 16);
                    return parsed;
                }
                Long parsed = Long.parseLong(trimmed);
                return parsed;
            }
            default: {
                // The literal text "null" stands for a null string.
                value = value.equals("null") ? null : value;
                return value;
            }
        }
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object value) {
        switch (this.kind) {
            case 0: {
                // A value of the wrong type throws ClassCastException; numeric kinds take any
                // Number and narrow it, so a Double 3.7 put under the int kind is stored as 3.
                boolean boolValue = (Boolean)value;
                key.getClass();
                bundle.putBoolean(key, boolValue);
                return;
            }
            case 1: {
                float f = ((Number)value).floatValue();
                key.getClass();
                bundle.putFloat(key, f);
                return;
            }
            case 2: {
                int intValue = ((Number)value).intValue();
                key.getClass();
                bundle.putInt(key, intValue);
                return;
            }
            case 3: {
                long l = ((Number)value).longValue();
                key.getClass();
                bundle.putLong(key, l);
                return;
            }
        }
        value = (String)value;
        key.getClass();
        if (value != null) {
            bundle.putString(key, (String)value);
            return;
        }
        bundle.putString(key, null);
    }
}
