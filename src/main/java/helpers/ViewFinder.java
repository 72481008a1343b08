package helpers;

import url.ServerUrl;

/** The name that screens menu11-17 use for {@link util.ViewFinder}. */
public class ViewFinder extends util.ViewFinder {
    /**
     * Hides util.ViewFinder.parseUrl and returns a ServerUrl after the same check.
     */
    public static ServerUrl parseUrl(String url) {
        return new ServerUrl(url);
    }
}
