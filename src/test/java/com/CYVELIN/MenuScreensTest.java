package com.CYVELIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.CYVELIN.ui.sub_menu1.menu11Fragment;
import com.CYVELIN.ui.sub_menu1.menu18Fragment;
import com.CYVELIN.ui.sub_menu2.menu25Fragment;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCookieManager;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

import apistub.ApiStubServer;
import binding.MenuFragmentBinding;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    private static final String TOKEN = "test-token";

    private ApiStubServer server;
    private MainActivity activity;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = new ApiStubServer(0, TOKEN);
        base = "http://127.0.0.1:" + server.port();
        activity = AppDriver.start();
        API.Companion.setUrl(base + "/");
        API.Companion.setToken(TOKEN);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void everyScreenOpensFromTheMenuAndLoadsItsBranchPage() throws Exception {
        assertEquals(26, shadowOf(activity).getOptionsMenu().size());
        for (int screen = 5; screen <= 30; screen++) {
            Fragment shown = AppDriver.open(activity, screen);
            assertEquals(String.format("menu%02dFragment", screen), shown.getClass().getSimpleName());
            MenuFragmentBinding binding = AppDriver.awaitAnswers(shown);
            assertEquals(View.GONE, binding.progressBar.getVisibility());
            // Only a request with the token and both numbers gets this page from the server.
            assertEquals(base + "/branch/1409?currencyId=1", AppDriver.shownPage(binding));
            assertNotNull(analytics(shown));
        }
    }

    /** Robolectric's cookie manager drops the third-party setting of a web view; this one keeps it. */
    @Implements(CookieManager.class)
    public static class ShadowThirdPartyCookies extends ShadowCookieManager {
        private static final CookieManager COOKIES = new RoboCookieManager() {
            private final Map<WebView, Boolean> thirdParty = new WeakHashMap<>();

            @Override
            public void setAcceptThirdPartyCookies(WebView webView, boolean accept) {
                thirdParty.put(webView, accept);
            }

            @Override
            public boolean acceptThirdPartyCookies(WebView webView) {
                return thirdParty.getOrDefault(webView, false);
            }
        };

        @Implementation
        protected static CookieManager getInstance() {
            return COOKIES;
        }
    }

    @Test
    @Config(shadows = ShadowThirdPartyCookies.class)
    public void openedScreenSetsUpItsWebView() throws Exception {
        MenuFragmentBinding binding = AppDriver.awaitAnswers(AppDriver.open(activity, 27));
        WebSettings settings = binding.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertEquals(false, settings.supportZoom());
        assertTrue(settings.getDomStorageEnabled());
        assertEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, settings.getMixedContentMode());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertTrue(settings.getLoadsImagesAutomatically());
        assertTrue(CookieManager.getInstance().acceptCookie());
        assertTrue(CookieManager.getInstance().acceptThirdPartyCookies(binding.webView));
    }

    @Test
    public void failedAnswersHideTheProgressBarAndShowTheError() throws Exception {
        API.Companion.setToken("wrong-token");
        assertEquals("HTTP 401", failureShownOn(6));

        API.Companion.setToken(TOKEN);
        API.Companion.setUrl(base + "/branch/1409");
        assertTrue(failureShownOn(13).startsWith("Unexpected answer: "));

        server.stop();
        API.Companion.setUrl(base + "/");
        assertTrue(failureShownOn(21).contains("ConnectException"));
    }

    @Test
    public void setUpBeforeTheViewExistsNamesTheMissingBinding() {
        View view = new View(activity);
        for (Fragment screen : new Fragment[] {new menu11Fragment(), new menu18Fragment(), new menu25Fragment()}) {
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> screen.onViewCreated(view, null));
            assertEquals("lateinit property bindingMpoplay has not been initialized", e.getMessage());
        }
    }

    private String failureShownOn(int screen) throws Exception {
        MenuFragmentBinding binding = AppDriver.awaitAnswers(AppDriver.open(activity, screen));
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertNull(shadowOf(binding.webView).getLastLoadedUrl());
        return AppDriver.shownPage(binding);
    }

    private static FirebaseAnalytics analytics(Fragment screen) throws IllegalAccessException {
        for (Field field : screen.getClass().getFields()) {
            if (field.getType() == FirebaseAnalytics.class) {
                return (FirebaseAnalytics) field.get(screen);
            }
        }
        return null;
    }
}
