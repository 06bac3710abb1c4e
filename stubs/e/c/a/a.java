package e.c.a;

/**
 * Stand-in for the Kotlin runtime's null checks (shrunk name e.c.a.a), which are not served here
 * under this name.
 */
public final class a {
    private a() {
    }

    public static void a(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void b(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void c(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameter);
        }
    }

    public static void e(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
