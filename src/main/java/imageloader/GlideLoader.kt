package imageloader

import android.widget.ImageView
import com.bumptech.glide.Glide

/** How an image is loaded: isCircle crops it to a circle. */
class GlideOptions {
    var isCircle = false
}

fun ImageView.loadWithGlide(url: String, options: GlideOptions.() -> Unit = {}) {
    val request = Glide.with(this).load(url)
    if (GlideOptions().apply(options).isCircle) request.circleCrop().into(this) else request.into(this)
}
