package e7;

/** The name family A (menu05-10) uses for {@link tuples.StringPair}. */
public class StringPair<A, B> extends tuples.StringPair<A, B> {
    public StringPair(A first, B second) {
        super(first, second);
    }
}
