/*
 * Binding adapters that turn layout attributes into changes on views: text, images loaded through
 * Glide, visibility, shape fill colour, formatted dates and space for the status bar. The voice
 * button adapter runs three checks in a fixed order: location permission, then record-audio
 * permission, then an active network. Only when all three pass does it flag the view model to
 * start voice input. The VIP visibility adapter ties the view to the app's cached VIP LiveData and
 * keeps exactly one observer per view in a view tag. Each adapter runs whenever the binding sets
 * its own attribute and shares no state with the others.
 */
package com.lannerix.highconductivityvoicenavigation.databinding

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.ConfigUtil
import com.bumptech.glide.Glide
import com.lannerix.highconductivityvoicenavigation.R
import com.lannerix.highconductivityvoicenavigation.app.MyApplication
import com.lannerix.highconductivityvoicenavigation.ui.activity.MainActivity
import com.lannerix.highconductivityvoicenavigation.ui.view.HeadBar
import com.lannerix.highconductivityvoicenavigation.viewmodel.MapViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import imageloader.loadWithGlide
import permission.PermissionUtils
import shape.ShapeDrawableView
import toast.showToast

@BindingAdapter("setHeadTitle")
fun HeadBar.setHeadTitle(title: String) {
    setTitle { text = title }
}

@BindingAdapter("setRvAdapter")
fun RecyclerView.setRvAdapter(adapter: RecyclerView.Adapter<*>) {
    this.adapter = adapter
}

@BindingAdapter("setTextWithNumber")
fun TextView.setTextWithNumber(number: Number) {
    text = number.toString()
}

@BindingAdapter("bindButtonTouch")
@SuppressLint("ClickableViewAccessibility")
fun ImageView.bindButtonTouch(viewModel: MapViewModel) {
    // 点击按钮开始语音输入
    setOnClickListener {
        // 先检查权限
        if (!PermissionUtils.hasPermissions(
                context,
                listOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
        ) {
            // Missing location permission hands the request to MainActivity and ends the click, so
            // recording permission and network are not checked on that click.
            MainActivity.requestLocationPermission(context as MainActivity)
            return@setOnClickListener
        }
        // 先检查权限
        if (!PermissionUtils.hasPermissions(
                context, listOf(
                    Manifest.permission.RECORD_AUDIO
                )
            )
        ) {
            context.showToast("暂时没有录音权限")
            // Permission event 4 is posted only when record-audio permission is missing; the
            // location and network exits leave it unchanged.
            viewModel.permissionEvent.value = 4
            return@setOnClickListener
        }
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // A null activeNetworkInfo means there is no default network, and that counts as offline
        // just like a network that is not connected.
        if (!(networkInfo != null && networkInfo.isConnected)) {
            context.showToast("请检查网络数据是否打开")
            return@setOnClickListener
        }
        // This is reached only after all three checks pass; whatever observes startVoiceInput does
        // the actual recording.
        viewModel.startVoiceInput.value = true
    }
}


@BindingAdapter("circleImageUrl")
fun ImageView.loadCircleImageUrl(url: String) {
    loadWithGlide(url) {
        isCircle = true
    }
}

@BindingAdapter("showIfNotVip")
fun View.showIfNotVip(isGone: Boolean) {
    // With a view-tree lifecycle owner the observer follows that lifecycle; without one it observes
    // only while the view is attached. A rebind replaces the view's earlier observer.
    val vipLiveData = MyApplication.getApp().getCacheX().vipLiveData
    // The observer recomputes visibility on every VIP change; isGone only decides whether a hidden
    // view keeps its space (INVISIBLE) or gives it up (GONE).
    val observer = Observer<Boolean> { isVip -> setViewVisibility(this, isVip, isGone) }
    (getTag(R.id.vip_observer) as? Observer<Boolean>)?.let(vipLiveData::removeObserver)
    setTag(R.id.vip_observer, observer)
    findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
        vipLiveData.observe(lifecycleOwner, observer)
    } ?: addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            // The tag identity test lets a listener left over from an earlier bind remove itself
            // rather than register an observer that has been replaced.
            if (getTag(R.id.vip_observer) === observer) vipLiveData.observeForever(observer)
            else removeOnAttachStateChangeListener(this)
        }
        // Detaching undoes the observeForever registration, so a detached view is not updated.
        override fun onViewDetachedFromWindow(v: View) = vipLiveData.removeObserver(observer)
    }.also { if (isAttachedToWindow) it.onViewAttachedToWindow(this) })
}

/**
 * The view is hidden when the config makes VIP free or the user is VIP; for example, with
 * isVipFree false and isVip false it is VISIBLE, and with isVip true and isGone false it is
 * INVISIBLE.
 */
