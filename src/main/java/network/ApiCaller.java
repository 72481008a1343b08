package network;

/** The name family D (menu25-30) uses for {@link api.ApiCaller}. */
public class ApiCaller extends api.ApiCaller {
}
