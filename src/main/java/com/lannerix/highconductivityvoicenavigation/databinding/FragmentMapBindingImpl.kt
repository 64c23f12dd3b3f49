/*
 * Binds a map layout with a single map view to a MapFragment and a MapViewModel. It follows the
 * same dirty-flag cycle: the setters and setVariable (ids 14 and 21) OR bits into mDirtyFlags and
 * request a rebind, and executeBindings takes and clears those bits under lock. Two view-model
 * LiveData fields are observed, drawingReviewNumber as local field 0 and isVoice as local field 1,
 * and onFieldChange maps their changes to bits 0x1 and 0x2. drawingReviewNumber feeds tv's text
 * through TextFormatter.concat with a fixed prefix, while isVoice drives the voice row's
 * visibility.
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
import com.amap.api.maps.MapView
import com.lannerix.highconductivityvoicenavigation.R
import com.lannerix.highconductivityvoicenavigation.ui.activity.MainActivity
import com.lannerix.highconductivityvoicenavigation.ui.fragment.MapFragment
import com.lannerix.highconductivityvoicenavigation.viewmodel.MapViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import text.TextFormatter

class FragmentMapBindingImpl : FragmentMapBinding, ClickCallback.ClickListener  {

	/**
	 * Here Function0Impl is the permission action and Function0Impl1 the voice-clear action, the
	 * reverse of the naming in FragmentHwMapBindingImpl.
	 */
	private var requestPermissionCallback: Function0Impl? = null

	private var cleanVoiceCallback: Function0Impl1? = null

	private val voiceLayout: LinearLayout
	private val rootView: RelativeLayout
	private val imageView2: ImageView
	private val imageView4: ImageView
	private val clickCallback: ((Function0<Unit>)?)
	/**
	 * Starts at -1; the constructor's invalidateAll replaces it with 0x10, the full-invalidate bit
	 * that every mask in executeBindings contains.
	 */
	private var mDirtyFlags: Long = -1L
	
	companion object {
		private val includes: ViewDataBinding.IncludedLayouts? = null
		/**
		 * Slots 7 to 9 of the bindings array are found by id; slots 0 to 6 come from binding tags.
		 */
		private val viewsWithIds = SparseIntArray().apply {
			put(R.id.map, 7)
			put(R.id.tv_hint, 8)
			put(R.id.tv_111, 9)
		}
	}
	
	constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds))
	
	/**
	 * The 2 passed to super matches the two observed local fields, drawingReviewNumber (0) and
	 * isVoice (1).
	 */
	private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[3] as QMUIRoundLinearLayout, bindings[7] as MapView, bindings[1] as TextView, bindings[9] as TextView, bindings[8] as TextView, bindings[6] as ImageView) {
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
	
	override fun invalidateAll() {
		synchronized(this) {
			// Overwrites all bits with 0x10; llSearch's click action is refreshed only when this
			// bit is set.
			mDirtyFlags = 16
		}
		requestRebind()
	}
	
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (14 == variableId) {
			setOnClickListener(variable as MapFragment?)
		} else if (21 == variableId) {
			setViewModel(variable as MapViewModel?)
		} else {
			variableSet = false
		}
		return variableSet
	}
	
	/**
	 * sourceId is not used; any ClickCallback source requests location permission with argument 1
	 * through the current fragment, or does nothing when there is none.
	 */
	override fun _internalCallbackInvoke(sourceId: Int): Unit? {
		val onClickListenerLocal = mOnClickListener
		onClickListenerLocal?.requestLocationPermission(1)
		return null
	}

	/**
	 * A lone call sets 0x4, which only the 0x14 masks include, so just the imageView2 and
	 * voiceClean actions are rebuilt.
	 */
	override fun setOnClickListener(onClickListener: MapFragment?) {
		mOnClickListener = onClickListener
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 4
		}
		notifyPropertyChanged(14)
		super.requestRebind()
	}
	
	/**
	 * A lone call sets 0x8, which passes 0x1b, 0x19, 0x1a and 0x18: both LiveData fields are
	 * re-read and re-observed, tv and voiceLayout are refreshed, and imageView4 is rebound.
	 */
	override fun setViewModel(viewModel: MapViewModel?) {
		mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 8
		}
		notifyPropertyChanged(21)
		super.requestRebind()
	}
	
	override fun executeBindings() {
		var approvalNumberText: String? = null
		var requestPermission: Function0Impl? = null
		var isVoiceValue = false
		var cleanVoice: Function0Impl1? = null
		var dirtyFlags = 0L
		// Snapshotting and clearing under the lock means changes made during this pass set fresh
		// bits and schedule another pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		// Dirty flag bits: 0x1 drawingReviewNumber, 0x2 isVoice, 0x4 onClickListener, 0x8 viewModel, 0x10 invalidate all
		val onClickListener = mOnClickListener
		val viewModel = mViewModel
		var isVoiceViewModel: LiveData<Boolean>? = null
		// With no fragment, both actions stay null and the views below receive null.
		if ((dirtyFlags and 0x14L) != 0L) {
			if (onClickListener != null) {
				if (requestPermissionCallback == null) {
					requestPermissionCallback = Function0Impl()
				}
				requestPermission = requestPermissionCallback!!.setValue(onClickListener)
				if (cleanVoiceCallback == null) {
					cleanVoiceCallback = Function0Impl1()
				}
				cleanVoice = cleanVoiceCallback!!.setValue(onClickListener)
			}
		}
		// 0x1b covers every bit except 0x4, so a change to only the click listener skips both
		// LiveData reads.
		if ((dirtyFlags and 0x1bL) != 0L) {
			// Example: drawingReviewNumber changes alone, giving flags 0x1; 0x1 & 0x19 is nonzero,
			// so the text is rebuilt, but 0x1 & 0x1a is zero, so isVoice and the visibility update
			// below are skipped.
			if ((dirtyFlags and 0x19L) != 0L) {
				var drawingReviewNumberViewModel: LiveData<String>? = null
				if (viewModel != null) {
					drawingReviewNumberViewModel = viewModel.drawingReviewNumber
				}
				// Points the local field 0 observer at the current LiveData, or removes it when
				// the view model is null.
				updateLiveDataRegistration(0, drawingReviewNumberViewModel)
					// getValue may be null when there is no view model or no value yet; it is
					// passed to TextFormatter.concat unchanged.
					approvalNumberText = TextFormatter.concat("高德软件有限公司 审图号：", drawingReviewNumberViewModel?.getValue())
			}
			if ((dirtyFlags and 0x1aL) != 0L) {
				if (viewModel != null) {
					isVoiceViewModel = viewModel.isVoice
				}
				// Local field 1; safeUnbox on the next line maps a null view model or value to
				// false.
				updateLiveDataRegistration(1, isVoiceViewModel)
				isVoiceValue = safeUnbox(isVoiceViewModel?.getValue())
			}
		}
		// Only invalidateAll sets 0x10, so llSearch's ClickCallback is attached once per full
		// invalidate.
		if ((dirtyFlags and 0x10L) != 0L) {
			ViewActionAdapter.setOnClickAction(llSearch, clickCallback)
		}
		if ((dirtyFlags and 0x14L) != 0L) {
			ViewActionAdapter.setOnClickAction(imageView2, requestPermission)
			ViewActionAdapter.setOnClickAction(voiceClean, cleanVoice)
		}
		if ((dirtyFlags and 0x18L) != 0L) {
			imageView4.bindButtonTouch(viewModel!!)
		}
		if ((dirtyFlags and 0x1aL) != 0L) {
			ViewActionAdapter.setVisibility(voiceLayout, isVoiceValue)
		}
		// This matches the mask approvalNumberText was computed under, so an isVoice-only change
		// never sets tv to null.
		if ((dirtyFlags and 0x19L) != 0L) {
			TextViewBindingAdapter.setText(tv, approvalNumberText)
		}
	}
	
	/**
	 * Dispatches on the local field id given to updateLiveDataRegistration; unknown ids report no
	 * change.
	 */
	override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
		return when (localFieldId) {
			0 -> onChangeViewModelDrawingReviewNumber(observable as MutableLiveData<String>?, fieldId)
			1 -> onChangeViewModelIsVoice(observable as MutableLiveData<Boolean>?, fieldId)
			else -> false
		}
	}

	/**
	 * Only fieldId 0 sets bit 0x1 and returns true; the following rebind refreshes tv's text
	 * through the 0x19 mask.
	 */
	private fun onChangeViewModelDrawingReviewNumber(viewModelDrawingReviewNumber: MutableLiveData<String>?, fieldId: Int): Boolean {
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
	 * Sets bit 0x2, which passes only the 0x1b and 0x1a masks, so only voiceLayout's visibility is
	 * refreshed.
	 */
	private fun onChangeViewModelIsVoice(viewModelIsVoice: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
		return when (fieldId) {
			0 -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 0x2L
				}
				true
			}
			else -> false
		}
	}
	/**
	 * Permission action for imageView2; it requires the fragment to be set and hosted by a
	 * MainActivity.
	 */
	class Function0Impl : Function0<Unit> {

		override fun invoke() {
			MainActivity.requestPermission(clickValue!!.requireActivity() as MainActivity)
		}

		private var clickValue: MapFragment? = null
		/**
		 * Reuses this instance; a null fragment in gives null out, so executeBindings never
		 * attaches an action that has no fragment.
		 */
		public fun setValue(value: MapFragment?): Function0Impl? {
			this.clickValue = value
				return if (value == null) null else this
		}
	}
	/**
	 * Action for voiceClean that calls the fragment's cleanVoice, using the fragment stored by
	 * setValue.
	 */
	class Function0Impl1 : Function0<Unit> {

		override fun invoke() {
			clickValue!!.cleanVoice()
		}

		private var clickValue: MapFragment? = null
		public fun setValue(value: MapFragment?): Function0Impl1? {
			this.clickValue = value
				return if (value == null) null else this
		}
	}
}
