/*
 * Six nullable Int fields, so any of them may be absent.
 */
package com.garmerex.app.api.models

data class LeagueRulesDto(
    val onay: Int?,
    val hiz: Int?,
    val hiz_dk: Int?,
    val hiz_esik: Int?,
    val guven_esik: Int?,
    val yildiz_adim: Int?
)
