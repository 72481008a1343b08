package tuples;

/** Two values kept together, such as a request parameter's name and value. */
public class StringPair<A, B> {
    /**
     * In MapUtils.mapOf, first is the key and second is the value.
     */
    public final A first;
    public final B second;

    public StringPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
