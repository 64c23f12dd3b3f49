/*
 * Runs the app's view binding helpers on real views in a Robolectric activity and checks their
 * effects: text and date formatting, strike-through, list adapters, image loading, VIP and online
 * visibility, shape colour and status bar spacing. Each view is first attached through shown,
 * because some helpers act differently on detached views. Flags changed in the shared ConfigUtil
 * object are put back after every test.
 */
package com.lannerix.highconductivityvoicenavigation

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lannerix.highconductivityvoicenavigation.app.MyApplication
import com.lannerix.highconductivityvoicenavigation.databinding.*
import com.lannerix.highconductivityvoicenavigation.ui.adapter.NaviPathAdapter
import com.lannerix.highconductivityvoicenavigation.ui.view.HeadBar
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shape.ShapeTextView
import java.io.File
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {
    /**
     * Each test instance gets one plain activity, and its content is the FrameLayout below, so
     * every shown view is attached to a window.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val screen = FrameLayout(activity).also { activity.setContentView(it) }

    /**
     * Attaches a view with a fixed 100 by 100 size and returns it, so the helper under test can be
     * chained on the result.
     */
    private fun <T : View> shown(view: T): T = view.also { screen.addView(it, FrameLayout.LayoutParams(100, 100)) }

    /**
     * ConfigUtil is a process-wide object, so a flag changed by one test would leak into the next;
     * these are its starting values.
     */
    @After
    fun settingsBack() {
        ConfigUtil.vipFree = false
        ConfigUtil.online = true
    }

    /** Glide loads off the main thread; waits until the image is in the view. */
    private fun ImageView.awaitImage() {
        // Polls at most 200 times with 10 ms sleeps, about two seconds. Each pass first runs
        // queued main-thread work so Glide can deliver the image. Running out returns quietly, and
        // the caller's assertNotNull then fails.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (drawable != null) return
            Thread.sleep(10)
        }
    }

    @Test
    fun textAdapters() {
        // HeadBar writes its title into its tv_title child, and setTextWithNumber renders 3.5 as
        // "3.5".
        val bar = shown(HeadBar(activity))
        bar.setHeadTitle("路线规划")
        assertEquals("路线规划", bar.findViewById<TextView>(R.id.tv_title)!!.text.toString())

        val text = shown(TextView(activity))
        text.setTextWithNumber(3.5)
        assertEquals("3.5", text.text.toString())

        // The expected strings assume UTC+8, so the test pins the JVM-wide default zone and
        // restores it in finally. Worked example: 86,400,000 ms is exactly one day after the
        // epoch, 1970-01-02 00:00 UTC, which reads 08:00:00 in a UTC+8 zone.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        try {
            text.setDateWithoutTime(86_400_000L)
            assertEquals("1970-01-02", text.text.toString())
            text.setDateWithTime(86_400_000L)
            assertEquals("1970-01-02 08:00:00", text.text.toString())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun delLineTogglesOnlyTheStrikeThrough() {
        // The underline is set first so the test can show that delLine adds and removes only the
        // strike-through bit and leaves the other paint flags alone.
        val text = shown(TextView(activity)).apply { paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG }
        text.delLine(true)
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, text.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        text.delLine(false)
        assertEquals(0, text.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, text.paintFlags and Paint.UNDERLINE_TEXT_FLAG)
    }

    @Test
    fun setRvAdapterSetsTheListsAdapter() {
        // The adapter gets a LiveData starting at 0; the test checks only that setRvAdapter
        // installs that same instance.
        val list = shown(RecyclerView(activity))
        val adapter = NaviPathAdapter(androidx.lifecycle.MutableLiveData(0))
        list.setRvAdapter(adapter)
        assertSame(adapter, list.adapter)
    }

    @Test
    fun imagesLoadIntoTheView() {
        val file = File(activity.cacheDir, "photo.png")
        // A local 8 by 8 PNG yields a file URI, so the loads need no network.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val url = android.net.Uri.fromFile(file).toString()

        // Each loader gets a fresh attached view; the resource case passes a drawable id instead
        // of the URI.
        for (load in listOf<ImageView.() -> Unit>(
            { loadImageUrl(url) }, { loadCircleImageUrl(url) }, { loadImageRes(R.drawable.icon_walk_on) }
        )) {
            val image = shown(ImageView(activity))
            image.load()
            image.awaitImage()
            assertNotNull(image.drawable)
        }

        val gif = shown(ImageView(activity)).apply { loadImageGif(R.drawable.icon_walk_on) }
        // The GIF case is checked without waiting for decoding. The Glide request stored in the
        // view's tag is read, and its private transcodeClass field must be GifDrawable, which
        // shows the load asked for a GIF.
        val request = gif.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as com.bumptech.glide.request.Request
        assertEquals(com.bumptech.glide.load.resource.gif.GifDrawable::class.java, request.javaClass.getDeclaredField("transcodeClass").apply { isAccessible = true }.get(request))

        val kept = ColorDrawable(0xFF00FF00.toInt())
        val image = shown(ImageView(activity)).apply { setImageDrawable(kept) }
        // A null URL leaves the current drawable in place as the same instance; loadImageDrawable
        // then replaces it directly.
        image.loadImageUrl(null)
        assertSame(kept, image.drawable)
        image.loadImageDrawable(ColorDrawable(0))
        assertEquals(0, (image.drawable as ColorDrawable).color)
    }

    @Test
    fun showIfNotVipFollowsTheVipFlag() {
        // The VIP flag is app-wide LiveData; the test sets it and ends with it back at false.
        val vip = MyApplication.getApp().cacheX.vipLiveData
        // Bound and rebound before it has a window or lifecycle owner: observed only while attached.
        val early = View(activity).apply { showIfNotVip(true); showIfNotVip(false) }
        // Two bindings on a detached view add no observer.
        assertFalse(vip.hasObservers())
        vip.value = true
        // Attaching applies the current flag with the last binding's argument, false, which hides
        // the view as INVISIBLE. Detaching removes the observer again.
        shown(early)
        assertEquals(View.INVISIBLE, early.visibility)
        screen.removeView(early)
        assertFalse(vip.hasObservers())
        vip.value = false

        // The argument picks how the view hides for a VIP user: true gives GONE and false gives
        // INVISIBLE. Both views follow later flag changes.
        val gone = shown(View(activity)).apply { showIfNotVip(true) }
        val invisible = shown(View(activity)).apply { showIfNotVip(false) }
        assertEquals(View.VISIBLE, gone.visibility)

        vip.value = true
        assertEquals(View.GONE, gone.visibility)
        assertEquals(View.INVISIBLE, invisible.visibility)

        vip.value = false
        assertEquals(View.VISIBLE, gone.visibility)
        // With vipFree on, the view hides even while the VIP flag is false.
        ConfigUtil.vipFree = true
        val free = shown(View(activity)).apply { showIfNotVip(true) }
        assertEquals(View.GONE, free.visibility)
    }

    @Test
    fun shapeColourPaintsOnlyShapeViews() {
        val shape = shown(ShapeTextView(activity))
        shape.setShapeSolidColor(0xFF1E6FFF.toInt())
        // The colour ends up in a GradientDrawable background through ShapeDrawableBuilder. A view
        // that is not a ShapeDrawableView keeps a null background.
        assertEquals(0xFF1E6FFF.toInt(), (shape.background as GradientDrawable).color!!.defaultColor)

        val plain = shown(View(activity))
        plain.setShapeSolidColor(0xFF1E6FFF.toInt())
        assertEquals(null, plain.background)
    }

    @Test
    fun statusBarSpacing() {
        // Reads the platform's status bar height so the expected values match whatever the test
        // device reports.
        val statusBar = activity.resources.getDimensionPixelSize(
            activity.resources.getIdentifier("status_bar_height", "dimen", "android"))
        val density = activity.resources.displayMetrics.density
        val padded = shown(View(activity))
        padded.paddingStatusBar(0)
        assertEquals(statusBar, padded.paddingTop)
        padded.paddingStatusBar(10)
        // Padding is the status bar height plus the dp value in pixels, rounded. For example, with
        // density 2 and a 48 px bar, 10 gives 20 + 48 = 68. Zero adds only the bar.
        assertEquals((10 * density + statusBar + 0.5f).toInt(), padded.paddingTop)

        val margined = shown(View(activity))
        margined.marginStatusBar(8)
        // The margin rounds only the dp part, which gives the same result as rounding the sum when
        // the bar is a whole number of pixels. A second call replaces the margin rather than
        // adding to it.
        assertEquals(statusBar + (8 * density + 0.5f).toInt(), (margined.layoutParams as ViewGroup.MarginLayoutParams).topMargin)
        margined.marginStatusBar(0)
        assertEquals(statusBar, (margined.layoutParams as ViewGroup.MarginLayoutParams).topMargin)
    }

    @Test
    fun visibilityAdapters() {
        // invisible toggles between INVISIBLE and VISIBLE, and isShow(false) gives GONE.
        // isShowOnlyInOnLine shows the view only while ConfigUtil.online is true, and settingsBack
        // restores that flag.
        val view = shown(View(activity))
        view.invisible(true)
        assertEquals(View.INVISIBLE, view.visibility)
        view.invisible(false)
        assertEquals(View.VISIBLE, view.visibility)
        view.isShow(false)
        assertEquals(View.GONE, view.visibility)
        view.isShowOnlyInOnLine(true)
        assertEquals(View.VISIBLE, view.visibility)
        ConfigUtil.online = false
        view.isShowOnlyInOnLine(true)
        assertEquals(View.GONE, view.visibility)
    }
}
