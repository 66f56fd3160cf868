/*
 * Generic response with a success flag plus a nullable message and new_status string.
 */
package com.garmerex.app.api.models

data class SimpleResponse(
    val success: Boolean,
    val message: String?,
    val new_status: String?
)
