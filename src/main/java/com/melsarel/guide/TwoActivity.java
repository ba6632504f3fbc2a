/*
 * Entry step of the chain that leads to ThreeActivity. On creation it hands pred_url to
 * GlobalMethods.openWeb and, after 700 ms, starts GameOneAdActivity. All three web controls open
 * quera_url.
 */
package com.melsarel.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melsarel.guide.databinding.ActivityTwoBinding;
import com.melsarel.guide.fullads.GameOneAdActivity;

public class TwoActivity extends AppCompatActivity {

    private ActivityTwoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_two);

        GlobalMethods.openWeb(this, getString(R.string.pred_url));

        // The delayed start runs on the main looper 700 ms after creation, independent of user
        // input.
        new Handler().postDelayed(() -> {
            startActivity(new Intent(this, GameOneAdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }, 700);

        binding.playOne.setOnClickListener(v -> GlobalMethods.openWeb(this, getString(R.string.quera_url)));
        binding.playTwo.setOnClickListener(v -> GlobalMethods.openWeb(this, getString(R.string.quera_url)));
        binding.buttonOne.setOnClickListener(v -> GlobalMethods.openWeb(this, getString(R.string.quera_url)));
        // Pushes ThreeActivity on top of this screen, so ThreeActivity then runs its own openWeb
        // call and delayed ad start.
        binding.buttonTwo.setOnClickListener(v -> {
            startActivity(new Intent(this, ThreeActivity.class));
        });
    }
}
