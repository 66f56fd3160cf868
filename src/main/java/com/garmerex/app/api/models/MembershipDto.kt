/*
 * Holds membership details as nine read-only fields, every one nullable, so any may be absent.
 */
package com.garmerex.app.api.models

data class MembershipDto(
    val role_has_plan: Boolean?,
    val current: String?,
    val current_label: String?,
    val status: String?,
    val period_end: String?,
    val cancel_at_period_end: Boolean?,
    val paid_plan: String?,
    val paid_label: String?,
    val paid_monthly_kurus: Long?
)
