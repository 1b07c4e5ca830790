/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves. The ad
 * service is not rebuilt: this is an empty FrameLayout that layouts can hold, so it takes no room
 * at wrap_content, and loadAd shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Does nothing; the SDK throws if ad size or unit ID is unset.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
