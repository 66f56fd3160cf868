package com.garmerex.app.api.models

/**
 * Only fcm_token is required; the two channel fields can be left out.
 */
data class FcmTokenRequest(
    val fcm_token: String,
    val channel_id: String? = null,  // Optional notification channel ID
    val channels: Map<String, String>? = null  // Optional map of channels
)
