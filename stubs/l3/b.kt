/* Stand-in for the segment tab layout's tab listener (FlycoTabLayout, not served here). */
package l3

interface b {
    /** The tab already selected was picked again. */
    fun a()

    /** Another tab was picked: its position. */
    fun b(position: Int)
}
