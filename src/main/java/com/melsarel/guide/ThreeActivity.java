/*
 * The middle step of a chain of screens. On creation it hands quera_url to GlobalMethods.openWeb
 * and, after 700 ms, starts QueraTwoAdActivity. It then wires three controls to web addresses and
 * buttonTwo to FourActivity.
 */
package com.melsarel.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melsarel.guide.databinding.ActivityThreeBinding;
import com.melsarel.guide.fullads.QueraTwoAdActivity;

public class ThreeActivity extends AppCompatActivity {

    private ActivityThreeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_three);

        GlobalMethods.openWeb(this, getString(R.string.quera_url));

        new Handler().postDelayed(() -> {
            startActivity(new Intent(this, QueraTwoAdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }, 700);

        // playOne and buttonOne both open pred_url, and playTwo reopens quera_url, the same
        // address opened on creation.
        binding.playOne.setOnClickListener(v -> GlobalMethods.openWeb(this, getString(R.string.pred_url)));
        binding.playTwo.setOnClickListener(v -> GlobalMethods.openWeb(this, getString(R.string.quera_url)));
        binding.buttonOne.setOnClickListener(v -> GlobalMethods.openWeb(this, getString(R.string.pred_url)));
        // This screen stays on the back stack beneath FourActivity, since no flags are set and it
        // does not call finish.
        binding.buttonTwo.setOnClickListener(v -> {
            startActivity(new Intent(this, FourActivity.class));
        });
    }
}
