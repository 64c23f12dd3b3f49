/*
 * Stand-in for FlycoTabLayout's SegmentTabLayout (not served by any registry here): a row of tab
 * titles; picking one selects it and tells the listener.
 */
package com.flyco.tablayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.flyco.tablayout.listener.OnTabSelectListener

class SegmentTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var listener: OnTabSelectListener? = null

    /**
     * The setter is private here, while FlycoTabLayout lets callers set currentTab from code.
     */
    var currentTab = 0
        private set

    fun setTabData(titles: Array<String>) {
        removeAllViews()
        titles.forEachIndexed { position, title ->
            addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(24, 12, 24, 12)
                setOnClickListener { pick(position) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        showSelection()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    private fun pick(position: Int) {
        if (position == currentTab) {
            listener?.onTabReselect(position)
            return
        }
        currentTab = position
        showSelection()
        listener?.onTabSelect(position)
    }

    private fun showSelection() {
        // The colours are fixed; FlycoTabLayout takes them from its tl_ style attributes, which
        // this stub ignores.
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).setTextColor(if (i == currentTab) Color.WHITE else Color.DKGRAY)
            getChildAt(i).setBackgroundColor(if (i == currentTab) Color.rgb(30, 111, 255) else Color.TRANSPARENT)
        }
    }
}
