package callback

/** A binding's click action that calls back into the binding with its source id. */
class ClickCallback(private val listener: ClickListener, private val sourceId: Int = 0) : () -> Unit {

    interface ClickListener {
        fun _internalCallbackInvoke(sourceId: Int): Unit?
    }

    override fun invoke() {
        listener._internalCallbackInvoke(sourceId)
    }
}
