/*
 * Holds three integer settings, each with a presence bit, and answers the base class's numbered
 * requests with a shared default instance, new instances, builders or message info; a static block
 * registers that default instance with the base class when the class loads.
 */
package app.settings.model;

public final class SettingsMessage extends BaseMessage<SettingsMessage, SettingsBuilder>
        implements MessageLike {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    private int count_;
    private int limit_;
    private int offset_;
    // Presence bits for the three fields above
    private int bitField0;

    // Dispatches on the operation the base class asks for
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Subtracting one shifts the request numbers, so request 1 hits case 0 and request 3 hits
        // case 2; request 2, and any number outside 1 to 6, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {"", "", "", "" };
                return new MessageInfo(DEFAULT_INSTANCE,
                        "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SettingsBuilder newBuilder() {
        // The builder comes from the shared default instance, so it starts with no fields marked
        // present.
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCount(SettingsMessage self, int value) {
        // Each setter ORs in its own bit (count 0x1, limit 0x2, offset 0x4), so setting all three
        // leaves bitField0 at 7.
        self.bitField0 |= 0x1;
        self.count_ = value;
    }

    public static void setLimit(SettingsMessage self, int value) {
        self.bitField0 |= 0x2;
        self.limit_ = value;
    }

    public static void setOffset(SettingsMessage self, int value) {
        self.bitField0 |= 0x4;
        self.offset_ = value;
    }

    static {
        BaseMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
