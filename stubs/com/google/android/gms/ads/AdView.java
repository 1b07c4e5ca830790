/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves. The ad
 * service is not rebuilt: this is a plain View that layouts can hold, and loadAd shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
