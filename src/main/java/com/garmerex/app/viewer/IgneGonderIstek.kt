/*
 * Sends a new marker point with its text for the current order and file to the server.
 */
package com.garmerex.app.viewer

import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.IsaretNoktasiEkleRequest

/**
 * Only indices 0 to 2 of nokta are read, so a shorter array throws and any extra values are
 * dropped.
 */
suspend fun igneGonderIstek(
                activity: ViewerActivity, nokta: FloatArray, metin: String
            ) = ApiClient.getInstance(activity).isaretNoktasiEkle(
                activity.orderId,
                IsaretNoktasiEkleRequest(activity.fileId, nokta[0], nokta[1], nokta[2], metin)
            )
