/*
 * Request body that carries exactly one required, non-null role string.
 */
package com.garmerex.app.api.models

data class AdminRoleRequest(val role: String)
