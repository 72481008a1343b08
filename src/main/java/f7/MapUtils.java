package f7;

/** The name family A (menu05-10) uses for {@link maps.MapUtils}. */
public class MapUtils extends maps.MapUtils {
}
