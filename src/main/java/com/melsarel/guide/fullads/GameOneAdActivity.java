/*
 * Runs an interstitial-style screen on the activity_game_one layout: a six second countdown runs
 * while images, texts and the play button animate in, then a cancel image appears. The play button
 * and the cancel image both finish the activity. The timer is kept in a field so onDestroy can
 * stop it.
 */
package com.melsarel.guide.fullads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melsarel.guide.R;
import com.melsarel.guide.TwoActivity;

public class GameOneAdActivity extends AppCompatActivity {
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_one);
        // Must follow setContentView, because displayInterstitial looks its views up by id and
        // would get null before the layout is set.
        displayInterstitial(this, R.drawable.quera_icon, R.drawable.intersitial_ad,getString(R.string.qureka_play_coin_play),
                getString(R.string.play_amp_win_coin_daily),
                getString(R.string.play_gk_quiz_increase_your_knowledge_win),new Intent(this, TwoActivity.class));

        ImageView imageOne = findViewById(R.id.imageOne);
        ImageView imageTwo = findViewById(R.id.imageTwo);
        Button playButton = findViewById(R.id.buttonPlay);
        TextView  textOne = findViewById(R.id.textOne);
        TextView  textTwo = findViewById(R.id.textTwo);
        TextView  textThree = findViewById(R.id.textThree);

        // Each loaded Animation is shared by three views, so each group of three runs the same
        // motion in step.
        Animation top2Bottom = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.top_to_bottom);
        Animation bottom2Top = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bottom_to_top);
        imageOne.setAnimation(top2Bottom);
        textOne.setAnimation(top2Bottom);
        textTwo.setAnimation(top2Bottom);
        textThree.setAnimation(bottom2Top);
        playButton.setAnimation(bottom2Top);
        imageTwo.setAnimation(bottom2Top);
    }


    /**
     * Leaving out super.onBackPressed() makes the back key do nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any remaining ticks, so onTick and onFinish don't touch the views of a destroyed
        // activity.
        countDownTimer.cancel();
    }


    // For Interstitial Ads
    /*
     * Wires the play and cancel buttons to close the screen and runs a six second
     * countdown, after which the cancel button is shown. The parameters are not used.
     * */
    public void displayInterstitial(Context context, int imageRes, int imageSrc, String title,
                                    String subTitle, String point, Intent intent){
        final TextView mDisplayCounter = findViewById(R.id.counterDisplay);
        final ImageView mCancel = findViewById(R.id.imageViewCancel);
        Button btn = findViewById(R.id.buttonPlay);
        btn.setOnClickListener(v -> finish());

        mCancel.setOnClickListener(v -> finish());

        countDownTimer = new CountDownTimer(6000, 1000){
            @SuppressLint("SetTextI18n")
            public void onTick(long millisUntilFinished){

                // Integer division gives whole seconds left; for example, 5400 ms shows 5. The
                // empty string prefix turns the long into text.
                mDisplayCounter.setText(""+millisUntilFinished / 1000);
            }

            public void onFinish(){
                // GONE removes the counter from the layout, and the cancel image, whose click
                // listener was attached above, becomes visible to receive taps.
                mDisplayCounter.setVisibility(View.GONE);
                mCancel.setVisibility(View.VISIBLE);
            }
        }.start();
    }
}
