/*
 * Opens the quera_url page as soon as it is created, then starts QueraOneAdActivity in a new task
 * after 700 ms. playOne and buttonOne open pred_url and playTwo opens quera_url again, all through
 * GlobalMethods. buttonTwo moves on to TwoActivity, continuing the chain of screens that starts at
 * MainActivity.
 */
package com.melsarel.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melsarel.guide.databinding.ActivityOneBinding;
import com.melsarel.guide.fullads.QueraOneAdActivity;

public class OneActivity extends AppCompatActivity {

    private ActivityOneBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_one);

        // open the web page, then the ad screen after a short delay
        GlobalMethods.openWeb(this,getString(R.string.quera_url));
        // The start of the ad screen is not tied to a click; it is scheduled on the main thread
        // and runs 700 ms after onCreate.
        new Handler().postDelayed(() -> {
            startActivity(new Intent(this, QueraOneAdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }, 700);

        binding.playOne.setOnClickListener(view -> {
            GlobalMethods.openWeb(this,getString(R.string.pred_url));
        });

        binding.playTwo.setOnClickListener(view -> {
            GlobalMethods.openWeb(this,getString(R.string.quera_url));
        });


        binding.buttonOne.setOnClickListener(view -> GlobalMethods.openWeb(this, getString(R.string.pred_url)));
        binding.buttonTwo.setOnClickListener(view -> startActivity(new Intent(this, TwoActivity.class)));
    }
}
