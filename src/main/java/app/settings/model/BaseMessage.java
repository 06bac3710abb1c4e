package app.settings.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated-style messages: each message answers the numbered operations of
 * dynamicMethod (5 builds a new builder), and registers its default instance per class.
 */
public abstract class BaseMessage<M extends BaseMessage<M, B>, B> {
    private static final int NEW_BUILDER = 5;
    private static final Map<Class<?>, BaseMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        // Unchecked: if operation 5 returns something other than a B, the cast fails later at the
        // caller, not here.
        return (B) dynamicMethod(NEW_BUILDER, null, null);
    }

    protected static <T extends BaseMessage<T, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        // One default per class; a second call replaces the first.
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }
}
