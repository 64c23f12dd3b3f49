package b8

import android.util.Log

/** Writes to the error log. */
object a_2 {
    @JvmStatic
    fun e(text: String) {
        Log.e("Navigation", text)
    }
}
