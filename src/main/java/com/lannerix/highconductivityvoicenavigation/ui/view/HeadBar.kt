/*
 * Inflates the title-bar layout into itself and keeps its title TextView. setTitle runs a caller's
 * block with that TextView as receiver, so text, colour or size can be set in one call.
 */
package com.lannerix.highconductivityvoicenavigation.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.lannerix.highconductivityvoicenavigation.R

/** A screen's title bar (layout_head_bar). */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val title: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_head_bar, this, true)
        title = ViewCompat.requireViewById(this, R.id.tv_title)
    }

    fun setTitle(block: TextView.() -> Unit) {
        title.block()
    }
}
