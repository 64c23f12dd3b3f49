/*
 * Stand-in for the VIP purchase service (a billing service, not rebuilt here): it always answers
 * that nothing was paid.
 */
package com.welsalia.wechatloginpay

object VipPurchase {
    fun isPaid(): Boolean = false
}
