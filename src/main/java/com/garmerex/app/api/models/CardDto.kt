/*
 * Describes one card; only the integer id is non-null.
 */
package com.garmerex.app.api.models

data class CardDto(
    val id: Int,
    val brand: String?,
    val masked: String?,
    val expiry: String?,
    val is_default: Boolean?,
    val holder: String?,
    val bank: String? = null,
    val scheme: String? = null,
    val tier: String? = null,
    val tier_label: String? = null,
    val is_virtual: Boolean? = null,
    val is_prepaid: Boolean? = null
)
