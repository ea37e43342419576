/*
 * Shows a fixed list of chapter titles and, when one is tapped, starts opener with that title as
 * the "pdfFileName" extra. An interstitial ad is created and loaded in onCreate, and the same ad
 * object is shared by the back-press path. Its first listener opens aziz11 when the ad closes and
 * then requests a new ad. Pressing back shows the ad if one is loaded and swaps in a listener that
 * finishes this activity; otherwise back behaves as usual.
 */
package com.bellaren.class10sciencescience;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    ListView pdfListView;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad is requested here so that isLoaded can already be true by the time back is
        // pressed.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Loading again after the ad closes lets a later isLoaded check succeed, because a shown
        // interstitial cannot be shown a second time.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent intent = new Intent(MainActivity.this,aziz11.class);
                startActivity(intent);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

        pdfListView=findViewById(R.id.myPDFList);

        // These strings also serve as keys: opener compares each one exactly and loads the asset
        // named after it. For example, "12 - Electricity" loads "12 - Electricity.pdf". This list
        // and the branches in opener must stay in step.
        final String[] items={
                "Contents",
                "Answer 1",
                "1 - Chemical Reactions and Equations",
                "2 - Acids, Bases and Salts",
                "3 - Metals and Non-metals",
                "4 - Carbon and its Compounds",
                "5 - Periodic Classification of Elements",
                "6 - Life Processes",
                "7 - Control and Coordination",
                "8 - How do Organisms Reproduce",
                "9 - Heredity and Evolution",
                "10 - Light Reflection and Refraction",
                "11 - Human Eye and The Colourful World",
                "12 - Electricity",
                "13 - Magnetic Effects of Current",
                "14 - Sources of Energy",
                "15 - Our Environment",
                "16 - Management of Natural Resources",

        };

        // Each string is drawn in the stock simple_list_item_1 row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1,items) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                TextView text = view.findViewById(android.R.id.text1);

                return view;
            }
        };

        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's text is sent under the key "pdfFileName", which is the same key
                // opener reads.
                String fileName = pdfListView.getItemAtPosition(position).toString();
                Intent i = new Intent(getApplicationContext(), opener.class);
                i.putExtra("pdfFileName", fileName);
                startActivity(i);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When no ad is loaded yet, the default back action runs at once.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // This listener is set after show and replaces the one from onCreate. Closing this ad
            // therefore finishes the activity instead of opening aziz11.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }
}
