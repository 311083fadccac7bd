/*
 * Inflates the TikTok layout through its binding and sets the binding's root as the content view.
 * The binding field is package-visible so the tests can reach the bound views.
 */
package com.welterel.devgold;

import android.app.Activity;
import android.os.Bundle;

import com.welterel.devgold.databinding.ActivityTikTokBinding;

/** Shows the TikTok screen. */
public class TikTokActivity extends Activity {

    ActivityTikTokBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTikTokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
