/*
 * Runs a platform-choice screen where the user toggles one of two icons (iOS or Android), and the
 * Check card opens PageAn only once a choice is made. Each toggle tap repaints both icons and the
 * card, shows an interstitial if one is ready, then swaps in a fresh ad manager. The rate button
 * opens this app's Play Store page.
 */
package com.telriro.summeroffivetyeitwalthr;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.telriro.summeroffivetyeitwalthr.Utile.EventAnimationBtn;

public class AndroidApp extends AppCompatActivity {

    TextView Text_check;
    CardView check;
    ImageView ios_ch,andro_ch;
    /**
     * iosChecked and androidChecked are 0 or 1, and check_btn is true exactly when one of them is
     * 1; selecting one icon clears the other, so at most one is ever 1.
     */
    int iosChecked = 0,androidChecked = 0; boolean check_btn = false;
    Manage_Applovin adsLoadShow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_app);
        // Loading starts in onCreate so an ad may already be ready by the first tap; the manager
        // casts this context to Activity.
        adsLoadShow = new Manage_Applovin(this, PageAn.class);
        adsLoadShow.createInterstitialAd();


        check= findViewById(R.id.check);
        ios_ch= findViewById(R.id.ios_check);
        andro_ch= findViewById(R.id.android_check);
        Text_check= findViewById(R.id.text_check);
        // Paints the card in its disabled look, because check_btn starts false.
        checkbtn();
    }
    public void check_ios(View view) {
        EventAnimationBtn.animationImageViewBtn(ios_ch,AndroidApp.this);
        // Example: with Android selected (0,1), tapping iOS gives (1,0) and true; tapping iOS
        // again gives (0,0) and false, so nothing stays selected.
        if (iosChecked == 0){
            ios_ch.setBackgroundResource(R.drawable.ic_check_circle_valide);
            andro_ch.setBackgroundResource(R.drawable.ic_baseline_check_circle_non_valide);
            iosChecked = 1;
            androidChecked = 0;
            check_btn = true;
        }else{
            ios_ch.setBackgroundResource(R.drawable.ic_baseline_check_circle_non_valide);
            iosChecked = 0;
            check_btn = false;

        }
        // The card colours follow check_btn, so this call must come after the flags change.
        checkbtn();
        // Shows an ad only if one has finished loading, then releases this manager and starts a
        // fresh one loading the next ad.
        adsLoadShow.showInterstital();
        adsLoadShow.destroy();
        adsLoadShow = new Manage_Applovin(this, PageAn.class);
        adsLoadShow.createInterstitialAd();

    }
    public void android_check(View view) {
        EventAnimationBtn.animationImageViewBtn(andro_ch,AndroidApp.this);
        if (androidChecked == 0){
            andro_ch.setBackgroundResource(R.drawable.ic_check_circle_valide);
            ios_ch.setBackgroundResource(R.drawable.ic_baseline_check_circle_non_valide);
            androidChecked = 1;
            iosChecked = 0;
            check_btn = true;
        }else{
            andro_ch.setBackgroundResource(R.drawable.ic_baseline_check_circle_non_valide);
            androidChecked = 0;
            check_btn = false;

        }
        checkbtn();
        adsLoadShow.showInterstital();
        adsLoadShow.destroy();
        adsLoadShow = new Manage_Applovin(this, PageAn.class);
        adsLoadShow.createInterstitialAd();

    }

    /**
     * With a choice made, the card is tinted colorPrimary with white text; otherwise it gets the
     * enable colour with colorPrimary text.
     */
    public void checkbtn(){
        if (check_btn){
            check.getBackground().setTint(getColor(R.color.colorPrimary));
            Text_check.setTextColor(this.getResources().getColor(R.color.white));
        }else{
            check.getBackground().setTint(getColor(R.color.enable));
            Text_check.setTextColor(this.getResources().getColor(R.color.colorPrimary));
        }

    }

    /**
     * Opens PageAn and then shows an interstitial if one is ready; with no choice it only shows a
     * toast.
     */
    public void checkk(View view) {
        if (check_btn){
            EventAnimationBtn.animationCardViewBtn(check, AndroidApp.this);
            startActivity(new Intent(AndroidApp.this, PageAn.class));
            adsLoadShow.showInterstital();
        }else{
            Toast.makeText(AndroidApp.this,"Plaise Choose Andoid or Ios after the check botton !",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Builds the Play Store details URL from this app's package name and hands it to any app that
     * handles ACTION_VIEW.
     */
    public void rateApp(View view) {
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Only the latest manager is still live, because each toggle already destroyed the one
        // before it.
        adsLoadShow.destroy();
        super.onDestroy();
    }
}
