package adapter

import android.view.View

/** Binding adapters for clicks and visibility. */
object ViewActionAdapter {
    /** The action runs on a click; null takes the click away. */
    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    /** VISIBLE when true, else GONE. */
    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
