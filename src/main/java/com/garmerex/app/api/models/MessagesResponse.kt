/*
 * Bundles a success flag, a nullable MessageDto list and a nullable PaginationDto.
 */
package com.garmerex.app.api.models

data class MessagesResponse(
    val success: Boolean,
    val messages: List<MessageDto>?,
    val pagination: PaginationDto?
)
