package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Activity holding 20 rows each of arm, action and ab buttons, with their matching display or
 * order labels. Every view field is expected to be non-null by onStart, since onStart dereferences
 * all of them without checks.
 */
public class Custom_Sixty_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private boolean stateFlag;
    private RelativeLayout rootLayout;

    private Button arm1Button;
    private TextView arm1Display;
    private TextView abOneOrderLabel;

    private Button arm2Button;
    private TextView arm2Display;
    private TextView abTwoOrderLabel;

    private Button arm3Button;
    private TextView arm3Display;
    private TextView abThreeOrderLabel;

    private Button arm4Button;
    private TextView arm4Display;
    private TextView abFourOrderLabel;

    private Button arm5Button;
    private TextView arm5Display;
    private TextView abFiveOrderLabel;

    private Button arm6Button;
    private TextView arm6Display;
    private TextView abSixOrderLabel;

    private Button arm7Button;
    private TextView arm7Display;
    private TextView abSevenOrderLabel;

    private Button arm8Button;
    private TextView arm8Display;
    private TextView ab8Display;

    private Button arm9Button;
    private TextView arm9Display;
    private TextView ab9Display;

    private Button arm10Button;
    private TextView arm10Display;
    private TextView ab10Display;

    private Button arm11Button;
    private TextView arm11Display;
    private TextView ab11Display;

    private Button arm12Button;
    private TextView arm12Display;
    private TextView ab12Display;

    private Button arm13Button;
    private TextView arm13Display;
    private TextView ab13Display;

    private Button arm14Button;
    private TextView arm14Display;
    private TextView ab14Display;

    private Button arm15Button;
    private TextView arm15Display;
    private TextView ab15Display;

    private Button arm16Button;
    private TextView arm16Display;
    private TextView ab16Display;

    private Button arm17Button;
    private TextView arm17Display;
    private TextView ab17Display;

    private Button arm18Button;
    private TextView arm18Display;
    private TextView ab18Display;

    private Button arm19Button;
    private TextView arm19Display;
    private TextView ab19Display;

    private Button arm20Button;
    private TextView arm20Display;
    private TextView ab20Display;


    private Button actionButton1;
    private TextView butt1Display;
    private TextView buttSevenOrderLabel;

    private Button actionButton2;
    private TextView butt2Display;
    private TextView buttEightOrderLabel;

    private Button actionButton3;
    private TextView butt3Display;
    private TextView buttNineOrderLabel;

    private Button actionButton4;
    private TextView butt4Display;
    private TextView buttTenOrderLabel;

    private Button actionButton5;
    private TextView butt5Display;
    private TextView buttElevenOrderLabel;

    private Button actionButton6;
    private TextView butt6Display;
    private TextView buttTwelveOrderLabel;

    private Button actionButton7;
    private TextView buttThirteenOrderLabel;

    private Button actionButton8;
    private TextView buttFourteenOrderLabel;

    private Button actionButton9;
    private TextView buttFifteenOrderLabel;

    private Button actionButton10;
    private TextView buttSixteenOrderLabel;

    private Button actionButton11;
    private TextView buttSeventeenOrderLabel;

    private Button actionButton12;
    private TextView buttEighteenOrderLabel;

    private Button actionButton13;
    private TextView buttNineteenOrderLabel;

    private Button actionButton14;
    private TextView butt20Display;

    private Button actionButton15;

    private Button actionButton16;

    private Button actionButton17;

    private Button actionButton18;

    private Button actionButton19;

    private Button actionButton20;


    private Button ab1Button;

    private Button ab2Button;

    private Button ab3Button;

    private Button ab4Button;

    private Button ab5Button;

    private Button abButton6;

    private Button abButton7;

    private Button abButton8;

    private Button abButton9;

    private Button abButton10;

    private Button abButton11;

    private Button abButton12;

    private Button abButton13;

    private Button abButton14;

    private Button abButton15;

    private Button abButton16;

    private Button abButton17;

    private Button ab18Button;

    private Button ab19Button;

    private Button ab20Button;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key is taken on key release and consumed, so the default back handling in
        // super.onKeyUp never runs for it; only handleBackKey decides what happens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackKey();
            return true;
        }
        // Every other key goes through to the default Activity handling unchanged.
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onResume() {
        // super.onResume must come first, as Android requires, before handleResume does any
        // further work.
        super.onResume();
        handleResume();
    }

    @Override
    protected void onStart() {
        // Runs on every return to the foreground, not only the first launch, so any selection or
        // label text shown before the activity was stopped is wiped each time it becomes visible
        // again.
        super.onStart();
        // Clearing selection comes before the colour reset and text clearing so that all three
        // groups are back to the unselected look before handleStart runs.
        arm1Button.setSelected(false);
        arm2Button.setSelected(false);
        arm3Button.setSelected(false);
        arm4Button.setSelected(false);
        arm5Button.setSelected(false);
        arm6Button.setSelected(false);
        arm7Button.setSelected(false);
        arm8Button.setSelected(false);
        arm9Button.setSelected(false);
        arm10Button.setSelected(false);
        arm11Button.setSelected(false);
        arm12Button.setSelected(false);
        arm13Button.setSelected(false);
        arm14Button.setSelected(false);
        arm15Button.setSelected(false);
        arm16Button.setSelected(false);
        arm17Button.setSelected(false);
        arm18Button.setSelected(false);
        arm19Button.setSelected(false);
        arm20Button.setSelected(false);


        // Buttons 15 to 20 in this group have no label fields of their own, so only their
        // selection and colour are reset here.
        actionButton1.setSelected(false);
        actionButton2.setSelected(false);
        actionButton3.setSelected(false);
        actionButton4.setSelected(false);
        actionButton5.setSelected(false);
        actionButton6.setSelected(false);
        actionButton7.setSelected(false);
        actionButton8.setSelected(false);
        actionButton9.setSelected(false);
        actionButton10.setSelected(false);
        actionButton11.setSelected(false);
        actionButton12.setSelected(false);
        actionButton13.setSelected(false);
        actionButton14.setSelected(false);
        actionButton15.setSelected(false);
        actionButton16.setSelected(false);
        actionButton17.setSelected(false);
        actionButton18.setSelected(false);
        actionButton19.setSelected(false);
        actionButton20.setSelected(false);


        // The ab group mixes two naming patterns (abN and abButtonN), but it covers the same 20
        // positions as the other two groups.
        ab1Button.setSelected(false);
        ab2Button.setSelected(false);
        ab3Button.setSelected(false);
        ab4Button.setSelected(false);
        ab5Button.setSelected(false);
        abButton6.setSelected(false);
        abButton7.setSelected(false);
        abButton8.setSelected(false);
        abButton9.setSelected(false);
        abButton10.setSelected(false);
        abButton11.setSelected(false);
        abButton12.setSelected(false);
        abButton13.setSelected(false);
        abButton14.setSelected(false);
        abButton15.setSelected(false);
        abButton16.setSelected(false);
        abButton17.setSelected(false);
        ab18Button.setSelected(false);
        ab19Button.setSelected(false);
        ab20Button.setSelected(false);


        // Text colour is set explicitly to black because setSelected(false) alone does not restore
        // a colour that was changed directly by code.
        arm1Button.setTextColor(Color.BLACK);
        arm2Button.setTextColor(Color.BLACK);
        arm3Button.setTextColor(Color.BLACK);
        arm4Button.setTextColor(Color.BLACK);
        arm5Button.setTextColor(Color.BLACK);
        arm6Button.setTextColor(Color.BLACK);
        arm7Button.setTextColor(Color.BLACK);
        arm8Button.setTextColor(Color.BLACK);
        arm9Button.setTextColor(Color.BLACK);
        arm10Button.setTextColor(Color.BLACK);
        arm11Button.setTextColor(Color.BLACK);
        arm12Button.setTextColor(Color.BLACK);
        arm13Button.setTextColor(Color.BLACK);
        arm14Button.setTextColor(Color.BLACK);
        arm15Button.setTextColor(Color.BLACK);
        arm16Button.setTextColor(Color.BLACK);
        arm17Button.setTextColor(Color.BLACK);
        arm18Button.setTextColor(Color.BLACK);
        arm19Button.setTextColor(Color.BLACK);
        arm20Button.setTextColor(Color.BLACK);


        actionButton1.setTextColor(Color.BLACK);
        actionButton2.setTextColor(Color.BLACK);
        actionButton3.setTextColor(Color.BLACK);
        actionButton4.setTextColor(Color.BLACK);
        actionButton5.setTextColor(Color.BLACK);
        actionButton6.setTextColor(Color.BLACK);
        actionButton7.setTextColor(Color.BLACK);
        actionButton8.setTextColor(Color.BLACK);
        actionButton9.setTextColor(Color.BLACK);
        actionButton10.setTextColor(Color.BLACK);
        actionButton11.setTextColor(Color.BLACK);
        actionButton12.setTextColor(Color.BLACK);
        actionButton13.setTextColor(Color.BLACK);
        actionButton14.setTextColor(Color.BLACK);
        actionButton15.setTextColor(Color.BLACK);
        actionButton16.setTextColor(Color.BLACK);
        actionButton17.setTextColor(Color.BLACK);
        actionButton18.setTextColor(Color.BLACK);
        actionButton19.setTextColor(Color.BLACK);
        actionButton20.setTextColor(Color.BLACK);


        ab1Button.setTextColor(Color.BLACK);
        ab2Button.setTextColor(Color.BLACK);
        ab3Button.setTextColor(Color.BLACK);
        ab4Button.setTextColor(Color.BLACK);
        ab5Button.setTextColor(Color.BLACK);
        abButton6.setTextColor(Color.BLACK);
        abButton7.setTextColor(Color.BLACK);
        abButton8.setTextColor(Color.BLACK);
        abButton9.setTextColor(Color.BLACK);
        abButton10.setTextColor(Color.BLACK);
        abButton11.setTextColor(Color.BLACK);
        abButton12.setTextColor(Color.BLACK);
        abButton13.setTextColor(Color.BLACK);
        abButton14.setTextColor(Color.BLACK);
        abButton15.setTextColor(Color.BLACK);
        abButton16.setTextColor(Color.BLACK);
        abButton17.setTextColor(Color.BLACK);
        ab18Button.setTextColor(Color.BLACK);
        ab19Button.setTextColor(Color.BLACK);
        ab20Button.setTextColor(Color.BLACK);


        // Setting the text to an empty string hides any previous value while keeping the view in
        // the layout.
        arm1Display.setText("");
        arm2Display.setText("");
        arm3Display.setText("");
        arm4Display.setText("");
        arm5Display.setText("");
        arm6Display.setText("");
        arm7Display.setText("");
        arm8Display.setText("");
        arm9Display.setText("");
        arm10Display.setText("");
        arm11Display.setText("");
        arm12Display.setText("");
        arm13Display.setText("");
        arm14Display.setText("");
        arm15Display.setText("");
        arm16Display.setText("");
        arm17Display.setText("");
        arm18Display.setText("");
        arm19Display.setText("");
        arm20Display.setText("");


        // This group's labels do not follow one naming pattern: positions 1 to 6 and 20 use
        // display fields, and 7 to 19 use order-label fields whose spelled-out number runs one
        // ahead of the button they sit with. For example, buttSevenOrderLabel sits beside
        // actionButton7's neighbour in declaration order, not beside a seventh button of its own
        // name.
        butt1Display.setText("");
        butt2Display.setText("");
        butt3Display.setText("");
        butt4Display.setText("");
        butt5Display.setText("");
        butt6Display.setText("");
        buttSevenOrderLabel.setText("");
        buttEightOrderLabel.setText("");
        buttNineOrderLabel.setText("");
        buttTenOrderLabel.setText("");
        buttElevenOrderLabel.setText("");
        buttTwelveOrderLabel.setText("");
        buttThirteenOrderLabel.setText("");
        buttFourteenOrderLabel.setText("");
        buttFifteenOrderLabel.setText("");
        buttSixteenOrderLabel.setText("");
        buttSeventeenOrderLabel.setText("");
        buttEighteenOrderLabel.setText("");
        buttNineteenOrderLabel.setText("");
        butt20Display.setText("");

        // Positions 1 to 7 use spelled-out order labels and 8 to 20 use numbered display fields;
        // all 20 are cleared.
        abOneOrderLabel.setText("");
        abTwoOrderLabel.setText("");
        abThreeOrderLabel.setText("");
        abFourOrderLabel.setText("");
        abFiveOrderLabel.setText("");
        abSixOrderLabel.setText("");
        abSevenOrderLabel.setText("");
        ab8Display.setText("");
        ab9Display.setText("");
        ab10Display.setText("");
        ab11Display.setText("");
        ab12Display.setText("");
        ab13Display.setText("");
        ab14Display.setText("");
        ab15Display.setText("");
        ab16Display.setText("");
        ab17Display.setText("");
        ab18Display.setText("");
        ab19Display.setText("");
        ab20Display.setText("");

        // handleStart is called only after every view is reset, so anything it restores or draws
        // is not overwritten by the blanking above.
        handleStart();
    }

    @Override
    protected void onStop() {
        // super.onStop is called before handleStop, so handleStop runs after the activity is no
        // longer visible.
        super.onStop();
        handleStop();
    }

}
