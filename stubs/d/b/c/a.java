package d.b.c;

/**
 * Stand-in for the support library's action bar type (shrunk name d.b.c.a), which is not served here.
 */
public abstract class a {
}
