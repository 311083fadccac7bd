/*
 * Chooses the binding class for an inflated root by matching both the layout id and the exact
 * string tag on the root, so one layout id inflated from different resource folders gets a
 * different binding. It is reached through DataBindingUtil.bind, which ViewDataBinding's bind and
 * inflateInternal both call.
 */
package com.welterel.devgold;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welterel.devgold.databinding.ActivitySnackvideoBindingImpl;
import com.welterel.devgold.databinding.ActivityTikTokBindingArImpl;
import com.welterel.devgold.databinding.ActivityTikTokBindingImpl;
import com.welterel.devgold.databinding.LayoutHowToBinding;

/** Creates the binding of a layout from its id and the tag of the inflated root view. */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_tik_tok && "layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
        }
        // The layout-ar copy of the same layout tags its root differently, so the Arabic-resource
        // binding is picked.
        if (layoutId == R.layout.activity_tik_tok && "layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
        }
        if (layoutId == R.layout.activity_twitter && "layout/activity_twitter_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
        }
        if (layoutId == R.layout.layout_how_to && "layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBinding(component, view);
        }
        // Any other tag, null included, lands here; getResourceEntryName itself throws
        // Resources.NotFoundException if layoutId is no resource.
        throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId)
                + " is invalid. Received: " + tag);
    }
}
