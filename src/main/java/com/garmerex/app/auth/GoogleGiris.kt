/*
 * Runs a Google sign-in through Credential Manager and reports the result to a callback as an
 * idToken and error pair. baslat builds a Google ID option for the given web client id and wraps
 * it in a credential request. It runs the request in the activity's lifecycle coroutine scope, so
 * the request stops with the activity. The callback receives a token and null on success, null and
 * null when the user cancels, and null with a message on any other failure.
 */
package com.garmerex.app.auth

import androidx.appcompat.app.AppCompatActivity
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.lifecycle.lifecycleScope

import com.garmerex.app.utils.Ceviri
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

import kotlinx.coroutines.launch

/** Android Credential Manager ile "Google ile giriş". Başarılı olursa Google idToken döner. */
object GoogleGiris {
    fun baslat(
        activity: AppCompatActivity,
        webClientId: String,
        sonuc: (idToken: String?, hata: String?) -> Unit,
    ) {
        val secenek = GetGoogleIdOption.Builder()
            .setServerClientId(webClientId)
            .setFilterByAuthorizedAccounts(false)
            .setAutoSelectEnabled(false)
            .build()
        val istek = GetCredentialRequest.Builder()
            .addCredentialOption(secenek)
            .build()
        val yonetici = CredentialManager.create(activity)
        activity.lifecycleScope.launch {
            // The cancellation catch must stay ahead of its parent type GetCredentialException,
            // otherwise a user cancel would be reported as an error.
            try {
                val cevap = yonetici.getCredential(activity, istek)
                // If this parse fails, the exception lands in the generic catch at the bottom.
                val kimlik = GoogleIdTokenCredential.createFrom(cevap.credential.data)
                sonuc(kimlik.idToken, null)
            } catch (e: GetCredentialCancellationException) {
                sonuc(null, null) // kullanıcı iptal etti, sessizce dön
            } catch (e: GetCredentialException) {
                sonuc(null, Ceviri.t("Google girişi başarısız: %(a1)s", e.message))
            } catch (e: Exception) {
                sonuc(null, Ceviri.t("Google girişi başarısız: %(a1)s", e.localizedMessage))
            }
        }
    }
}
