/*
 * Request body that carries exactly one non-null kod string.
 */
package com.garmerex.app.api.models

data class CodeRequest(val kod: String)
