/*
 * Supplies one concrete binding for each layout that has no binding expressions, all built on
 * PlainBinding. PlainBinding passes zero local fields to ViewDataBinding and stubs out every
 * binding step. These bindings therefore never observe fields, bind values or accept variables;
 * they only record themselves on the layout's root. Each BindingImpl class below adds nothing
 * beyond giving its layout's binding a name.
 */
package com.lannerix.highconductivityvoicenavigation.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of a layout with no binding expressions: it holds the layout's root, and the screens
 * find their views in it.
 */
open class PlainBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {

    /**
     * Clears whatever tag the layout set on the root, then stores this binding on the root through
     * setRootTag, so the binding can later be found from that view.
     */
    init {
        root.tag = null
        setRootTag(root)
    }

    /**
     * Nothing is ever bound, so executeBindings does nothing and hasPendingBindings is always
     * false. setVariable returns false for any id, meaning the variable was not taken, and
     * onFieldChange reports no change.
     */
    override fun executeBindings() {}
    override fun hasPendingBindings() = false
    override fun invalidateAll() {}
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

/**
 * Each class below is a named PlainBinding for one layout. It takes the binding component, which
 * may be null, and the layout's root.
 */
class ActivityCitySelectBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityLeadBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityMainBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivitySearchLocationBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityStationInputBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogLoadingBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogMapSearchBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogMessageBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentCollectBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentHomeBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentMineBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemCityBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemHotCityBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemNaviPathBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemSearchLocationBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemStationBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemSurroundingsBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class LayoutHeadBarBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class MarkerClickSpotTypeBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)

/** mine_item binds from an array of roots; the first is the layout's root. */
class MineItemBindingImpl(c: DataBindingComponent?, roots: Array<View>) : PlainBinding(c, roots[0])
