package y3;

import u2.RequestUrl;

/** The name family A (menu05-10) uses for {@link util.ViewFinder}. */
public class ViewFinder extends util.ViewFinder {
    public static RequestUrl parseUrl(String url) {
        return new RequestUrl(url);
    }
}
