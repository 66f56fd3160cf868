/*
 * Fetches the device's FCM token and registers it on the server together with the notification
 * channel ids. kaydet asks Firebase for the token, and the service's onNewToken calls
 * sunucuyaGonder directly. Sending happens only for a logged-in user, runs on the IO dispatcher
 * and drops any error.
 */
package com.garmerex.app.push

import android.content.Context
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.FcmTokenRequest
import com.garmerex.app.utils.TokenManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * FCM cihaz token'ını üretip sunucuya kaydeder.
 */
object PushKayit {

    /** Token'ı al ve sunucuya gönder. */
    fun kaydet(ctx: Context) {
        // The catch covers only getting the instance and attaching the listener. A failed token
        // task has no listener, so it is ignored too.
        try {
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { sunucuyaGonder(ctx, it) }
        } catch (_: Exception) {
            // Firebase hatası sessizce yutulur.
        }
    }

    fun sunucuyaGonder(ctx: Context, token: String) {
        // A logged-out user's token is not sent or kept here, so kaydet must run again after
        // login.
        if (!TokenManager.getInstance(ctx).isLoggedIn) return
        // The call runs on the IO dispatcher, so the caller's thread never waits for the network
        // request.
        CoroutineScope(Dispatchers.IO).launch {
            val kanal = BildirimSesi.kanalKimligi(ctx)
            val gruplar = BildirimSesi.grupKanallari(ctx)
            try {
                ApiClient.getInstance(ctx).saveFcmToken(
                    FcmTokenRequest(
                        fcm_token = token,
                        // Varsayılan kanal gönderilmez.
                        channel_id = kanal
                            .takeIf { it != GarmeRexFcmService.KANAL },
                        // Grup kanalları; boşsa gönderilmez.
                        channels = gruplar.takeIf { it.isNotEmpty() }
                    )
                )
            } catch (_: Exception) {
                // Hata sessizce yutulur.
            }
        }
    }
}
