package pair;

/** The name that screens menu25-30 use for {@link tuples.StringPair}. */
public class StringPair<A, B> extends tuples.StringPair<A, B> {
    public StringPair(A first, B second) {
        super(first, second);
    }
}
