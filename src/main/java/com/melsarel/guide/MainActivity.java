/*
 * Wires the start screen's buttons once the layout is bound: buttonStart opens OneActivity, two
 * buttons open web pages, and the rate, privacy and share buttons pass the work to GlobalMethods.
 */
package com.melsarel.guide;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melsarel.guide.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Must run after setContentView, because the binding field is null until that call
        // returns.
        eventHandling();
    }

    private void eventHandling(){

        binding.buttonStart.setOnClickListener(view -> startActivity(new Intent(this,OneActivity.class)));

        binding.playOne.setOnClickListener(view -> GlobalMethods.openWeb(this,getString(R.string.pred_url)));
        binding.playTwo.setOnClickListener(view -> GlobalMethods.openWeb(this,getString(R.string.quera_url)));


        binding.buttonRate.setOnClickListener(view -> GlobalMethods.openApp(this));
        // The privacy link comes from a string resource and is opened through openPrivacyUrl
        // rather than openWeb.
        binding.buttonPrivacy.setOnClickListener(view -> GlobalMethods.openPrivacyUrl(this, getString(R.string.privacy_policy)));
        binding.buttonShare.setOnClickListener(view -> GlobalMethods.shareApp(this));

    }
}
