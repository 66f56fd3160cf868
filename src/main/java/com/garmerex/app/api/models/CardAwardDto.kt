/*
 * Seven nullable strings, so any award field may be absent.
 */
package com.garmerex.app.api.models

data class CardAwardDto(
    val code: String?, val name: String?, val description: String?,
    val tier: String?, val icon: String?, val colors: String?, val earned_at: String?
)
