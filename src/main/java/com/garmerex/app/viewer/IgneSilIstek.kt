/*
 * Asks the server to delete one marker point of the current order, identified only by the DTO's
 * id.
 */
package com.garmerex.app.viewer

import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.IsaretNoktasiDto

suspend fun igneSilIstek(activity: ViewerActivity, dto: IsaretNoktasiDto) =
                ApiClient.getInstance(activity).isaretNoktasiSil(activity.orderId, dto.id)
