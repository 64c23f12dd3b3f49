package p

import android.content.Context
import toast.showToast

/** Shows a short toast. */
object g_2 {
    @JvmStatic
    fun c(context: Context, text: String) = context.showToast(text)
}
