package app.settings.model;

/**
 * Marks a message type.
 */
public interface MessageLike {
}
