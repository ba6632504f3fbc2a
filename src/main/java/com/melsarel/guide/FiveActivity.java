/*
 * Shows a guide screen that, as soon as it is created, opens a web page and then, 700 ms later,
 * starts MglOneAdActivity in a new task. Two banner-style views open further URLs through
 * GlobalMethods. Five buttons each open SixActivity with a "key" extra, which runs from "one" to
 * "five" to tell the screens apart.
 */
package com.melsarel.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melsarel.guide.databinding.ActivityFiveBinding;
import com.melsarel.guide.fullads.MglOneAdActivity;

public class FiveActivity extends AppCompatActivity {

    private ActivityFiveBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is only usable after this call, so every listener below must be attached
        // after it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_five);

        // open the web page, then the ad screen after a short delay
        GlobalMethods.openWeb(this,getString(R.string.mglg_url));
        // A Handler with no arguments posts to the current thread's looper, here the main thread,
        // so the activity starts on the UI thread once the delay has passed.
        new Handler().postDelayed(() -> {
            // FLAG_ACTIVITY_NEW_TASK starts the ad screen in a new task rather than in the current
            // stack.
            startActivity(new Intent(this, MglOneAdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }, 700);

        binding.playOne.setOnClickListener(view -> {
            GlobalMethods.openWeb(this,getString(R.string.quera_url));
        });

        binding.bnr.setOnClickListener(view -> {
            GlobalMethods.openWeb(this,getString(R.string.mglg_url));
        });

        binding.buttonOne.setOnClickListener(view -> goGuide("one"));
        binding.buttonTwo.setOnClickListener(view -> goGuide("two"));
        binding.buttonThree.setOnClickListener(view -> goGuide("three"));
        binding.buttonFour.setOnClickListener(view -> goGuide("four"));
        binding.buttonFive.setOnClickListener(view -> goGuide("five"));
    }

    /**
     * Every button uses the same extra name, "key", and only the value differs, so a new button
     * needs only a new value string.
     */
    private void goGuide(String key) {
        Intent intent = new Intent(this, SixActivity.class);
        intent.putExtra("key", key);
        startActivity(intent);
    }
}
