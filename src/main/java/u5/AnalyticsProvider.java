package u5;

/** The name family A (menu05-10) uses for {@link analytics.AnalyticsProvider}. */
public class AnalyticsProvider extends analytics.AnalyticsProvider {
}
