package ext

import android.util.Log
import androidx.fragment.app.Fragment
import toast.showToast as showContextToast

fun Fragment.showToast(message: String) {
    requireContext().showContextToast(message)
}

/** A toast for a failure, also written to the error log. */
fun Fragment.showErrorToast(message: String) {
    Log.e(javaClass.simpleName, message)
    requireContext().showContextToast(message)
}
