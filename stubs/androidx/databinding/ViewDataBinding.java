/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the members the generated bindings call, doing their work for real.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
    private final View mRoot;
    private final LiveData<?>[] mLiveData;
    private final Observer<Object>[] mObservers;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebind = this::executePendingBindings;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;

    /** Layouts that a layout includes; the bindings here include none. */
    public static class IncludedLayouts {
    }

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveData = new LiveData<?>[localFieldCount];
        mObservers = new Observer[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs the bindings that are due now, instead of at the next turn of the main looper. */
    public void executePendingBindings() {
        mHandler.removeCallbacks(mRebind);
        mPendingRebind = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void requestRebind() {
        if (!mPendingRebind) {
            mPendingRebind = true;
            mHandler.post(mRebind);
        }
    }

    /** Observes LiveData with the lifecycle owner; a new value marks its field and rebinds. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (mLiveData[localFieldId] == observable) {
            return false;
        }
        if (mLiveData[localFieldId] != null) {
            mLiveData[localFieldId].removeObserver(mObservers[localFieldId]);
        }
        mLiveData[localFieldId] = observable;
        if (observable != null) {
            mObservers[localFieldId] = value -> {
                if (onFieldChange(localFieldId, observable, 0)) {
                    requestRebind();
                }
            };
            if (mLifecycleOwner != null) {
                observable.observe(mLifecycleOwner, mObservers[localFieldId]);
            }
        }
        return true;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < mLiveData.length; i++) {
            if (mLiveData[i] != null) {
                mLiveData[i].removeObserver(mObservers[i]);
                mLiveData[i].observe(lifecycleOwner, mObservers[i]);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Property callbacks are not registered by anything here, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    /**
     * Finds the views of a layout: the root by its "layout/..._0" tag, the bound views by their
     * "binding_N" tags and the others by their ids in viewsWithIds.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
