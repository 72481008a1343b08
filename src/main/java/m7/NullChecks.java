package m7;

/** The name family A (menu05-10) uses for {@link checks.NullChecks}. */
public class NullChecks extends checks.NullChecks {
    public static void checkNotNullExpressionValue(String expression, Object value) {
        checkExpressionNotNull(expression, value);
    }
}
