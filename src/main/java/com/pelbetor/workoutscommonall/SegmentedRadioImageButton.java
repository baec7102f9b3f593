package com.pelbetor.workoutscommonall;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * A RadioButton that uses an image drawable as it's content, instead of a text label.
 */
public class SegmentedRadioImageButton extends RadioButton {

    Drawable iconDrawable;
    
    public SegmentedRadioImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        TypedArray typedArray = context.obtainStyledAttributes(attrs, SegmentedRadioImageButtonAttrs.SegmentedRadioImageButton, 0, 0);
        // Reads android:button before setButtonDrawable replaces it, so the drawable declared in
        // XML becomes the icon.
        iconDrawable = typedArray.getDrawable(SegmentedRadioImageButtonAttrs.SegmentedRadioImageButton_android_button);
        
        //Make the normal button drawable transparent so only the icon is rendered
        setButtonDrawable(android.R.color.transparent);
        
        typedArray.recycle();
    }

    /* (non-Javadoc)
     * @see android.widget.CompoundButton#onDraw(android.graphics.Canvas)
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Drawn first so the icon lands on top of the button's background.
        super.onDraw(canvas);
        
        if (iconDrawable != null) {
            // Keeps state-dependent icons in step with the button, for example when checked or
            // pressed.
            iconDrawable.setState(getDrawableState());

            // Icons are drawn at 80% of their size, shrunk further if they don't fit the view
            float scale = 0.8f;

            final int height = iconDrawable.getIntrinsicHeight();
            final int width = iconDrawable.getIntrinsicWidth();

            final int toWidth = getWidth();
            final int toHeight = getHeight();
            if (width > toWidth || height > toHeight) {
               
                // Example: a 100x50 icon in a 60x100 view gives min(0.48, 1.6) = 0.48, so a 48x24
                // icon at x 6, y 38.
                scale = Math.min(toWidth * 0.8f / width, 0.8f * ((float) toHeight / height));
            }

            final float w0 = width * scale;
            // Adding 0.5 before the int cast rounds to nearest. With positive intrinsic sizes the
            // scaled icon never exceeds the view, so x and y stay non-negative.
            final int x = (int) (((toWidth - w0) * 0.5f) + 0.5f);
            final float h0 = height * scale;
            final int y = (int) (((toHeight - h0) * 0.5f) + 0.5f);

            iconDrawable.setBounds(x, y, (int) (x + w0), (int) (y + h0));
            iconDrawable.draw(canvas);
        }
    }    
}
