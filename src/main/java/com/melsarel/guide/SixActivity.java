/*
 * Shows one description text picked by the "key" extra. On creation it also hands quera_url to
 * GlobalMethods.openWeb and schedules QueraTwoAdActivity to start 700 ms later. Only playTwo gets
 * a click handler here.
 */
package com.melsarel.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melsarel.guide.databinding.ActivitySixBinding;
import com.melsarel.guide.fullads.QueraTwoAdActivity;

public class SixActivity extends AppCompatActivity {

    private ActivitySixBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_six);

        GlobalMethods.openWeb(this, getString(R.string.quera_url));

        // The no-argument Handler binds to the calling thread's looper (the main thread in
        // onCreate), so the ad screen is started there after the 700 ms delay.
        new Handler().postDelayed(() -> {
            startActivity(new Intent(this, QueraTwoAdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }, 700);

        binding.playTwo.setOnClickListener(v -> GlobalMethods.openWeb(this, getString(R.string.mglg_url)));

        // Callers must supply a "key" extra, because a switch on a null String throws
        // NullPointerException; keys other than "one" to "five" leave the description as the
        // layout set it.
        switch (getIntent().getStringExtra("key")) {
            case "one":
                binding.description.setText(getString(R.string.button_one_text));
                break;
            case "two":
                binding.description.setText(getString(R.string.button_two_text));
                break;
            case "three":
                binding.description.setText(getString(R.string.button_three_text));
                break;
            case "four":
                binding.description.setText(getString(R.string.button_four_text));
                break;
            case "five":
                binding.description.setText(getString(R.string.button_five_text));
                break;
        }
    }
}
