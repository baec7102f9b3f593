package com.pelbetor.workoutscommonall;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * A customized radio group that applies segment background drawables to the child radio buttons based on their position.
 */
public class SegmentedRadioGroup extends RadioGroup {

    public SegmentedRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Updates the radio children background drawables to appear as a segmented radio button group
     */
    private void applySegmentBackgrounds() {

        //Set the background resources for each child
        final int last = super.getChildCount() - 1;
        // Needs at least one child. With one child, last is 0, so the right background set below
        // replaces this left one; with two there is no middle.
        super.getChildAt(0).setBackgroundResource(DrawableResources.segment_radio_left);
        
        int i = 1;
        while (i < last) {
            super.getChildAt(i).setBackgroundResource(DrawableResources.segment_radio_middle);
            i++;
        }
        
        super.getChildAt(last).setBackgroundResource(DrawableResources.segment_radio_right);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the XML children are inflated, so only those get segment backgrounds;
        // children added later keep their own.
        applySegmentBackgrounds();
    }
    
}
