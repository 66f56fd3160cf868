/*
 * Registration screen that validates the form locally, then sends a RegisterRequest through
 * ApiClient. On success it saves the access token, refresh token and user in TokenManager and
 * opens DashboardActivity as a fresh task. Validation runs in the button listener, and only input
 * that passes reaches doRegister. doRegister runs the network call in lifecycleScope, with
 * setLoading wrapped around it so the button stays disabled while a request is pending. Every
 * failure path ends in a Snackbar message.
 */
package com.garmerex.app.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.RegisterRequest
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.databinding.ActivityRegisterBinding
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Tema
import com.garmerex.app.utils.TokenManager
import com.google.android.material.snackbar.Snackbar

import kotlinx.coroutines.launch

class RegisterActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRegisterBinding
    private lateinit var tokenManager: TokenManager

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        Tema.turUygula(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        tokenManager = TokenManager.getInstance(this)

        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.btnRegister.setOnClickListener {
            val fullName = binding.etFullName.text.toString().trim()
            val email = binding.etEmail.text.toString().trim()
            val password = binding.etPassword.text.toString()
            val passwordConfirm = binding.etPasswordConfirm.text.toString()
            val role = when (binding.rgRole.checkedRadioButtonId) {
                binding.rbClinic.id -> "clinic"
                binding.rbDesigner.id -> "designer"
                binding.rbSpecialist.id -> "specialist"
                else -> ""
            }

            when {
                // Checks run top to bottom and only the first failure is shown, so a short
                // password plus no role reports only the password. The password is not trimmed, so
                // spaces count toward the 6-character minimum.
                fullName.isEmpty() -> showSnackbar(Ceviri.t("Ad Soyad giriniz"))
                email.isEmpty() -> showSnackbar(Ceviri.t("E-posta giriniz"))
                password.length < 6 -> showSnackbar(Ceviri.t("Şifre en az 6 karakter olmalı"))
                password != passwordConfirm -> showSnackbar(Ceviri.t("Şifreler eşleşmiyor"))
                role.isEmpty() -> showSnackbar(Ceviri.t("Hesap türü seçiniz"))
                else -> doRegister(fullName, email, password, role)
            }
        }
    }

    private fun doRegister(fullName: String, email: String, password: String, role: String) {
        setLoading(true)
        lifecycleScope.launch {
            try {
                val api = ApiClient.getInstance(this@RegisterActivity)
                // clinic_name is sent only for the clinic role and is not validated, so an empty
                // field goes out as an empty string. A blank phone becomes null.
                val request = RegisterRequest(
                    email = email,
                    password = password,
                    full_name = fullName,
                    role = role,
                    clinic_name = if (role == "clinic") binding.etClinicName.text.toString().trim() else null,
                    phone = binding.etPhone.text.toString().trim().takeIf { it.isNotEmpty() },
                )
                val response = api.register(request)

                if (response.isSuccessful) {
                    val body = response.body()
                    // A null body or a null success flag counts as failure and goes to the message
                    // branch.
                    if (body?.success == true) {
                        // TokenManager'a kaydet
                        tokenManager.accessToken = body.access_token
                        tokenManager.refreshToken = body.refresh_token
                        tokenManager.cachedUser = body.user

                        // Ana ekrana geç
                        val intent = Intent(this@RegisterActivity, DashboardActivity::class.java)
                        // Clearing the task removes this screen and any earlier ones from the back
                        // stack, so Back from the dashboard does not return here.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                    } else {
                        showSnackbar(Ceviri.t(body?.message ?: "Kayıt başarısız"))
                    }
                } else {
                    // Every non-2xx status gets this same message, whatever the actual code.
                    showSnackbar(Ceviri.t("Kayıt başarısız. Bu e-posta kullanımda olabilir."))
                }
            } catch (e: Exception) {
                // Catches network errors and also any exception thrown while building the request
                // or saving the tokens.
                showSnackbar(Ceviri.t("Bağlantı hatası: %(a1)s", e.localizedMessage))
            } finally {
                // Runs on every path, including right after the dashboard has been started.
                setLoading(false)
            }
        }
    }

    private fun setLoading(loading: Boolean) {
        binding.btnRegister.isEnabled = !loading
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
    }

    private fun showSnackbar(msg: String) {
        Snackbar.make(binding.root, msg, Snackbar.LENGTH_LONG).show()
    }
}
