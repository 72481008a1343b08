package com.CYVELIN;

/** Where the app's API is and the token it takes; the start sets both from strings.xml. */
public final class API {
    /**
     * One shared holder. url and token stay null until MainActivity.onCreate sets them.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private String url;
        private String token;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
