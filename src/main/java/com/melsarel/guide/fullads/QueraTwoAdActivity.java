/*
 * Shows a full-screen promotional screen, slides its images, texts and play button in with two
 * animations, and runs a six-second countdown in a counter view. When the countdown ends, the
 * counter is hidden and a cancel image is shown. Tapping the play button or the cancel image
 * finishes the activity. The back key does nothing, and the timer is cancelled when the activity
 * is destroyed.
 */
package com.melsarel.guide.fullads;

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

public class QueraTwoAdActivity extends AppCompatActivity {
    /**
     * Assigned by displayInterstitial during onCreate and read again in onDestroy to stop the
     * countdown.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quera_two);


        // Must run after setContentView, because displayInterstitial looks up views in that layout
        // to attach click handlers and start the timer.
        displayInterstitial( QueraTwoAdActivity.this,R.drawable.quera_icon, R.drawable.intersitial_ad,
                getString(R.string.qureka_play_coin_play),getString(R.string.play_amp_win_coin_daily),getString( R.string.play_gk_quiz_increase_your_knowledge_win),
                new Intent( QueraTwoAdActivity.this, TwoActivity.class)
        );

        ImageView imageViewOne = findViewById(R.id.imageOne);
        ImageView imageViewTwo = findViewById(R.id.imageTwo);

        Button button = findViewById(R.id.buttonPlay);

        TextView textViewOne = findViewById(R.id.textOne);
        TextView textViewTwo = findViewById(R.id.textTwo);
        TextView textViewThree = findViewById(R.id.textThree);

        // The first animation is shared by the top image and the first two texts; the second by
        // the third text, the button and the second image.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.top_to_bottom);
        Animation animationTwo = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottom_to_top);

        imageViewOne.setAnimation(animation);
        textViewOne.setAnimation(animation);
        textViewTwo.setAnimation(animation);


        textViewThree.setAnimation(animationTwo);
        button.setAnimation(animationTwo);
        imageViewTwo.setAnimation(animationTwo);
    }



    /* Custom Interstitial Ads */
    public void displayInterstitial(final Context context, int icon , int ad  , String title , String subTitle , String point ,
                                    final Intent mIntent) {

        final TextView mDisplayCounter = findViewById(R.id.counterDisplay);
        final ImageView mCancel = findViewById(R.id.imageViewCancel);
        Button button = findViewById(R.id.buttonPlay);

        // The play button closes the screen at once, even before the countdown ends.
        button.setOnClickListener(v -> finish());

        mCancel.setOnClickListener(v -> finish());

        // Counts down the seconds, then replaces the counter with the close button
        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 5990 ms left shows as "5".
                mDisplayCounter.setText("" + (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // The cancel image only appears here, about six seconds after the timer starts.
                mDisplayCounter.setVisibility(View.GONE);
                mCancel.setVisibility(View.VISIBLE);
            }
        }.start();

    }




    // Back navigation is disabled while the ad is shown
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they no longer update views of the destroyed activity.
        countDownTimer.cancel();
    }
}
