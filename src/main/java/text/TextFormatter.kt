package text

/** Joins a fixed prefix and a value; no value adds nothing. */
object TextFormatter {
    @JvmStatic
    fun concat(prefix: String, value: String?): String = prefix + (value ?: "")
}
