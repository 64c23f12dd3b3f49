/*
 * Binds a map layout with two map views to a HWMapFragment and a MapViewModel. The fragment and
 * view model arrive through setOnClickListener and setViewModel, or through setVariable with ids
 * 14 and 21. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the same lock and refreshes only the views whose masks match.
 * The view model's isVoice LiveData is observed as local field 0 and drives the voice row's
 * visibility. Clicks reach the fragment through two cached Function0 objects and a ClickCallback
 * built on this binding as its listener.
 */
package com.lannerix.highconductivityvoicenavigation.databinding

import adapter.ViewActionAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.amap.api.maps.MapView as AMapView
import com.lannerix.highconductivityvoicenavigation.R
import com.lannerix.highconductivityvoicenavigation.ui.activity.MainActivity
import com.lannerix.highconductivityvoicenavigation.ui.fragment.HWMapFragment
import com.lannerix.highconductivityvoicenavigation.viewmodel.MapViewModel
import com.huawei.hms.maps.MapView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class FragmentHwMapBindingImpl : FragmentHwMapBinding, ClickCallback.ClickListener  {

	/**
	 * Created the first time it is needed in executeBindings and then kept, so each rebind points
	 * it at the current fragment instead of allocating a new one.
	 */
	private var cleanVoiceCallback: Function0Impl? = null

	private var requestPermissionCallback: Function0Impl1? = null

	private val voiceLayout: LinearLayout
	private val rootView: RelativeLayout
	private val imageView2: ImageView
	private val imageView4: ImageView
	/**
	 * Attached only to llSearch, and only on a full invalidate (bit 0x8).
	 */
	private val clickCallback: ((Function0<Unit>)?)
	/**
	 * Starts at -1, but the constructor's invalidateAll replaces it with 8, so the first
	 * executeBindings sees only the full-invalidate bit, which every mask there includes.
	 */
	private var mDirtyFlags: Long = -1L
	
	companion object {
		private val includes: ViewDataBinding.IncludedLayouts? = null
		/**
		 * These views are found by id rather than by binding tag; the numbers are their slots in
		 * the bindings array, after the tagged slots 0 to 6.
		 */
		private val viewsWithIds = SparseIntArray().apply {
			put(R.id.hw_map_view, 7)
			put(R.id.map, 8)
			put(R.id.tv_hint, 9)
			put(R.id.tv_111, 10)
		}
	}
	
	/**
	 * mapBindings fills an 11-slot array from the view tree: slots 0 to 6 come from binding tags
	 * and 7 to 10 from viewsWithIds.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds))
	
	/**
	 * The 1 passed to super is the count of observed local fields, matching the single isVoice
	 * registration (id 0); each tagged view's tag is cleared, and the final invalidateAll queues
	 * the first full bind.
	 */
	private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[3] as QMUIRoundLinearLayout, bindings[7] as MapView, bindings[8] as AMapView, bindings[1] as TextView, bindings[10] as TextView, bindings[9] as TextView, bindings[6] as ImageView) {
		llSearch.setTag(null)
		rootView = bindings[0] as RelativeLayout
		rootView.setTag(null)
		imageView2 = bindings[2] as ImageView
		imageView2.setTag(null)
		imageView4 = bindings[4] as ImageView
		imageView4.setTag(null)
		voiceLayout = bindings[5] as LinearLayout
		voiceLayout.setTag(null)
		tv.setTag(null)
		voiceClean.setTag(null)
		setRootTag(root)
		clickCallback = ClickCallback(this)
		invalidateAll()
	}
	
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return mDirtyFlags != 0L
		}
	}
	
	/**
	 * Assigns 8 rather than ORing it in; since every mask in executeBindings includes 0x8, this
	 * forces every view to be refreshed.
	 */
	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 8
		}
		requestRebind()
	}
	
	/**
	 * Returns false for ids other than 14 and 21, so the caller learns the variable does not
	 * belong to this layout; a value of the wrong type for either id fails the cast.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (14 == variableId) {
			setOnClickListener(variable as HWMapFragment?)
		} else if (21 == variableId) {
			setViewModel(variable as MapViewModel?)
		} else {
			variableSet = false
		}
		return variableSet
	}
	
	/**
	 * Ignores sourceId: any click source calls the fragment's requestLocationPermission(1), and
	 * nothing happens while no fragment is set.
	 */
	override fun _internalCallbackInvoke(sourceId: Int): Unit? {
		val onClickListenerLocal = mOnClickListener
		onClickListenerLocal?.requestLocationPermission(1)
		return null
	}

	/**
	 * Example: a lone call leaves flags at 0x2; 0x2 & 0xa is nonzero, so both click actions are
	 * rebuilt, while 0x2 & 0xd and 0x2 & 0xc are zero, so isVoice and imageView4 are left alone.
	 */
	override fun setOnClickListener(onClickListener: HWMapFragment?) {
		mOnClickListener = onClickListener
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 2
		}
		notifyPropertyChanged(14)
		super.requestRebind()
	}
	
	/**
	 * Example: a lone call leaves 0x4, which passes the 0xd and 0xc masks: isVoice is re-read and
	 * re-observed from the new view model and imageView4 is rebound, but the click actions and tv
	 * are untouched.
	 */
	override fun setViewModel(viewModel: MapViewModel?) {
		mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 4
		}
		notifyPropertyChanged(21)
		super.requestRebind()
	}
	
	override fun executeBindings() {
		var cleanVoice: Function0Impl? = null
		var requestPermission: Function0Impl1? = null
		var isVoiceValue = false
		var dirtyFlags = 0L
		// Snapshotting and clearing under the lock means changes that arrive during the rest of
		// this pass set fresh bits and schedule another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		// Dirty flag bits: 0x1 isVoice, 0x2 onClickListener, 0x4 viewModel, 0x8 invalidate all
		val onClickListener = mOnClickListener
		val viewModel = mViewModel
		var isVoiceViewModel: LiveData<Boolean>? = null
		// When the fragment is null, both callbacks stay null and null actions are passed to the
		// two views below.
		if ((dirtyFlags and 0xaL) != 0L) {
			if (onClickListener != null) {
				if (cleanVoiceCallback == null) {
					cleanVoiceCallback = Function0Impl()
				}
				cleanVoice = cleanVoiceCallback!!.setValue(onClickListener)
				if (requestPermissionCallback == null) {
					requestPermissionCallback = Function0Impl1()
				}
				requestPermission = requestPermissionCallback!!.setValue(onClickListener)
			}
		}
		// 0xd is isVoice, viewModel or full invalidate. setVisibility uses the same mask, so it never
		// runs with the default false.
		if ((dirtyFlags and 0xdL) != 0L) {
			if (viewModel != null) {
				isVoiceViewModel = viewModel.isVoice
			}
			// Moves the local field 0 observer to the current LiveData, or drops it when that is
			// null, so later isVoice changes come back through onFieldChange.
			updateLiveDataRegistration(0, isVoiceViewModel)
			// safeUnbox turns a missing view model or an unset value into false.
			isVoiceValue = safeUnbox(isVoiceViewModel?.getValue())
		}
		// Only invalidateAll sets bit 0x8, so this runs in the constructor and on explicit full
		// invalidates.
		if ((dirtyFlags and 0x8L) != 0L) {
			ViewActionAdapter.setOnClickAction(llSearch, clickCallback)
			TextViewBindingAdapter.setText(tv, "审图号：GS(2024) 1955号")
		}
		if ((dirtyFlags and 0xaL) != 0L) {
			ViewActionAdapter.setOnClickAction(imageView2, requestPermission)
			ViewActionAdapter.setOnClickAction(voiceClean, cleanVoice)
		}
		if ((dirtyFlags and 0xcL) != 0L) {
			imageView4.bindButtonTouch(viewModel!!)
		}
		if ((dirtyFlags and 0xdL) != 0L) {
			ViewActionAdapter.setVisibility(voiceLayout, isVoiceValue)
		}
	}
	
	/**
	 * Local field 0 is the isVoice LiveData registered in executeBindings; other ids report no
	 * change.
	 */
	override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
		return when (localFieldId) {
			0 -> onChangeViewModelIsVoice(observable as MutableLiveData<Boolean>?, fieldId)
			else -> false
		}
	}

	/**
	 * Only fieldId 0 sets bit 0x1 and returns true; the rebind that follows passes only the 0xd
	 * masks, so only voiceLayout's visibility is refreshed.
	 */
	private fun onChangeViewModelIsVoice(viewModelIsVoice: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
		return when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x1L
				}
				true
			}
			else -> false
		}
	}
	/**
	 * Action for voiceClean that forwards to the fragment's resetVoiceInput; it holds whatever
	 * fragment setValue last stored and is reused across rebinds.
	 */
	class Function0Impl : Function0<Unit> {

		override fun invoke() {
			clickValue!!.resetVoiceInput()
		}

		private var clickValue: HWMapFragment? = null
		/**
		 * Returning null for a null fragment hands the view a null action rather than one whose
		 * invoke would dereference null.
		 */
		public fun setValue(value: HWMapFragment?): Function0Impl? {
			this.clickValue = value
				return if (value == null) null else this
		}
	}
	/**
	 * Action for imageView2; it requires the fragment to be set and hosted by a MainActivity,
	 * which is passed to MainActivity.requestPermission.
	 */
	class Function0Impl1 : Function0<Unit> {

		override fun invoke() {
			MainActivity.requestPermission(clickValue!!.requireActivity() as MainActivity)
		}

		private var clickValue: HWMapFragment? = null
		public fun setValue(value: HWMapFragment?): Function0Impl1? {
			this.clickValue = value
				return if (value == null) null else this
		}
	}
}
