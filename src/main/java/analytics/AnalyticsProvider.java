package analytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's Firebase Analytics, on the context of the FirebaseApp that the start initialised. */
public class AnalyticsProvider {
    /**
     * Needs FirebaseApp.initializeApp to have run first, as MainActivity.onCreate does.
     */
    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }

    public static FirebaseAnalytics get() {
        return getAnalytics();
    }
}
