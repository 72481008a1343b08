/*
 * Starts the app: it initialises Firebase, stores the API URL and token from string resources in
 * API.Companion, then shows the first screen. The options menu lists every class in SCREENS, using
 * the screen number as the item id. Picking an item replaces the fragment in the content view.
 * Numbers map to list indexes by subtracting FIRST_SCREEN, so the order of SCREENS and the value
 * of FIRST_SCREEN must stay in step.
 */
package com.CYVELIN;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.FirebaseApp;

import java.util.Arrays;
import java.util.List;

import com.CYVELIN.ui.sub_menu0.menu05Fragment;
import com.CYVELIN.ui.sub_menu0.menu06Fragment;
import com.CYVELIN.ui.sub_menu0.menu07Fragment;
import com.CYVELIN.ui.sub_menu0.menu08Fragment;
import com.CYVELIN.ui.sub_menu0.menu09Fragment;
import com.CYVELIN.ui.sub_menu0.menu10Fragment;
import com.CYVELIN.ui.sub_menu1.menu11Fragment;
import com.CYVELIN.ui.sub_menu1.menu12Fragment;
import com.CYVELIN.ui.sub_menu1.menu13Fragment;
import com.CYVELIN.ui.sub_menu1.menu14Fragment;
import com.CYVELIN.ui.sub_menu1.menu15Fragment;
import com.CYVELIN.ui.sub_menu1.menu16Fragment;
import com.CYVELIN.ui.sub_menu1.menu17Fragment;
import com.CYVELIN.ui.sub_menu1.menu18Fragment;
import com.CYVELIN.ui.sub_menu1.menu19Fragment;
import com.CYVELIN.ui.sub_menu1.menu20Fragment;
import com.CYVELIN.ui.sub_menu2.menu21Fragment;
import com.CYVELIN.ui.sub_menu2.menu22Fragment;
import com.CYVELIN.ui.sub_menu2.menu23Fragment;
import com.CYVELIN.ui.sub_menu2.menu24Fragment;
import com.CYVELIN.ui.sub_menu2.menu25Fragment;
import com.CYVELIN.ui.sub_menu2.menu26Fragment;
import com.CYVELIN.ui.sub_menu2.menu27Fragment;
import com.CYVELIN.ui.sub_menu2.menu28Fragment;
import com.CYVELIN.ui.sub_menu2.menu29Fragment;
import com.CYVELIN.ui.sub_menu2.menu30Fragment;

/** The start: sets up Firebase and the API, shows screen 05, and opens any screen from its menu. */
public class MainActivity extends FragmentActivity {
    /** The menu screens in order; screen number n is at n - FIRST_SCREEN. */
    private static final int FIRST_SCREEN = 5;
    /**
     * Index i holds screen FIRST_SCREEN + i: index 0 is menu05 and index 25 is menu30. Putting a
     * class out of order shifts the number of every screen after it.
     */
    private static final List<Class<? extends Fragment>> SCREENS = Arrays.asList(
            menu05Fragment.class,
            menu06Fragment.class,
            menu07Fragment.class,
            menu08Fragment.class,
            menu09Fragment.class,
            menu10Fragment.class,
            menu11Fragment.class,
            menu12Fragment.class,
            menu13Fragment.class,
            menu14Fragment.class,
            menu15Fragment.class,
            menu16Fragment.class,
            menu17Fragment.class,
            menu18Fragment.class,
            menu19Fragment.class,
            menu20Fragment.class,
            menu21Fragment.class,
            menu22Fragment.class,
            menu23Fragment.class,
            menu24Fragment.class,
            menu25Fragment.class,
            menu26Fragment.class,
            menu27Fragment.class,
            menu28Fragment.class,
            menu29Fragment.class,
            menu30Fragment.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done before any screen is shown, because AnalyticsProvider relies on
        // FirebaseApp.getInstance().
        FirebaseApp.initializeApp(this);
        // Kept in static fields on API.Companion and set before the first screen's transaction is
        // committed.
        API.Companion.setUrl(getString(R.string.api_url));
        API.Companion.setToken(getString(R.string.api_token));
        // When the activity is recreated, for example on rotation, the fragment manager restores
        // the screen that was showing. Showing one here again would reset it to screen 05.
        if (savedInstanceState == null) {
            show(FIRST_SCREEN);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < SCREENS.size(); i++) {
            int screen = FIRST_SCREEN + i;
            // The item id is the screen number and the order is the index. For example, i = 3
            // gives id 8, titled through the menu_screen format string with 8.
            menu.add(Menu.NONE, screen, i, getString(R.string.menu_screen, screen));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Turns the id back into an index: id 12 gives 7, which is menu12Fragment. Ids outside 5
        // to 30 belong to other items and go to the default handling.
        int index = item.getItemId() - FIRST_SCREEN;
        if (index < 0 || index >= SCREENS.size()) {
            return super.onOptionsItemSelected(item);
        }
        show(item.getItemId());
        return true;
    }

    private void show(int screen) {
        // The fragment manager creates the class with its no-argument constructor and puts it in
        // place of whatever fills the content view. Nothing is added to the back stack, and commit
        // runs after the current main-thread work.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, SCREENS.get(screen - FIRST_SCREEN), null)
                .commit();
    }
}