private fun setViewVisibility(view: View, isVip: Boolean, isGone: Boolean) {
    if (ConfigUtil.isVipFree()) {
        view.visibility = if (isGone) View.GONE else View.INVISIBLE
    } else {
        if (isVip) {
            view.visibility = if (isGone) View.GONE else View.INVISIBLE
        } else {
            view.visibility = View.VISIBLE
        }
    }
}

@BindingAdapter("loadImageUrl")
fun ImageView.loadImageUrl(url: String?) {
    // A null url leaves whatever image is already shown instead of clearing it.
    url?.let {
        loadWithGlide(url)
    }
}

@BindingAdapter("loadImageRes")
fun ImageView.loadImageRes(imgResId: Int) {
    Glide.with(this)
        .load(imgResId)
        .into(this)
}

@BindingAdapter("loadImageGif")
fun ImageView.loadImageGif(imgResId: Int) {
    Glide.with(this)
        .asGif()
        .load(imgResId)
        .into(this)
}

/**
 * 删除线
 */
@BindingAdapter("delLine")
fun TextView.delLine(isDel: Boolean) {
    // OR sets only the strike-through bit and AND with its inverse clears only that bit, so the
    // other paint flags survive.
    if (isDel) paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

@BindingAdapter("setShapeSolidColor")
fun View.setShapeSolidColor(color: Int) {
    // Views that do not implement ShapeDrawableView are left unchanged.
    if (this !is ShapeDrawableView) return
    val builder = this.shapeDrawableBuilder
    builder.solidColor = color
    // Gradient colours are cleared so the solid colour is the only fill set on the builder when it
    // is applied to the background.
    builder.solidGradientColors = null
    builder.intoBackground()
}

@BindingAdapter("setDateWithoutTime")
fun TextView.setDateWithoutTime(time: Long) {
    // A new formatter is built on each call and uses the default locale and time zone, so the same
    // millisecond value can show a different day on another device.
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    text = sdf.format(Date(time))
}

@BindingAdapter("setDateWithTime")
fun TextView.setDateWithTime(time: Long) {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    text = sdf.format(Date(time))
}

@BindingAdapter("loadImageDrawable")
fun ImageView.loadImageDrawable(drawable: Drawable) {
    setImageDrawable(drawable)
}

@BindingAdapter("paddingStatusBar")
fun View.paddingStatusBar(limit: Int) {
    // 获取顶部状态栏高度
    val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
    // The fallback of 24 is used directly as pixels; it is not converted from dp.
    val statusBarHeight = if (resourceId > 0) {
        context.resources.getDimensionPixelSize(resourceId)
    } else {
        // 如果获取不到，设置默认值
        24
    }

    // Example: limit 8, density 2.0 and a 48 px status bar give 8*2 + 48 + 0.5 = 64.5, which
    // truncates to 64 px. A limit of 0 gives the status bar height alone. The other three padding
    // sides stay as they were.
    val paddingTop = if (limit != 0) {
        // 将padding值从dp转换为像素
        val scale = context.resources.displayMetrics.density
        ((limit * scale + statusBarHeight + 0.5f).toInt())
    } else {
        statusBarHeight
    }

    // 设置padding
    setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
}

@BindingAdapter("marginStatusBar")
fun View.marginStatusBar(limit: Int) {
    // 获取顶部状态栏高度
    val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
    val statusBarHeight = if (resourceId > 0) {
        context.resources.getDimensionPixelSize(resourceId)
    } else {
        // 如果获取不到，设置默认值
        24
    }

    // Here only the dp offset is rounded before the status bar height is added: limit 8 at density
    // 3 gives 24.5, so 24, and with a 72 px bar the top margin is 96.
    val topMargin = if (limit != 0) {
        // 将margin值从dp转换为像素
        val scale = context.resources.displayMetrics.density
        ((limit * scale + 0.5f).toInt())
    } else {
        0
    }

    // 获取当前视图的布局参数
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    // 设置顶部外边距
    layoutParams.topMargin = statusBarHeight + topMargin
    // 应用布局参数
    setLayoutParams(layoutParams)
}

@BindingAdapter("isInvisible")
fun View.invisible(isInvisible: Boolean) {
    // INVISIBLE keeps the view's space in the layout, unlike the GONE used by isShow.
    visibility = if (isInvisible) {
        View.INVISIBLE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("isShow")
fun View.isShow(isShow: Boolean) {
    visibility = if (isShow) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

@BindingAdapter("isShowOnlyInOnLine")
fun View.isShowOnlyInOnLine(isShow: Boolean) {
    // When the config is not online the view is GONE whatever isShow says.
    if (ConfigUtil.isOnline()) {
        visibility = if (isShow) {
            View.VISIBLE
        } else {
            View.GONE
        }
    } else {
        visibility = View.GONE
    }
}
