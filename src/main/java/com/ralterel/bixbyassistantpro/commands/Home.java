/*
 * Shows example voice commands for the home screen as formatted text and runs two kinds of ads
 * next to it. An interstitial is requested in onCreate and shown as soon as it loads, while a
 * rewarded video is loaded at start and shown only when the user presses back. The rewarded-video
 * instance is shared state across the lifecycle: onCreate loads it, onBackPressed shows it, and
 * onDestroy releases it. The activity registers itself as the rewarded-video listener, but every
 * callback is empty.
 */
package com.ralterel.bixbyassistantpro.commands;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.ralterel.bixbyassistantpro.R;

/**
 * Implementing the listener interface lets this activity pass itself to
 * setRewardedVideoAdListener, so no separate listener object is needed.
 */
public class Home extends AppCompatActivity implements RewardedVideoAdListener{
    TextView tv;
    /**
     * Passed to every rewarded-video load. The interstitial instead takes its id from a string
     * resource.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Obtained from MobileAds in onCreate rather than constructed, and released in onDestroy with
     * destroy(this).
     */
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("HOME COMMANDS");


        // Initialization runs before the rewarded-video instance is fetched and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");


        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // Starts loading right away so that a video may be ready by the time the user presses
        // back.
        loadRewardedVideoAd();


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // As in the rest of this class, the listener is attached first so the loaded callback
        // cannot be missed.
        mInterstitialAd.loadAd(adRequest);

        // Each &nbsp; renders as a non-breaking space, which keeps those words together on one
        // line.
        String myHTML = "<h1><strong>BIXBY HOME</strong></h1>" +
                "<p>Open Bixby Home</p>" +
                "<p>Show Bixby hints</p>" +
                "<p>Show Bixby full screen</p>" +
                "<p>Show Bixby Home&nbsp;cards&nbsp;about what's happening today</p>" +
                "<p>Show Bixby settings</p>" +
                "<p>Show Bixby Voice settings</p>" +
                "<p>Show Bixby card settings</p>" +
                "<p>Set all Bixby Home cards to show</p>" +
                "<p>Hide all Bixby Home cards</p>" +
                "<p>Set a Bixby Home card to show</p>" +
                "<p>Turn off a Bixby Home card</p>" +
                "<p>Show Bixby cards Lock screen settings</p>" +
                "<p>Set all Bixby Home cards to show on the Lock screen</p>" +
                "<p>Hide all Bixby Home cards on the Lock screen</p>" +
                "<p>Set a Bixby Home card to show on the Lock screen</p>" +
                "<p>Hide a Bixby Home card from the Lock screen</p>" +
                "<p>Show supported Bixby Home apps</p>" +
                "<p>Install an app from the list of Bixby Home supported apps</p>" +
                "<p>Show the Bixby Voice speaking style settings</p>" +
                "<p>Show the voice feedback settings for Bixby Voice</p>" +
                "<p>Show Bixby Voice feedback style settings</p>" +
                "<p>Show Bixby Voice wake-up settings</p>" +
                "<p>Turn on&nbsp;Read&nbsp;aloud in high quality for Bixby Voice</p>" +
                "<p>Turn off Read aloud in high quality for Bixby Voice</p>" +
                "<p>Show information about using Bixby Voice</p>" +
                "<p>Show Bixby Voice tutorials</p>" +
                "<p>Show Bixby Voice help</p>";

        // The lookup depends on the layout set by setContentView above.
        tv = findViewById(R.id.text);
        // Set it in textview
        tv.setText(Html.fromHtml(myHTML), TextView.BufferType.SPANNABLE);
    }

    /**
     * The isLoaded check means a call made while an ad is already loaded does not start a second
     * request.
     */
    public void loadRewardedVideoAd() {
        if (!mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.loadAd(AD_UNIT_ID, new AdRequest.Builder().build());
        }
    }

    /**
     * If no video has finished loading, for example when back is pressed soon after opening,
     * nothing is shown and the call returns quietly.
     */
    private void showRewardedVideo() {
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded() && !isFinishing()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        onBackPressed();

        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * finish() only marks the activity to close, so showRewardedVideo() still runs in this same
     * call and may show the video as the screen goes away.
     */
    @Override
    public void onBackPressed() {
        finish();
        showRewardedVideo();
    }

    @Override
    protected void onDestroy() {
        // Releases the rewarded-video instance for this activity before the activity itself is
        // torn down by super.onDestroy().
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Nothing reloads after a video closes, so a later call to showRewardedVideo() finds no loaded
     * ad.
     */
    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The error code is ignored and no retry is made, so a failed load leaves back presses without
     * a video.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }
}
