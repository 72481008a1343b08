package helpers;

import url.ServerUrl;

/** The name family B (menu11-17) uses for {@link util.ViewFinder}. */
public class ViewFinder extends util.ViewFinder {
    public static ServerUrl parseUrl(String url) {
        return new ServerUrl(url);
    }
}
