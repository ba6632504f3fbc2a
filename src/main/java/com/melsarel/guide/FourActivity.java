/*
 * Opens the pred_url page as soon as it is created, then starts GameTwoAdActivity in a new task
 * after 700 ms. Three views open web pages through GlobalMethods; the fourth, buttonTwo, moves on
 * to FiveActivity, the next screen in the chain.
 */
package com.melsarel.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melsarel.guide.databinding.ActivityFourBinding;
import com.melsarel.guide.fullads.GameTwoAdActivity;

public class FourActivity extends AppCompatActivity {

    private ActivityFourBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_four);

        // open the web page, then the ad screen after a short delay
        GlobalMethods.openWeb(this,getString(R.string.pred_url));
        // The delayed start is posted to the main thread's looper and runs 700 ms after onCreate,
        // whatever the user is doing then.
        new Handler().postDelayed(() -> {
            startActivity(new Intent(this, GameTwoAdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }, 700);

        binding.playOne.setOnClickListener(view -> {
            GlobalMethods.openWeb(this,getString(R.string.mglg_url));
        });

        binding.playTwo.setOnClickListener(view -> {
            GlobalMethods.openWeb(this,getString(R.string.quera_url));
        });

        // buttonOne and playOne open the same mglg_url page.
        binding.buttonOne.setOnClickListener(view -> GlobalMethods.openWeb(this, getString(R.string.mglg_url)));
        binding.buttonTwo.setOnClickListener(view -> startActivity(new Intent(this, FiveActivity.class)));
    }
}
