/*
 * Request body holding an ID token and an optional device name that is null unless given.
 */
package com.garmerex.app.api.models

data class GoogleLoginRequest(
    val id_token: String,
    val device_name: String? = null
)
