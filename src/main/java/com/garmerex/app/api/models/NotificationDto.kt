/*
 * Describes one notification: id and is_read are always present, while order_id, category and
 * urgent default to null when not supplied.
 */
package com.garmerex.app.api.models

data class NotificationDto(
    val id: Int,
    val title: String?,
    val message: String?,
    val link: String?,
    val is_read: Boolean,
    val created_at: String?,
    val order_id: Int? = null,
    val category: String? = null,
    val urgent: Boolean? = null
)
