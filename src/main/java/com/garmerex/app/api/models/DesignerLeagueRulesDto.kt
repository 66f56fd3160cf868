/*
 * Holds four optional integer league rule values; any of them may be null.
 */
package com.garmerex.app.api.models

data class DesignerLeagueRulesDto(
    val yildiz_adim: Int?,
    val zamaninda:   Int?,
    val gecikme_taban: Int?,
    val gecikme_saatlik: Int?
)
