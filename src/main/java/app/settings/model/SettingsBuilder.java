package app.settings.model;

/**
 * Builder of a SettingsMessage, made from the message's default instance.
 */
public final class SettingsBuilder {
    private final SettingsMessage defaultInstance;

    /**
     * Keeps the given default instance; null is not rejected.
     */
    public SettingsBuilder(SettingsMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
