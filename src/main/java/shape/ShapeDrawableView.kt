package shape

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/** A view whose background is a shape drawn from its builder. */
interface ShapeDrawableView {
    val shapeDrawableBuilder: ShapeDrawableBuilder
}

/** A solid colour, or a gradient when solidGradientColors is set, put into the view's background. */
class ShapeDrawableBuilder(private val view: View) {
    var solidColor: Int = 0
    var solidGradientColors: IntArray? = null

    fun intoBackground() {
        view.background = GradientDrawable().apply {
            val gradient = solidGradientColors
            if (gradient != null) colors = gradient else setColor(solidColor)
        }
    }
}

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), ShapeDrawableView {
    override val shapeDrawableBuilder = ShapeDrawableBuilder(this)
}
