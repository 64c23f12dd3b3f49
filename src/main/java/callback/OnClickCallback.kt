package callback

import android.view.View

/** A binding's click listener that calls back into the binding with its source id and the view. */
class OnClickCallback(private val listener: OnClickCallbackListener, private val sourceId: Int) : View.OnClickListener {

    interface OnClickCallbackListener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    }

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
