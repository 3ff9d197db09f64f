// Stand-in for the mobile ads SDK, which no registry here serves. It reaches no ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdRequest request;
    public AdListener listener;

    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Records it only; the SDK fetches an ad.
     */
    public void loadAd(AdRequest adRequest) { request = adRequest; }

    public void setAdListener(AdListener adListener) { listener = adListener; }
}
