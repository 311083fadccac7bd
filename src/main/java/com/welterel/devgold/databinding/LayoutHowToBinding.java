/*
 * Keeps a single dirty bit and binds no views or variables. invalidateAll sets the bit and calls
 * requestRebind, which goes to the containing binding once one is set, and executeBindings clears
 * the bit. So hasPendingBindings turns false only after a rebind has run.
 */
package com.welterel.devgold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout_how_to, which the screens include. It has no views with ids and no variables, so
 * it only keeps its dirty flag for the screen binding that contains it.
 */
public class LayoutHowToBinding extends androidx.databinding.ViewDataBinding  {

    public LayoutHowToBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        // Invalidating in the constructor makes a fresh binding report pending bindings until its
        // first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as handled, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
