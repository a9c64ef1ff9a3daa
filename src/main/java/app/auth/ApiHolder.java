package app.auth;

/** Client réseau partagé (un seul Retrofit pour toute l'appli). */
public abstract class ApiHolder {

    /**
     * Built lazily, once, on the first getApiService call and then shared.
     */
    public static final P1.m_2 apiServiceLazy = a.a_2.x(new ApiClientProvider(0));

    public static ApiService getApiService() {
        Object value = apiServiceLazy.getValue();
        c2.j_2.e(value, "getValue(...)");
        return (ApiService) value;
    }

    /** The same client under the names Kotlin callers use: ApiHolder.api, api(), apiService. */
    public static final ApiService api = getApiService();
    public static final ApiService apiService = api;

    public static ApiService api() {
        return getApiService();
    }
}
