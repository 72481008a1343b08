package network;

/** The name that screens menu25-30 use for {@link api.ApiCaller}. */
public class ApiCaller extends api.ApiCaller {
}
