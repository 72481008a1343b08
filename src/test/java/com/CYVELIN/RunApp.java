package com.CYVELIN;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import binding.MenuFragmentBinding;

/**
 * Runs the app on Robolectric, its host here (not part of the suite: `mvn test` skips this name).
 * Run: mvn -q test -Dtest=RunApp [-Dmenu=NN]. Starts MainActivity against the API in strings.xml,
 * opens screen NN from the options menu if asked, and prints what the screen shows once answered.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        MainActivity activity = AppDriver.start();
        String menu = System.getProperty("menu");
        Fragment screen = menu == null ? AppDriver.shown(activity) : AppDriver.open(activity, Integer.parseInt(menu));
        MenuFragmentBinding binding = AppDriver.awaitAnswers(screen);
        System.out.println("screen: " + screen.getClass().getSimpleName());
        System.out.println("progress bar: " + (binding.progressBar.getVisibility() == View.VISIBLE ? "visible" : "gone"));
        System.out.println("web view: " + AppDriver.shownPage(binding));
    }
}
