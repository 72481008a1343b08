package pair;

/** The name family D (menu25-30) uses for {@link tuples.StringPair}. */
public class StringPair<A, B> extends tuples.StringPair<A, B> {
    public StringPair(A first, B second) {
        super(first, second);
    }
}
