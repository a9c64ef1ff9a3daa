package app.auth

/** Accès Kotlin au client API partagé : le même que ApiHolder.getApiService(). */
object ApiClient {
    val apiService: ApiService get() = ApiHolder.getApiService()
}
