/*
 * Holds one DataStore preference value as an immutable PreferencesProto.Value and swaps in a
 * freshly built proto on every set, so a setter of one kind drops whatever kind was stored before.
 * Getters read straight from the current proto, and newBuilder hands a fresh instance to
 * MessageBuilder. The package-private constructor and real() let package code wrap an existing
 * proto and unwrap it again.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/** DataStore's PreferencesProto.Value: one stored value of one of seven kinds; each setter replaces it. */
public final class PreferenceValue {
    /**
     * Starts as the default instance, so getters on a fresh object return the proto's defaults:
     * false, zero or the empty string.
     */
    private PreferencesProto.Value real = PreferencesProto.Value.getDefaultInstance();

    public PreferenceValue() {
    }

    PreferenceValue(PreferencesProto.Value real) {
        this.real = real;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferenceValue());
    }

    /** The kind of value: its ValueCase ordinal plus one (0 for none). */
    public int getValueCase() {
        // The result follows ValueCase's declaration order: the constant with ordinal 0 yields 1,
        // so reordering that enum changes every number returned.
        return real.getValueCase().ordinal() + 1;
    }

    public boolean getBoolean() {
        return real.getBoolean();
    }

    public float getFloat() {
        return real.getFloat();
    }

    public double getDouble() {
        return real.getDouble();
    }

    public int getInteger() {
        return real.getInteger();
    }

    public long getLong() {
        return real.getLong();
    }

    public String getString() {
        return real.getString();
    }

    public StringSet getStringSet() {
        return new StringSet(real.getStringSet());
    }

    public void setBoolean(boolean value) {
        real = PreferencesProto.Value.newBuilder().setBoolean(value).build();
    }

    public void setFloat(float value) {
        real = PreferencesProto.Value.newBuilder().setFloat(value).build();
    }

    public void setDouble(double value) {
        real = PreferencesProto.Value.newBuilder().setDouble(value).build();
    }

    public void setInteger(int value) {
        real = PreferencesProto.Value.newBuilder().setInteger(value).build();
    }

    public void setLong(long value) {
        real = PreferencesProto.Value.newBuilder().setLong(value).build();
    }

    public void setString(String value) {
        real = PreferencesProto.Value.newBuilder().setString(value).build();
    }

    public void setStringSet(StringSetBuilder builder) {
        // The builder's message must be a StringSet; any other type fails the cast with
        // ClassCastException.
        real = PreferencesProto.Value.newBuilder().setStringSet(((StringSet) builder.message).real()).build();
    }

    PreferencesProto.Value real() {
        return real;
    }
}
