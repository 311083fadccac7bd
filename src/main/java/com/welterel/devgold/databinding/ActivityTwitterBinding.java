package com.welterel.devgold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;

/**
 * Holds every view with an id in activity_twitter, plus the binding of the included how-to layout.
 * Every field is final and is set once in the constructor.
 */
public abstract class ActivityTwitterBinding extends ViewDataBinding {

	// views
	public final RelativeLayout LLOpenTwitter;
	public final LinearLayout RLDownloadLayout;
	public final RelativeLayout RLEdittextLayout;
	public final LinearLayout RLTopLayout;
	public final ImageView TVTitle;
	public final FrameLayout adhome;
	public final LinearLayout bannerContainer;
	public final CardView cardad;
	public final EditText etText;
	public final ImageView imBack;
	public final ImageView imInfo;
	public final LayoutHowToBinding layoutHowTo;
	public final LinearLayout lnrMain;
	public final TextView loginBtn1;
	public final NativeAdLayout nativeAdContainer;
	public final LinearLayout relativeAdView;
	public final TextView tvPaste;

	/**
	 * Implementations pass their binding slots in this parameter order. Several parameters share a
	 * type, such as the ImageViews TVTitle, imBack and imInfo, so a wrong order still compiles but
	 * wires the wrong views.
	 */
	protected ActivityTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount
		 , RelativeLayout LLOpenTwitter
		 , LinearLayout RLDownloadLayout
		 , RelativeLayout RLEdittextLayout
		 , LinearLayout RLTopLayout
		 , ImageView TVTitle
		 , FrameLayout adhome
		 , LinearLayout bannerContainer
		 , CardView cardad
		 , EditText etText
		 , ImageView imBack
		 , ImageView imInfo
		 , LayoutHowToBinding layoutHowTo
		 , LinearLayout lnrMain
		 , TextView loginBtn1
		 , NativeAdLayout nativeAdContainer
		 , LinearLayout relativeAdView
		 , TextView tvPaste
		) {
		// The local field count gives how many fields are observed for changes.
		super(_bindingComponent, _root, _localFieldCount);
		this.LLOpenTwitter = LLOpenTwitter;
		this.RLDownloadLayout = RLDownloadLayout;
		this.RLEdittextLayout = RLEdittextLayout;
		this.RLTopLayout = RLTopLayout;
		this.TVTitle = TVTitle;
		this.adhome = adhome;
		this.bannerContainer = bannerContainer;
		this.cardad = cardad;
		this.etText = etText;
		this.imBack = imBack;
		this.imInfo = imInfo;
		this.layoutHowTo = layoutHowTo;
		// Registers the include as a child, so its pending bindings run along with this binding's.
		setContainedBinding(this.layoutHowTo);
		this.lnrMain = lnrMain;
		this.loginBtn1 = loginBtn1;
		this.nativeAdContainer = nativeAdContainer;
		this.relativeAdView = relativeAdView;
		this.tvPaste = tvPaste;
	}

	/**
	 * Uses the default DataBindingComponent. When attachToRoot is false, the new views are not
	 * added to root.
	 */
	@NonNull
	public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	/**
	 * This method receives DataBindingComponent instance as type, otherwise
	 * behavies same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
	 * <p>
	 * Use this method only If you want to use custom componont for your DataBinding. (
	 * {@link <a href="https://developer.android.com/topic/libraries/data-binding/index.html#binding_adapters">Binding Adapters</a>}
	 * {@link <a href="https://developer.android.com/topic/libraries/data-binding/index.html#binding_conversion">Binding Conversions</a>}})
	 */
	@Deprecated
	@NonNull
	public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return androidx.databinding.ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, com.welterel.devgold.R.layout.activity_twitter, root, attachToRoot, component);
	}
	/**
	 * Inflates with no parent, so the returned root view is not attached anywhere.
	 */
	@NonNull
	public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	/**
	 * This method receives DataBindingComponent instance as type, otherwise
	 * behavies same as {@link #inflate(LayoutInflater)}.
	 * <p>
	 * Use this method only If you want to use custom componont for your DataBinding. (
	 * {@link <a href="https://developer.android.com/topic/libraries/data-binding/index.html#binding_adapters">Binding Adapters</a>}
	 * {@link <a href="https://developer.android.com/topic/libraries/data-binding/index.html#binding_conversion">Binding Conversions</a>}})
	 */
	@Deprecated
	@NonNull
	public static ActivityTwitterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return androidx.databinding.ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, com.welterel.devgold.R.layout.activity_twitter, null, false, component);
	}
	/**
	 * Binds an already inflated view using the default component.
	 */
	public static ActivityTwitterBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	/**
	 * This method receives DataBindingComponent instance as type, otherwise
	 * behavies same as {@link #bind(View)}.
	 * <p>
	 * Use this method only If you want to use custom componont for your DataBinding. (
	 * {@link <a href="https://developer.android.com/topic/libraries/data-binding/index.html#binding_adapters">Binding Adapters</a>}
	 * {@link <a href="https://developer.android.com/topic/libraries/data-binding/index.html#binding_conversion">Binding Conversions</a>}})
	 */
	@Deprecated
	public static ActivityTwitterBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from activity_twitter.
		return (ActivityTwitterBinding)bind(component, view, com.welterel.devgold.R.layout.activity_twitter);
	}

}
