package com.garmerex.app.profile

import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.SessionDto

/** güvenlik kapanis Islem'da sarilir. */
internal suspend fun GuvenlikActivity.closeSession(dto: SessionDto): Boolean = ApiClient.getInstance(this).closeSession(dto.id).isSuccessful
