package app.settings.model;

/**
 * A message's field table: its default instance, the encoded field info and the field objects.
 */
public final class MessageInfo {
    private final Object defaultInstance;
    private final String info;
    private final Object[] objects;

    /**
     * Arguments are stored as passed, without checks; the objects array is not copied.
     */
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
