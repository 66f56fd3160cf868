package com.garmerex.app.profile

import com.garmerex.app.api.ApiClient

/** güvenlik kapanis Islem'da sarilir. */
internal suspend fun GuvenlikActivity.closeOtherSessions(): Boolean =
    ApiClient.getInstance(this).closeOtherSessions().isSuccessful
