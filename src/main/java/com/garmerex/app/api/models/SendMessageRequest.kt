/*
 * Wraps the text body of one message to be sent.
 */
package com.garmerex.app.api.models

data class SendMessageRequest(
    val message_text: String
)
