/*
 * Lists the one styled attribute the image button reads, and its index.
 */
package com.pelbetor.workoutscommonall;

public final class SegmentedRadioImageButtonAttrs {

    public static final int[] SegmentedRadioImageButton = { android.R.attr.button };
    public static final int SegmentedRadioImageButton_android_button = 0;

}
