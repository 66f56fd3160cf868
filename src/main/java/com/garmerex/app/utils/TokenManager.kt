/*
 * Stores the access token, refresh token and a JSON copy of the user in one private
 * SharedPreferences file. getInstance builds a single shared instance from the application context
 * with double-checked locking. cachedUser parses the stored JSON only on first read and then
 * serves the in-memory copy. Assigning it updates memory, the stored JSON and, through Ceviri, the
 * user's language. clear empties both the in-memory copy and the whole file.
 */
package com.garmerex.app.utils

import android.content.Context

import com.garmerex.app.api.models.UserDto
import com.google.gson.Gson

/**
 * Auth token'ı ve kullanıcı bilgisini SharedPreferences'ta saklar.
 */
class TokenManager(context: Context) {

    private val prefs = context.getSharedPreferences("garmerex_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()
    private val uygulamaBaglami = context.applicationContext

    companion object {
        private const val KEY_ACCESS_TOKEN = "access_token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
        private const val KEY_USER = "cached_user"

        @Volatile
        private var instance: TokenManager? = null

        fun getInstance(context: Context): TokenManager {
            return instance ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                instance ?: TokenManager(context.applicationContext).also { instance = it }
            }
        }
    }

    var accessToken: String?
        get() = prefs.getString(KEY_ACCESS_TOKEN, null)
        set(value) = prefs.edit().putString(KEY_ACCESS_TOKEN, value).apply()

    var refreshToken: String?
        get() = prefs.getString(KEY_REFRESH_TOKEN, null)
        set(value) = prefs.edit().putString(KEY_REFRESH_TOKEN, value).apply()

    @Volatile
    private var kullaniciOnbellek: UserDto? = null

    @Volatile
    private var onbellekOkundu = false

    var cachedUser: UserDto?
        get() {
            if (!onbellekOkundu) {
                val json = prefs.getString(KEY_USER, null)
                kullaniciOnbellek = json?.let {
                    // Unparsable JSON yields null instead of throwing, so a corrupt entry reads as
                    // no user.
                    try { gson.fromJson(it, UserDto::class.java) } catch (_: Exception) { null }
                }
                onbellekOkundu = true
            }
            return kullaniciOnbellek
        }
        set(value) {
            kullaniciOnbellek = value
            onbellekOkundu = true
            prefs.edit().putString(KEY_USER, if (value != null) gson.toJson(value) else null).apply()
            // Kullanıcının dil tercihini kaydet.
            Ceviri.kaydet(uygulamaBaglami, value?.language)
        }

    val isLoggedIn: Boolean
        get() = accessToken != null

    fun clear() {
        kullaniciOnbellek = null
        // Marking the cache as read lets the getter return null without reparsing the now empty
        // file.
        onbellekOkundu = true
        prefs.edit().clear().apply()
    }
}
