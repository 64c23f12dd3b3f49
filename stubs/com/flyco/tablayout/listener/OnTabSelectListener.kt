/* Stand-in for the segment tab layout's tab listener (FlycoTabLayout, not served here). */
package com.flyco.tablayout.listener

interface OnTabSelectListener {
    /** Another tab was picked: its position. */
    fun onTabSelect(position: Int)

    /** The tab already selected was picked again. */
    fun onTabReselect(position: Int)
}
