package com.CYVELIN;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import binding.MenuFragmentBinding;

/** Uses the app as a person would: starts MainActivity, opens screens from its menu, waits for answers. */
final class AppDriver {
    private AppDriver() {
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Chooses "Screen NN" in the options menu and returns the screen then shown. */
    static Fragment open(MainActivity activity, int screen) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        activity.onOptionsItemSelected(menu.findItem(screen));
        activity.getSupportFragmentManager().executePendingTransactions();
        return shown(activity);
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    static MenuFragmentBinding binding(Fragment screen) throws ReflectiveOperationException {
        return (MenuFragmentBinding) screen.getClass().getField("binding").get(screen);
    }

    /** Runs the main thread until both of the screen's requests are answered (at most 10 s). */
    static MenuFragmentBinding awaitAnswers(Fragment screen) throws Exception {
        MenuFragmentBinding binding = binding(screen);
        ShadowWebView web = shadowOf(binding.webView);
        long deadline = System.currentTimeMillis() + 10_000;
        while (binding.progressBar.getVisibility() != View.GONE
                || (web.getLastLoadedUrl() == null && web.getLastLoadDataWithBaseURL() == null)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no answer for " + screen.getClass().getSimpleName());
            }
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return binding;
    }

    /** The page the screen's web view loaded, or the text it shows instead. */
    static String shownPage(MenuFragmentBinding binding) {
        ShadowWebView web = shadowOf(binding.webView);
        return web.getLastLoadedUrl() != null ? web.getLastLoadedUrl() : web.getLastLoadDataWithBaseURL().data;
    }
}
