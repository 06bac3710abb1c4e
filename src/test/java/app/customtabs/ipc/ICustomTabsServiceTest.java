/*
 * Checks ICustomTabsService built over a local Binder that answers as the browser. It verifies
 * that arguments reach the browser as transactions, that the browser's boolean answer comes back,
 * and that an exception written into the reply is rethrown.
 */
package app.customtabs.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.customtabs.browser.BrowserCustomTabsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ICustomTabsServiceTest {
    private final BrowserCustomTabsService browser = new BrowserCustomTabsService();
    /**
     * Calls on service run as transactions on browser within this process.
     */
    private final ICustomTabsService service = new ICustomTabsService.a.a_2(browser);

    @Test
    public void warmupSendsTheFlagsAndReturnsTheAnswer() throws Exception {
        // The browser accepts only flags 0. So 0 returns true, while 4 returns false but is still
        // recorded.
        assertTrue(service.c3(0));
        assertEquals(0, browser.warmupFlags);
        assertFalse(service.c3(4));
        assertEquals(4, browser.warmupFlags);
    }

    @Test
    public void newSessionSendsTheCallbackBinder() throws Exception {
        // Both ends share one process, so the callback Binder arrives as the very same object.
        c.a.a.a.a_2 callback = new c.a.a.a.a_2();
        assertTrue(service.a1(callback));
        assertSame(callback, browser.sessionCallback);
    }

    @Test
    public void callbackOtherThanItsBinderFailsBeforeSending() {
        // This lambda only returns null from asBinder and is not the callback Binder. a1 therefore
        // throws ClassCastException, and no callback is ever recorded.
        c.a.a.a foreign = () -> null;
        assertThrows(ClassCastException.class, () -> service.a1(foreign));
        assertNull(browser.sessionCallback);
    }

    @Test
    public void remoteExceptionComesBackThrown() {
        // This peer answers every transaction by writing an IllegalStateException, which c3 must
        // rethrow as that same type.
        ICustomTabsService wrongPeer = new ICustomTabsService.a.a_2(new android.os.Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeException(new IllegalStateException("no session"));
                return true;
            }
        });
        assertThrows(IllegalStateException.class, () -> wrongPeer.c3(0));
    }
}
