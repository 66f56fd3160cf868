/*
 * One message: only id is required, while the sender, text and timestamp fields are nullable.
 */
package com.garmerex.app.api.models

data class MessageDto(
    val id: Int,
    val order_id: Int?,
    val sender_id: Int?,
    val sender: String?,
    val sender_name: String?,
    val file_id: Int?,
    val sender_role: String?,
    val message_text: String?,
    val created_at: String?
)
