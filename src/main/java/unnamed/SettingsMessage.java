/*
 * A protobuf-lite message with an enabled flag, a mode, a title and a subtitle. A single default
 * instance is registered with ProtoLiteBase when the class loads, and dispatch returns it when
 * asked for the default instance.
 */
package unnamed;

public final class SettingsMessage extends ProtoLiteBase implements ProtoMessageOrBuilder {
    private static final SettingsMessage defaultInstance;
    private int bitField;
    private boolean enabled;
    private int modeValue;
    /**
     * 2 marks initialization as not yet computed; dispatch returns this value for id 1 and
     * overwrites it with 0 or 1.
     */
    private byte memoizedInit = 2;

    private String title = "";
    private String subtitle = "";

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        defaultInstance = settingsMessage;
        ProtoLiteBase.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Handles the generated-message operations selected by method id.
    @Override
    public final Object dispatch(int methodId, ProtoLiteBase args) {
        // After the shift, id 1 returns memoizedInit, 3 the field info, 4 a new instance, 5 a
        // builder request and 6 the default instance. Any other id stores 1 in memoizedInit when
        // args is non-null and 0 when it is null.
        int i = methodId - 1;
        if (i == 0) {
            return this.memoizedInit;
        }

        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        this.memoizedInit = args == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return defaultInstance;
                }

                return new ProtoMethodRequest(8, defaultInstance);
            }

            return new SettingsMessage();
        }

        Object[] fieldInfo = {"", "", "", ModeEnumVerifier.INSTANCE, "", ""};

        return new ProtoRawInfo(defaultInstance, "", fieldInfo);
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getMode() {
        int val = this.modeValue;
        // Maps stored values 0–4 to 1–5, so a stored 2 returns 3; any other stored value returns
        // 1.
        if (val == 0) {
            return 1;
        }
        if (val != 1) {
            if (val != 2) {
                return val != 3 ? val != 4 ? 1 : 5 : 4;
            }
            return 3;
        }
        return 2;
    }
}
