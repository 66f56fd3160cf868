// Google ile giriş yerine geçen test parçası (çalıştırmalar ve testler için): Credential Manager'a
// sağlayıcı olarak verilir, GetGoogleIdOption isteğine ayarlı hesabın Google kimlik jetonu
// kimliğiyle (GoogleKimlikSahtesi.jeton) cevap verir. Gerçek Google girişi değildir.
package com.garmerex.stub

import android.app.Application
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.ClearCredentialUnsupportedException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager

object GoogleGirisSahtesi {

    /** Hesap seçicide seçilecek hesap: e-posta to ad. null ise kullanıcı seçiciyi iptal eder. */
    @Volatile
    var hesap: Pair<String, String>? = null

    /**
     * Sağlayıcıyı Robolectric altında çalışan uygulamaya tanıtır. SDK 34+ üzerinde Robolectric bir
     * "credential" sistem servisi verir, CredentialProviderFactory de önce onu seçer; servis yok
     * sayılınca manifest yolundaki (CREDENTIAL_PROVIDER_KEY meta verili servis) sağlayıcıya düşer.
     * Servis nesnesi uygulamanın bağlamında önbelleğe alındığından, ilk istenmesinden önce çağrılmalı.
     */
    fun kaydet(app: Application) {
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply {
            packageName = app.packageName
            name = GoogleGirisSaglayicisi::class.java.name
            applicationInfo = app.applicationInfo
            metaData = Bundle().apply {
                putString("androidx.credentials.CREDENTIAL_PROVIDER_KEY", GoogleGirisSaglayicisi::class.java.name)
            }
        })
    }
}

/** CredentialProviderFactory'nin manifestteki addan kurduğu sağlayıcı. */
class GoogleGirisSaglayicisi(@Suppress("UNUSED_PARAMETER") baglam: Context) : CredentialProvider {

    /**
     * Always true, unlike the Play services provider, which depends on Google Play services being
     * available.
     */
    override fun isAvailableOnDevice() = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        // cancellationSignal is ignored and no picker is shown; the Play services provider honours
        // cancellation and lets the user pick an account.
        val hesap = GoogleGirisSahtesi.hesap
        executor.execute {
            when {
                // Password and passkey options are not served here, unlike the Play services
                // provider.
                request.credentialOptions.none { it is GetGoogleIdOption } ->
                    callback.onError(NoCredentialException("Google kimliği istenmedi"))
                hesap == null -> callback.onError(GetCredentialCancellationException("Kullanıcı iptal etti"))
                else -> {
                    val (eposta, ad) = hesap
                    val veri = GoogleIdTokenCredential.Builder()
                        .setId(eposta)
                        .setIdToken(GoogleKimlikSahtesi.jeton(eposta, ad))
                        .setDisplayName(ad)
                        .build().data
                    callback.onResult(GetCredentialResponse(
                        CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, veri)))
                }
            }
        }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        // Always fails, while the Play services provider can save passwords and passkeys.
        executor.execute { callback.onError(CreateCredentialUnsupportedException("Sahte sağlayıcı kimlik kaydetmez")) }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        // Always fails, while the Play services provider signs out and reports success.
        executor.execute { callback.onError(ClearCredentialUnsupportedException("Sahte sağlayıcı durum tutmaz")) }
    }
}
