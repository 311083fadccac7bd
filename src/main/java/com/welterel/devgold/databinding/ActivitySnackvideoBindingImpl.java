/*
 * Connects the views of an inflated root to the fields of ActivityTwitterBinding through 19 view
 * slots. The static tables tell mapBindings where to put each view. The private constructor then
 * hands the slots to the superclass in its parameter order. Slot 0 is the root RelativeLayout,
 * slot 1 is the LinearLayout holding the included layout_how_to binding in slot 2, and slots 3 to
 * 18 are views found by resource id. Binding state is one dirty-flag word guarded by this object's
 * lock: invalidateAll and changes in the included binding set bits, and executeBindings clears
 * them and passes the work to the included binding.
 */
package com.welterel.devgold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welterel.devgold.R;

public class ActivitySnackvideoBindingImpl extends ActivityTwitterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count, covering indexes 0 to 18; it must equal the count given to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 contains one include tagged layout_how_to, whose binding is built
        // from R.layout.layout_how_to and stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Views without binding tags are located by resource id, and each entry names the slot
        // that receives that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.cardad, 6);
        sViewsWithIds.put(R.id.native_ad_container, 7);
        sViewsWithIds.put(R.id.adhome, 8);
        sViewsWithIds.put(R.id.LLOpenTwitter, 9);
        sViewsWithIds.put(R.id.TVTitle, 10);
        sViewsWithIds.put(R.id.lnr_main, 11);
        sViewsWithIds.put(R.id.RLEdittextLayout, 12);
        sViewsWithIds.put(R.id.et_text, 13);
        sViewsWithIds.put(R.id.RLDownloadLayout, 14);
        sViewsWithIds.put(R.id.login_btn1, 15);
        sViewsWithIds.put(R.id.tv_paste, 16);
        sViewsWithIds.put(R.id.banner_container, 17);
        sViewsWithIds.put(R.id.relative_adView, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySnackvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySnackvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observed slot, id 0, used for the included
        // binding. Arguments follow the superclass parameter order, so bindings[9] becomes
        // LLOpenTwitter, bindings[15] loginBtn1 and bindings[16] tvPaste. Moving an id to another
        // slot in sViewsWithIds requires moving the matching index here.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.welterel.devgold.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.facebook.ads.NativeAdLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to place slots 0 and 1 are cleared once those views are
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; it replaces that with
        // the 0x2 bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit marks a full rebind and overwrites a pending 0x1 rather than adding
                // to it; the included binding is invalidated too, so both refresh in one pass.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this stays true until both levels
        // have bound.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.welterel.devgold.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.welterel.devgold.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // A fieldId of 0 reports a change to every field of the included binding; it sets bit 0x1,
        // and returning true asks the framework to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock, so a change that arrives during the bind sets
        // fresh bits for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no binding expressions of its own, this pass only flushes the included binding's
        // pending work.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
