package com.garmerex.app.api.models

// ── Mesajlar ──────────────────────────────────────────────────────────────
data class ConversationDto(
    val order_id: Int,
    val order_number: String?,
    val status: String?,
    val status_label: String?,
    val status_color: String?,
    val indication: String?,
    val last_message: String?,
    val last_sender: String?,
    val last_is_mine: Boolean?,
    val last_at: String?,
    val last_at_display: String?,
    val unread: Int?
)
