/*
 * Inflates the Twitter layout through its binding and shows that binding's root as the content
 * view. The tests read the package-visible binding field directly.
 */
package com.welterel.devgold;

import android.app.Activity;
import android.os.Bundle;

import com.welterel.devgold.databinding.ActivityTwitterBinding;

/** Shows the Twitter screen. */
public class TwitterActivity extends Activity {

    ActivityTwitterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTwitterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
