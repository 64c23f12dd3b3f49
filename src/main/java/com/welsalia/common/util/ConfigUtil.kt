package com.welsalia.common.util

/** Plain app settings: whether VIP features are free for everyone, and whether the online features are on. */
object ConfigUtil {
    @JvmStatic
    var vipFree = false

    @JvmStatic
    var online = true

    @JvmStatic
    fun isVipFree() = vipFree

    @JvmStatic
    fun isOnline() = online
}
