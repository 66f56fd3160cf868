package com.garmerex.app.api

import android.content.Context
import android.content.Intent
import com.garmerex.app.api.models.RefreshRequest
import com.garmerex.app.auth.LoginActivity
import com.garmerex.app.utils.TokenManager
import com.google.gson.Gson
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Authenticator
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {

    /** The backend's address; the system property garmerex.api points it elsewhere (the stand-in). */
    val BASE_URL: String = System.getProperty("garmerex.api") ?: "https://garmerex.com/api/v1/"

    @Volatile private var apiService: ApiService? = null
    @Volatile private var retrofit: Retrofit? = null

    private val gson = Gson()

    /**
     * The context is used only on the first call; later calls return the cached service.
     */
    fun getInstance(context: Context): ApiService =
        apiService ?: synchronized(this) {
            apiService ?: buildService(context.applicationContext).also { apiService = it }
        }

    private fun buildService(context: Context): ApiService {
        val tokenManager = TokenManager.getInstance(context)

        // Authorization başlığı yoksa access token ekle
        val authInterceptor = Interceptor { chain ->
            val t = tokenManager.accessToken
            val request = chain.request()
            // Requests that already carry Authorization, such as retries built by the
            // authenticator, keep their header instead of getting a second one.
            if (t != null && request.header("Authorization") == null)
                chain.proceed(request.newBuilder()
                    .addHeader("Authorization", "Bearer $t")
                    .build())
            else
                chain.proceed(request)
        }

        // Loglama kapalı: yanıt gövdeleri belleğe tamponlanmaz.
        val logging = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }

        // Refresh eden Authenticator'un özel (token takılmayan) istemcisi — döngü olmasın.
        val yenilemeIstemcisi = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build()

        val client = OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .addInterceptor(logging)
            .authenticator(JetonYenileyici(context, tokenManager, yenilemeIstemcisi))
            .connectionPool(ConnectionPool(8, 5, TimeUnit.MINUTES))
            .retryOnConnectionFailure(true)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()

        // Host başına eşzamanlı istek sayısını artır (OkHttp varsayılanı 5).
        client.dispatcher.maxRequestsPerHost = 12

        retrofit = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit!!.create(ApiService::class.java)
    }

    /**
     * 401 yakalayıcı. Access süresi dolunca sessizce jeton yeniler ve aynı isteği
     * yeniden dener. Refresh de başarısızsa oturumu temizleyip giriş ekranına döner.
     * Eşzamanlı isteklerde başka bir istek zaten yenilediyse tekrar yenilemez.
     */
    private class JetonYenileyici(
        private val context: Context,
        private val tokenManager: TokenManager,
        private val istemci: OkHttpClient
    ) : Authenticator {

        override fun authenticate(route: Route?, response: Response): Request? {
            val yol = response.request.url.encodedPath
            // Zaten yetki/yenileme isteğiyse döngüye girme.
            if (yol.endsWith("/auth/login") || yol.endsWith("/auth/refresh") ||
                yol.endsWith("/auth/google") || yol.endsWith("/auth/register")) return null
            // Önceki bir denemeden sonra yine 401 geldiyse vazgeç.
            if (sayac(response) >= 2) return null

            // If the request carried no Authorization header, this is null, and any stored access
            // token counts as newer.
            val eskiErisim = response.request.header("Authorization")?.removePrefix("Bearer ")

            // All concurrent 401s share this one authenticator, so they refresh one at a time.
            // Later threads then find a token different from the one they sent and retry with it
            // instead of refreshing again.
            synchronized(this) {
                // Başkası zaten yeniledi: kaydedilmiş yeni erişimi kullan, tekrar yenileme.
                val simdiki = tokenManager.accessToken
                if (simdiki != null && simdiki != eskiErisim) {
                    return response.request.newBuilder()
                        .header("Authorization", "Bearer $simdiki").build()
                }
                val yenileme = tokenManager.refreshToken
                    ?: return girisEkraninaDus()
                val yeni = yenile(yenileme) ?: return girisEkraninaDus()
                // Only the access token is replaced; the stored refresh token is kept for later
                // refreshes.
                tokenManager.accessToken = yeni
                return response.request.newBuilder()
                    .header("Authorization", "Bearer $yeni").build()
            }
        }

        /** Özel istemciyle /auth/refresh çağır, başarılıysa yeni access döner. */
        private fun yenile(refresh: String): String? {
            // Parsing errors also give null, which ends the session; network errors propagate to the call.
            return try {
                val govde = gson.toJson(RefreshRequest(refresh))
                    .toRequestBody("application/json".toMediaType())
                istemci.newCall(
                    Request.Builder().url(BASE_URL + "auth/refresh").post(govde).build()
                ).execute().use { r ->
                    if (!r.isSuccessful) return@use null
                    // A non-string or missing access_token gives null, which counts as a failed
                    // refresh.
                    val harita = r.body?.let { gson.fromJson(it.string(), Map::class.java) }
                    harita?.get("access_token") as? String
                }
            } catch (e: IOException) {
                throw e
            } catch (e: Exception) { null }
        }

        /** Kullanıcıyı giriş ekranına döndür (yalnız oturum varken bir kez). */
        private fun girisEkraninaDus(): Request? {
            // Clearing happens inside the lock, so the other failing requests find no session and
            // do not open the login screen again.
            val oturumVardi = tokenManager.accessToken != null ||
                    tokenManager.refreshToken != null
            if (oturumVardi) {
                tokenManager.clear()
                try {
                    // The context is the application context, which is why FLAG_ACTIVITY_NEW_TASK
                    // is needed to start an activity from it.
                    context.startActivity(
                        Intent(context, LoginActivity::class.java)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .putExtra("oturum_dustu", true)
                    )
                } catch (_: Exception) {}
            }
            return null // vazgeç — 401 yanıtı çağırana döner
        }

        private fun sayac(r: Response): Int {
            var n = 1; var p = r.priorResponse
            while (p != null) { n++; p = p.priorResponse }
            return n
        }
    }
}
