/*
 * Wraps a list of notifications together with the unread count and optional pagination details.
 */
package com.garmerex.app.api.models

data class NotificationsResponse(
    val success: Boolean,
    val notifications: List<NotificationDto>?,
    val unread_count: Int,
    val pagination: PaginationDto?
)
