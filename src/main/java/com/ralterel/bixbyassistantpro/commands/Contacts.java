/*
 * Shows a fixed, scrollable list of example voice commands for contacts in one full-screen text
 * view, and puts up an interstitial ad as soon as one arrives. In onCreate the window, layout and
 * action bar are set up first. The ad load then starts in the background, with a listener that
 * calls showInterstitial when it completes. Last, an HTML string is built and rendered into the
 * text view. The ad callback can fire before or after the text appears, and the only state it
 * shares with the rest of the class is mInterstitialAd. Every exit path (the back key, the up
 * arrow and any menu item) ends in finish().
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
import com.ralterel.bixbyassistantpro.R;

/**
 * Screen that lists Bixby contacts voice commands as formatted text. It also has a full-screen
 * interstitial ad, which is requested when the screen opens.
 */
public class Contacts extends AppCompatActivity{
    /**
     * Set in onCreate once the layout is inflated, and it stays null before that. Nothing else in
     * the class reads it after the text is set.
     */
    TextView tv;
    /**
     * Created in onCreate before its load starts, so it is never null when the listener callback
     * reaches showInterstitial.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * setContentView must come before findViewById further down, or the lookup of R.id.text would
     * find no view. Each time the activity is recreated, this method starts a new ad request,
     * because nothing is kept in savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);
        // FLAG_FULLSCREEN is passed as both the value and the mask. Only that one bit is switched
        // on, and every other window flag keeps its current value.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Shows the up arrow in the action bar. A tap on it is routed as a menu item, which
        // onOptionsItemSelected handles by closing the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("CONTACTS COMMANDS");


        // The ad is set up and loaded here.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // class.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener must be attached before loadAd below so that the onAdLoaded callback is not
        // lost. onAdLoaded runs later, after onCreate has returned, so the ad can cover the list
        // at any moment once the screen is visible.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });
        // Loading happens in the background. If the request fails, no callback here reacts, and
        // the screen simply stays without an ad.
        mInterstitialAd.loadAd(adRequest);

        // Each command is its own paragraph element under a single h1 heading. Html.fromHtml turns
        // these into styled spans with paragraph breaks, so adding a command means adding one more
        // concatenated paragraph string. A double quote inside the text must be escaped as a
        // backslash-quote in Java, as in the status-message line, or the string literal would end
        // early.
        String myHTML = "<h1><strong>BIXBY CONTACTS</strong></h1>" +

                "<p>Show most used contacts.</p>" +

                "<p>Create a new contact as David with the number 1234567.</p>" +

                "<p>Delete all contacts.</p>" +

                "<p>Share all contacts.</p>" +

                "<p>Move all contacts to Secure folder.</p>" +

                "<p>Move all contacts to Knox.</p>" +

                "<p>Show me the profile updates.</p>" +

                "<p>Add a new contact by scanning a business card.</p>" +

                "<p>Go to Contact us.</p>" +

                "<p>Start it.</p>" +

                "<p>I want to share my profile later.</p>" +

                "<p>Tell me how many contacts are saved.</p>" +

                "<p>Switch to take selfies.</p>" +

                "<p>I want to pick a ringtone.</p>" +

                "<p>I want to pick a message tone</p>" +

                "<p>I want to pick a vibration pattern.</p>" +

                "<p>Turn on Camera to take a profile picture.</p>" +

                "<p>Delete my profile picture.</p>" +

                "<p>Pick a profile picture from Gallery.</p>" +

                "<p>Take a profile picture.</p>" +

                "<p>Apply effect to the profile picture.</p>" +

                "<p>Set the first default image as a profile picture.</p>" +

                "<p>Select all contacts except me.</p>" +

                "<p>Select all contacts.</p>" +

                "<p>Delete the selected contacts.</p>" +

                "<p>Share the selected contacts.</p>" +

                "<p>Show me the selected contacts page.</p>" +

                "<p>Move the selected contacts to Secure folder.</p>" +

                "<p>Move the selected contacts to Knox.</p>" +

                "<p>Deselect all contacts.</p>" +

                "<p>Deselect checked contacts.</p>" +

                "<p>Swipe to the right.</p>" +

                "<p>Show My profile.</p>" +

                "<p>Edit my name to David.</p>" +

                "<p>Share my contacts as VCF files.</p>" +

                "<p>Turn on Profile sharing.</p>" +

                "<p>Turn off Profile sharing.</p>" +

                "<p>Set to share My profile with favorites.</p>" +

                "<p>Share my birthday.</p>" +

                "<p>Don't share my birthday.</p>" +

                "<p>Show my registered info for My profile.</p>" +

                "<p>Back up profile.</p>" +

                "<p>Change my status message to \"Busy\".</p>" +

                "<p>Call my office number.</p>" +

                "<p>Send a message to my office number.</p>" +

                "<p>Show My profile updates.</p>" +

                "<p>Send an email to my Gmail account.</p>" +

                "<p>Scan a business card and update My profile.</p>" +

                "<p>Set default number for My profile.</p>" +

                "<p>Show my house on the map.</p>" +

                "<p>Open my website.</p>" +

                "<p>Delete my first update.</p>" +

                "<p>Delete all my updates.</p>" +

                "<p>Share my first updates.</p>" +

                "<p>Share all my updates.</p>" +

                "<p>Set my first update as default.</p>" +

                "<p>Take my profile picture.</p>" +

                "<p>Delete my profile picture.</p>" +

                "<p>Switch to rear camera.</p>" +

                "<p>I want to pick a picture from Gallery for my profile.</p>" +

                "<p>Take a profile picture.</p>" +

                "<p>Apply effect to my profile picture.</p>" +

                "<p>Set default image as my profile picture.</p>" +

                "<p>Delete my profile status.</p>" +

                "<p>Set my profile sharing.</p>" +

                "<p>Search David.</p>" +

                "<p>Delete all search results by the name of David.</p>" +

                "<p>Share all search results by the name of David as VCF.</p>" +

                "<p>Call David.</p>" +

                "<p>Video call David.</p>" +

                "<p>Text David.</p>" +

                "<p>Show David's contact information.</p>" +

                "<p>Add the phone number 1234567 to David's contact.</p>" +

                "<p>Link David's contact to Jane's.</p>" +

                "<p>Show all contacts linked with David.</p>" +

                "<p>Unlink all contacts linked with David.</p>" +

                "<p>Set the default number for David.</p>" +

                "<p>Block David.</p>" +

                "<p>Unblock David.</p>" +

                "<p>Delete David.</p>" +

                "<p>Share David's contact.</p>" +

                "<p>Add David to favorites.</p>" +

                "<p>Remove David from favorites.</p>" +

                "<p>Move all searched contacts by the name of David to Secure folder.</p>" +

                "<p>Move all searched contacts by the name of David to Knox.</p>" +

                "<p>Send an email to David's Gmail.</p>" +

                "<p>Show profile updates for David.</p>" +

                "<p>Call David using Skype.</p>" +

                "<p>Video call David using Skype.</p>" +

                "<p>Message David using Skype.</p>" +

                "<p>Show David's LinkedIn profile.</p>" +

                "<p>Call David's home.</p>" +

                "<p>Video call David's home.</p>" +

                "<p>Message David's home.</p>" +

                "<p>Scan a business card and edit David's contact.</p>" +

                "<p>Delete all search history.</p>" +

                "<p>Show David's home on the map.</p>" +

                "<p>Open David's website.</p>" +

                "<p>Allow to access Gallery.</p>" +

                "<p>I want to select a ringtone.</p>" +

                "<p>I want to select a message tone.</p>" +

                "<p>I want to select a vibration pattern.</p>" +

                "<p>Take a new profile picture for David.</p>" +

                "<p>Delete the profile picture of David.</p>" +

                "<p>Switch to front camera.</p>" +

                "<p>Select a profile picture from Gallery.</p>" +

                "<p>Take a profile picture.</p>" +

                "<p>Apply effect to the profile picture.</p>" +

                "<p>Set default image as profile picture.</p>" +

                "<p>Move David's contact to Secure folder.</p>" +

                "<p>Move David's contact to Knox.</p>" +

                "<p>Show call history of David.</p>" +

                "<p>Delete the first call.</p>" +

                "<p>Delete all call history.</p>" +

                "<p>Select calls.</p>" +

                "<p>Delete selected calls.</p>" +

                "<p>Show search results.</p>" +

                "<p>Move David's contact information to Google account.</p>" +

                "<p>Call this contact's number.</p>" +

                "<p>Video call this contact's number.</p>" +

                "<p>Send a message to this contact.</p>" +

                "<p>Show this contact's detail information.</p>" +

                "<p>Give David a sticker call.</p>" +

                "<p>Give this contact a sticker call.</p>" +

                "<p>Create a group named Friends and add David to the group.</p>" +

                "<p>Show Friends group.</p>" +

                "<p>Search David in the Friends group.</p>" +

                "<p>Add David to the Friends group.</p>" +

                "<p>Delete Friends from groups.</p>" +

                "<p>Send a message to the members of Friends.</p>" +

                "<p>Send an email to the members of Friends.</p>" +

                "<p>Delete all contacts from Friends.</p>" +

                "<p>Delete David from Friends.</p>" +

                "<p>Change the ringtone.</p>" +

                "<p>Change the ringtone.</p>" +

                "<p>Call this contact's number.</p>" +

                "<p>Video call this contact's number.</p>" +

                "<p>Send a message to this contact.</p>" +

                "<p>Show this contact's detail information.</p>" +

                "<p>Call this contact's number.</p>" +

                "<p>Video call this contact's number.</p>" +

                "<p>Send a message to this contact.</p>" +

                "<p>Show this contact's detail information.</p>" +

                "<p>Show the settings page.</p>" +

                "<p>Change the settings to show all contacts.</p>" +

                "<p>Sort by last name.</p>" +

                "<p>Show in order of last, first name.</p>" +

                "<p>Turn on to show most frequently used contacts.</p>" +

                "<p>Turn off to show most frequently used contacts.</p>" +

                "<p>Change the settings to share multiple contacts as a single file.</p>" +

                "<p>Show me the service numbers.</p>" +

                "<p>Show me Manage contacts.</p>" +

                "<p>Merge all contacts with the same information.</p>" +

                "<p>Import on my phone to Google account.</p>" +

                "<p>Import on my SIM card to Google account.</p>" +

                "<p>Export all to SD card.</p>" +

                "<p>Export all to SIM card.</p>" +

                "<p>Export contacts from my phone to Google account.</p>" +

                "<p>Turn on Google account sync.</p>" +

                "<p>Turn off Google account sync.</p>" +

                "<p>Sync contacts.</p>" +

                "<p>Set Google account as the default storage location.</p>" +

                "<p>Show the latest version.</p>" +

                "<p>Add an account to the default storage location.</p>" +

                "<p>Add an account to sync.</p>" +

                "<p>Import James's contacts from SIM card to Google account .</p>" +

                "<p>Export James's contacts to the SIM card.</p>" +

                "<p>Go to Verizon Cloud.</p>" +

                "<p>Connect to David's voicemail.</p>" +

                "<p>Sync David's contact with the carrier.</p>" +

                "<p>Add 1234567 to David's phone numbers.</p>" +

                "<p>Select David's contact.</p>" +

                "<p>Select all contacts searched by the name of David.</p>" +

                "<p>Select all contacts including David.</p>" +

                "<p>Set David photo ID with this photo.</p>" +

                "<p>Show me the emergency medical information in Contacts.</p>" +

                "<p>Create a new contact as David with the number 1234567 and add it to the SOS message recipient list.</p>" +

                "<p>Add David's contact from Contacts to the SOS message recipient list.</p>" +

                "<p>Open the Contacts</p>" +

                "<p>Make an IP call to David's house.</p>" +

                "<p>Show David's QR code.</p>" +

                "<p>Add David's home number to the black list.</p>";

        // The id is looked up in the activity_span layout set above, so that layout must contain a
        // TextView with id text.
        tv = findViewById(R.id.text);
        // Set it in textview
        tv.setText(Html.fromHtml(myHTML), TextView.BufferType.SPANNABLE);
    }



    /**
     * The isLoaded() check guards show(). If no ad is ready, or the screen is already closing, the
     * call does nothing and the user is not held up.
     */
    private void showInterstitial() {
        // Both conditions must hold. An ad that is not yet loaded would have nothing to show, and
        // showing over an activity that finish() has already been called on would display it after
        // the user has left.
        if (mInterstitialAd.isLoaded() && !isFinishing()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Any selected item, whatever its id, is treated as a request to leave the screen. Returning
     * true reports the event as handled, so the framework does not process it further.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Goes through onBackPressed rather than calling finish() directly, so every close path
        // shares the same behaviour.
        onBackPressed();

        return true;
    }

    /**
     * Handles up navigation by closing this activity instead of starting the parent screen.
     * Returning true reports that navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Replaces the default back behaviour: closes with finish() instead of super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        // finish() closes only this activity, and the previous activity on the back stack is shown
        // again.
        finish();
    }



}
