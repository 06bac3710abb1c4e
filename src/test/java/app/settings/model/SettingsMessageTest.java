/*
 * Checks that SettingsMessage.newBuilder returns a non-null builder, and a distinct one on each
 * call.
 */
package app.settings.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class SettingsMessageTest {
    @Test
    public void newBuilderGivesAFreshBuilderEachCall() {
        SettingsBuilder first = SettingsMessage.newBuilder();
        assertNotNull(first);
        assertNotSame(first, SettingsMessage.newBuilder());
    }
}
