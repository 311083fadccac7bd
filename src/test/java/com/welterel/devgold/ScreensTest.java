/*
 * Runs both screens under Robolectric and checks three things: each binding comes from the mapper
 * branch that matches its layout tag, each binding field is the very view found by id, and
 * invalidation reaches the included how-to binding. A last test drives bind and inflate directly.
 * It checks that a root of another layout, or one with no tag, is refused, and that attaching
 * inflation returns the newly added child rather than the parent.
 */
package com.welterel.devgold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.welterel.devgold.databinding.ActivitySnackvideoBindingImpl;
import com.welterel.devgold.databinding.ActivityTikTokBinding;
import com.welterel.devgold.databinding.ActivityTikTokBindingArImpl;
import com.welterel.devgold.databinding.ActivityTikTokBindingImpl;
import com.welterel.devgold.databinding.ActivityTwitterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void tikTokScreenBindsEveryViewAndTheInclude() {
        // setup() runs the activity through create and resume, so onCreate has filled the binding
        // field before the asserts.
        TikTokActivity activity = Robolectric.buildActivity(TikTokActivity.class).setup().get();
        ActivityTikTokBinding binding = activity.binding;
        // In the default configuration the root carries the plain layout-folder tag, so the mapper
        // must give the non-Arabic implementation.
        assertTrue(binding instanceof ActivityTikTokBindingImpl);
        assertTikTokViews(activity, binding);
        assertSame(activity.findViewById(R.id.RLTopLayout), binding.RLTopLayout);
        assertSame(activity.findViewById(R.id.imBack), binding.imBack);
        assertSame(activity.findViewById(R.id.imInfo), binding.imInfo);
        assertSame(activity.findViewById(R.id.cardad), binding.cardad);
        assertSame(activity.findViewById(R.id.native_ad_container), binding.nativeAdContainer);
        assertSame(activity.findViewById(R.id.adhome), binding.adhome);
        assertSame(activity.findViewById(R.id.LLOpenTikTok), binding.LLOpenTikTok);
        assertSame(activity.findViewById(R.id.TVTitle), binding.TVTitle);
        assertSame(activity.findViewById(R.id.lnr_main), binding.lnrMain);
        assertSame(activity.findViewById(R.id.RLEdittextLayout), binding.RLEdittextLayout);
        assertSame(activity.findViewById(R.id.et_text), binding.etText);
        assertSame(activity.findViewById(R.id.RLDownloadLayout), binding.RLDownloadLayout);
        assertSame(activity.findViewById(R.id.banner_container), binding.bannerContainer);
        assertSame(activity.findViewById(R.id.relative_adView), binding.relativeAdView);
        // The included how-to root must share a parent with RLTopLayout, which shows the include
        // was found and bound in place.
        assertSame(binding.RLTopLayout.getParent(), binding.layoutHowTo.getRoot().getParent());

        // idle() runs any rebind still queued on the main looper, so both dirty flags must be
        // clear afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutHowTo.hasPendingBindings());
        // The test requires invalidating the screen binding to mark the included binding dirty as
        // well.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        assertTrue(binding.layoutHowTo.hasPendingBindings());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicTikTokScreenKeepsTheMarkViewsApart() {
        // With the ar qualifier, inflation reads the layout-ar copy, whose root tag sends the
        // mapper to ActivityTikTokBindingArImpl.
        TikTokActivity activity = Robolectric.buildActivity(TikTokActivity.class).setup().get();
        assertTrue(activity.binding instanceof ActivityTikTokBindingArImpl);
        assertTikTokViews(activity, activity.binding);
    }

    @Test
    public void twitterScreenBindsItsOwnViews() {
        TwitterActivity activity = Robolectric.buildActivity(TwitterActivity.class).setup().get();
        ActivityTwitterBinding binding = activity.binding;
        // The Twitter layout is bound by a class named after another screen, so its type is
        // asserted explicitly.
        assertTrue(binding instanceof ActivitySnackvideoBindingImpl);
        assertSame(activity.findViewById(R.id.LLOpenTwitter), binding.LLOpenTwitter);
        assertSame(activity.findViewById(R.id.login_btn1), binding.loginBtn1);
        assertSame(activity.findViewById(R.id.tv_paste), binding.tvPaste);
        assertSame(activity.findViewById(R.id.native_ad_container), binding.nativeAdContainer);
        assertSame(activity.findViewById(R.id.relative_adView), binding.relativeAdView);
    }

    @Test
    public void bindRefusesAViewOfAnotherLayoutAndInflateAttachesTheNewChild() {
        // A bare Activity only supplies an inflater here, so the layouts below are inflated
        // without a parent.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // A root inflated from activity_tik_tok keeps its layout tag, so binding it succeeds.
        assertTrue(ActivityTikTokBinding.bind(inflater.inflate(R.layout.activity_tik_tok, null)) instanceof ActivityTikTokBindingImpl);
        View twitter = inflater.inflate(R.layout.activity_twitter, null);
        // The Twitter root's tag names another layout, and a new FrameLayout has no tag at all, so
        // both miss every mapper branch and end in IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ActivityTikTokBinding.bind(twitter));
        assertThrows(IllegalArgumentException.class, () -> ActivityTikTokBinding.bind(new FrameLayout(activity)));

        FrameLayout parent = new FrameLayout(activity);
        // The parent already holds one child, so the inflated root must land at index 1.
        parent.addView(new View(activity));
        // With attachToRoot, inflate returns the parent, so inflateInternal must take the last
        // child rather than the returned view.
        ActivityTikTokBinding binding = ActivityTikTokBinding.inflate(inflater, parent, true);
        assertEquals(2, parent.getChildCount());
        assertSame(parent.getChildAt(1), binding.getRoot());
        assertSame(parent.getChildAt(1).findViewById(R.id.et_text), binding.etText);
    }

    /**
     * Used for both the plain and the Arabic binding, so each class must map the two mark views to
     * their own fields.
     */
    private static void assertTikTokViews(Activity activity, ActivityTikTokBinding binding) {
        assertSame(activity.findViewById(R.id.tvWithMark), binding.tvWithMark);
        assertSame(activity.findViewById(R.id.tvWithoutMark), binding.tvWithoutMark);
    }
}
