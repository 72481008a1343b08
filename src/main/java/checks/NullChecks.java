/*
 * Throws NullPointerException with a message naming the parameter or expression that was null, or
 * IllegalStateException for a lateinit property that was never set. Each longer-named method
 * passes its arguments unchanged to its shorter twin.
 */
package checks;

/** Null checks that name what was null, as the screens' generated code expects. */
public class NullChecks {
    public static void checkParameterNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        checkParameterNotNull(name, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        checkExpressionNotNull(expression, value);
    }

    /**
     * Always throws and never returns normally.
     */
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
