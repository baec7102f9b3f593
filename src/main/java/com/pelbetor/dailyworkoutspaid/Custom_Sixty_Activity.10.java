package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Screen for building a custom workout from three groups of twenty exercise buttons each (arm,
 * butt and ab), with a matching order label beside each button. The activity is itself the click
 * listener for all sixty buttons plus save and clear, and the change listener for the radio group,
 * so every handled view routes into this one object.
 */
public class Custom_Sixty_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Display and label fields hold one order label per exercise position, one through twenty
     * within each group. Field names are inconsistent across groups, so match them to positions
     * through the ids assigned in onCreate.
     */
    private TextView arm1Display;
    private TextView arm2Display;
    private TextView arm3Display;
    private TextView arm4Display;
    private TextView arm5Display;
    private TextView arm6Display;
    private TextView arm7Display;
    private TextView arm8Display;
    private TextView arm9Display;
    private TextView arm10Display;
    private TextView arm11Display;
    private TextView arm12Display;
    private TextView arm13Display;
    private TextView arm14Display;
    private TextView arm15Display;
    private TextView arm16Display;
    private TextView arm17Display;
    private TextView arm18Display;
    private TextView arm19Display;
    private TextView arm20Display;
    private TextView butt1Display;
    private TextView butt2Display;
    private TextView butt3Display;
    private TextView butt4Display;
    private TextView butt5Display;
    private TextView butt6Display;
    private TextView buttSevenOrderLabel;
    private TextView buttEightOrderLabel;
    private TextView buttNineOrderLabel;
    private TextView buttTenOrderLabel;
    private TextView buttElevenOrderLabel;
    private TextView buttTwelveOrderLabel;
    private TextView buttThirteenOrderLabel;
    private TextView buttFourteenOrderLabel;
    private TextView buttFifteenOrderLabel;
    private TextView buttSixteenOrderLabel;
    private TextView buttSeventeenOrderLabel;
    private TextView buttEighteenOrderLabel;
    private TextView buttNineteenOrderLabel;
    private TextView butt20Display;
    private TextView ab8Display;
    private TextView ab9Display;
    private TextView ab10Display;
    private TextView ab11Display;
    private TextView ab12Display;
    private TextView ab13Display;
    private TextView ab14Display;
    private TextView ab15Display;
    private TextView ab16Display;
    private TextView ab17Display;
    private TextView ab18Display;
    private TextView ab19Display;
    private TextView ab20Display;
    private TextView headerText;
    private boolean showInstructions;

    /**
     * One image per exercise row, positions one through twenty, bound to imageView1 through
     * imageView20.
     */
    private ImageView exerciseImage1;
    private ImageView exerciseImage2;
    private ImageView exerciseImage3;
    private ImageView exerciseImage4;
    private ImageView exerciseImage5;
    private ImageView exerciseImage6;
    private ImageView exerciseImage7;
    private ImageView exerciseImage8;
    private ImageView exerciseImage9;
    private ImageView exerciseImage10;
    private ImageView exerciseImage11;
    private ImageView exerciseImage12;
    private ImageView exerciseImage13;
    private ImageView exerciseImage14;
    private ImageView exerciseImage15;
    private ImageView exerciseImage16;
    private ImageView exerciseImage17;
    private ImageView exerciseImage18;
    private ImageView exerciseImage19;
    private ImageView exerciseImage20;

    private Button clearButton;
    private Button saveButton;
    /**
     * Selection buttons, twenty per group. The actionButton fields are bound to the butt ids.
     */
    private Button arm1Button;
    private Button arm2Button;
    private Button arm3Button;
    private Button arm4Button;
    private Button arm5Button;
    private Button arm6Button;
    private Button arm7Button;
    private Button arm8Button;
    private Button arm9Button;
    private Button arm10Button;
    private Button arm11Button;
    private Button arm12Button;
    private Button arm13Button;
    private Button arm14Button;
    private Button arm15Button;
    private Button arm16Button;
    private Button arm17Button;
    private Button arm18Button;
    private Button arm19Button;
    private Button arm20Button;
    private Button actionButton1;
    private Button actionButton2;
    private Button actionButton3;
    private Button actionButton4;
    private Button actionButton5;
    private Button actionButton6;
    private Button actionButton7;
    private Button actionButton8;
    private Button actionButton9;
    private Button actionButton10;
    private Button actionButton11;
    private Button actionButton12;
    private Button actionButton13;
    private Button actionButton14;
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

    private TextView chooseExercisesLabel;

    /**
     * The radio group, root layout and scroll view are bound in onCreate alongside the buttons.
     */
    private RadioGroup optionGroup;
    private RelativeLayout rootLayout;
    private ScrollView contentScroll;

    private TextView abOneOrderLabel;
    private TextView abTwoOrderLabel;
    private TextView abThreeOrderLabel;
    private TextView abFourOrderLabel;
    private TextView abFiveOrderLabel;
    private TextView abSixOrderLabel;
    private TextView abSevenOrderLabel;

    /**
     * Set and read only outside onCreate; nothing here assigns it.
     */
    private int appChoice;
    private SharedPreferences preferences;
    private UiModeManager uiModeManager;
    /**
     * Tracks whether the current selection differs from what was loaded. It is reset to false in
     * onCreate.
     */
    private boolean changesMade;

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(Bundle savedInstanceState){
        // The superclass must run first; the window and content view are set up only after it
        // returns.
        super.onCreate(savedInstanceState);

        // Preferences are read before setContentView because the instruction flag decides which of
        // the four layouts is inflated. When the key has never been written, getBoolean returns
        // true, so a fresh install shows the layouts with instruction text.
        preferences=PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // This value also stays on the object for any later use; changing the preference after
        // creation does not swap the layout until the activity is created again.
        showInstructions = preferences.getBoolean("instructionsSettingKey", true);

        // TV devices get a landscape layout; each layout has a variant with or without instruction text
        uiModeManager = (UiModeManager)getSystemService(Context.UI_MODE_SERVICE);
        if(uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION){
            // The orientation is requested before any layout is inflated, so the TV layouts are
            // only ever shown in landscape. The lint suppression on onCreate exists because this
            // lock is set in code.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            if(showInstructions){
                setContentView(R.layout.customsixtytv);
            }else{
                setContentView(R.layout.customsixtynotexttv);
            }
        }else{
            if(showInstructions){
                setContentView(R.layout.customsixty);
            }else{
                setContentView(R.layout.customsixtynotext);
            }
        }

        // Called only after setContentView, so it runs against whichever of the four layouts was
        // actually inflated.
        configureWindow();
        // The changed flag starts false on every creation, including recreation after a
        // configuration change, since it is not restored from the bundle.
        changesMade=false;

        // The header, prompt label and radio group are looked up before the exercise buttons. They
        // must exist in every layout variant too, since the radio group is dereferenced
        // immediately.
        headerText = (TextView)findViewById(R.id.titleLabel);
        chooseExercisesLabel = (TextView)findViewById(R.id.chooseExercisesLabel);
        optionGroup = (RadioGroup)findViewById(R.id.radioWorkoutSelectedCustom);
        // The listener is attached before restoreSelection runs at the end of onCreate. If
        // restoring changes the checked button, onCheckedChanged fires during onCreate. By then
        // every view it might touch has already been looked up, because all lookups come before
        // that call.
        optionGroup.setOnCheckedChangeListener(this);


        rootLayout = (RelativeLayout)findViewById(R.id.relativeLayout1);
        contentScroll = (ScrollView)findViewById(R.id.scrollView);
        // With focus turned off on the scroll container, focus moves between the buttons inside it
        // instead of stopping on the container. That matters for D-pad navigation on the TV
        // layouts.
        contentScroll.setFocusable(false);

        // Every one of the four layout variants must define each button id used here. findViewById
        // returns null for an id the inflated layout lacks, and the chained setOnClickListener
        // would then throw during onCreate. That would stop only the variant missing the id, for
        // example only on TV, or only with instructions off.
        arm1Button = (Button)findViewById(R.id.buttonArm1);
        arm1Button.setOnClickListener(this);
        arm2Button = (Button)findViewById(R.id.buttonArm2);
        arm2Button.setOnClickListener(this);
        arm3Button = (Button)findViewById(R.id.buttonArm3);
        arm3Button.setOnClickListener(this);
        arm4Button = (Button)findViewById(R.id.buttonArm4);
        arm4Button.setOnClickListener(this);
        arm5Button = (Button)findViewById(R.id.buttonArm5);
        arm5Button.setOnClickListener(this);
        arm6Button = (Button)findViewById(R.id.buttonArm6);
        arm6Button.setOnClickListener(this);
        arm7Button = (Button)findViewById(R.id.buttonArm7);
        arm7Button.setOnClickListener(this);
        arm8Button = (Button)findViewById(R.id.buttonArm8);
        arm8Button.setOnClickListener(this);
        arm9Button = (Button)findViewById(R.id.buttonArm9);
        arm9Button.setOnClickListener(this);
        arm10Button = (Button)findViewById(R.id.buttonArm10);
        arm10Button.setOnClickListener(this);
        arm11Button = (Button)findViewById(R.id.buttonArm11);
        arm11Button.setOnClickListener(this);
        arm12Button = (Button)findViewById(R.id.buttonArm12);
        arm12Button.setOnClickListener(this);
        arm13Button = (Button)findViewById(R.id.buttonArm13);
        arm13Button.setOnClickListener(this);
        arm14Button = (Button)findViewById(R.id.buttonArm14);
        arm14Button.setOnClickListener(this);
        arm15Button = (Button)findViewById(R.id.buttonArm15);
        arm15Button.setOnClickListener(this);
        arm16Button = (Button)findViewById(R.id.buttonArm16);
        arm16Button.setOnClickListener(this);
        arm17Button = (Button)findViewById(R.id.buttonArm17);
        arm17Button.setOnClickListener(this);
        arm18Button = (Button)findViewById(R.id.buttonArm18);
        arm18Button.setOnClickListener(this);
        arm19Button = (Button)findViewById(R.id.buttonArm19);
        arm19Button.setOnClickListener(this);
        arm20Button = (Button)findViewById(R.id.buttonArm20);
        arm20Button.setOnClickListener(this);
        actionButton1 = (Button)findViewById(R.id.buttonButt1);
        actionButton1.setOnClickListener(this);
        actionButton2 = (Button)findViewById(R.id.buttonButt2);
        actionButton2.setOnClickListener(this);
        actionButton3 = (Button)findViewById(R.id.buttonButt3);
        actionButton3.setOnClickListener(this);
        actionButton4 = (Button)findViewById(R.id.buttonButt4);
        actionButton4.setOnClickListener(this);
        actionButton5 = (Button)findViewById(R.id.buttonButt5);
        actionButton5.setOnClickListener(this);
        actionButton6 = (Button)findViewById(R.id.buttonButt6);
        actionButton6.setOnClickListener(this);
        actionButton7 = (Button)findViewById(R.id.buttonButt7);
        actionButton7.setOnClickListener(this);
        actionButton8 = (Button)findViewById(R.id.buttonButt8);
        actionButton8.setOnClickListener(this);
        actionButton9 = (Button)findViewById(R.id.buttonButt9);
        actionButton9.setOnClickListener(this);
        actionButton10 = (Button)findViewById(R.id.buttonButt10);
        actionButton10.setOnClickListener(this);
        actionButton11 = (Button)findViewById(R.id.buttonButt11);
        actionButton11.setOnClickListener(this);
        actionButton12 = (Button)findViewById(R.id.buttonButt12);
        actionButton12.setOnClickListener(this);
        actionButton13 = (Button)findViewById(R.id.buttonButt13);
        actionButton13.setOnClickListener(this);
        actionButton14 = (Button)findViewById(R.id.buttonButt14);
        actionButton14.setOnClickListener(this);
        actionButton15 = (Button)findViewById(R.id.buttonButt15);
        actionButton15.setOnClickListener(this);
        actionButton16 = (Button)findViewById(R.id.buttonButt16);
        actionButton16.setOnClickListener(this);
        actionButton17 = (Button)findViewById(R.id.buttonButt17);
        actionButton17.setOnClickListener(this);
        actionButton18 = (Button)findViewById(R.id.buttonButt18);
        actionButton18.setOnClickListener(this);
        actionButton19 = (Button)findViewById(R.id.buttonButt19);
        actionButton19.setOnClickListener(this);
        actionButton20 = (Button)findViewById(R.id.buttonButt20);
        actionButton20.setOnClickListener(this);
        // The ab group mixes two field-naming patterns, ab1Button through ab5Button, abButton6
        // through abButton17, then ab18Button onward. All of them still map in order to buttonAb1
        // through buttonAb20.
        ab1Button = (Button)findViewById(R.id.buttonAb1);
        ab1Button.setOnClickListener(this);
        ab2Button = (Button)findViewById(R.id.buttonAb2);
        ab2Button.setOnClickListener(this);
        ab3Button = (Button)findViewById(R.id.buttonAb3);
        ab3Button.setOnClickListener(this);
        ab4Button = (Button)findViewById(R.id.buttonAb4);
        ab4Button.setOnClickListener(this);
        ab5Button = (Button)findViewById(R.id.buttonAb5);
        ab5Button.setOnClickListener(this);
        abButton6 = (Button)findViewById(R.id.buttonAb6);
        abButton6.setOnClickListener(this);
        abButton7 = (Button)findViewById(R.id.buttonAb7);
        abButton7.setOnClickListener(this);
        abButton8 = (Button)findViewById(R.id.buttonAb8);
        abButton8.setOnClickListener(this);
        abButton9 = (Button)findViewById(R.id.buttonAb9);
        abButton9.setOnClickListener(this);
        abButton10 = (Button)findViewById(R.id.buttonAb10);
        abButton10.setOnClickListener(this);
        abButton11 = (Button)findViewById(R.id.buttonAb11);
        abButton11.setOnClickListener(this);
        abButton12 = (Button)findViewById(R.id.buttonAb12);
        abButton12.setOnClickListener(this);
        abButton13 = (Button)findViewById(R.id.buttonAb13);
        abButton13.setOnClickListener(this);
        abButton14 = (Button)findViewById(R.id.buttonAb14);
        abButton14.setOnClickListener(this);
        abButton15 = (Button)findViewById(R.id.buttonAb15);
        abButton15.setOnClickListener(this);
        abButton16 = (Button)findViewById(R.id.buttonAb16);
        abButton16.setOnClickListener(this);
        abButton17 = (Button)findViewById(R.id.buttonAb17);
        abButton17.setOnClickListener(this);
        ab18Button = (Button)findViewById(R.id.buttonAb18);
        ab18Button.setOnClickListener(this);
        ab19Button = (Button)findViewById(R.id.buttonAb19);
        ab19Button.setOnClickListener(this);
        ab20Button = (Button)findViewById(R.id.buttonAb20);
        ab20Button.setOnClickListener(this);

        // Save and clear share the single click listener with the exercise buttons, so the handler
        // must tell them apart by view.
        saveButton = (Button)findViewById(R.id.saveButton);
        saveButton.setOnClickListener(this);
        clearButton = (Button)findViewById(R.id.clearButton);
        clearButton.setOnClickListener(this);

        // The same ids must exist in all four layouts. No method is called on these labels here,
        // so a missing one would not fail now: the field just holds null until some later use of
        // it.
        arm1Display = (TextView)findViewById(R.id.exerciseArmOneOrderLabel);
        arm2Display = (TextView)findViewById(R.id.exerciseArmTwoOrderLabel);
        arm3Display = (TextView)findViewById(R.id.exerciseArmThreeOrderLabel);
        arm4Display = (TextView)findViewById(R.id.exerciseArmFourOrderLabel);
        arm5Display = (TextView)findViewById(R.id.exerciseArmFiveOrderLabel);
        arm6Display = (TextView)findViewById(R.id.exerciseArmSixOrderLabel);
        arm7Display = (TextView)findViewById(R.id.exerciseArmSevenOrderLabel);
        arm8Display = (TextView)findViewById(R.id.exerciseArmEightOrderLabel);
        arm9Display = (TextView)findViewById(R.id.exerciseArmNineOrderLabel);
        arm10Display = (TextView)findViewById(R.id.exerciseArmTenOrderLabel);
        arm11Display = (TextView)findViewById(R.id.exerciseArmElevenOrderLabel);
        arm12Display = (TextView)findViewById(R.id.exerciseArmTwelveOrderLabel);
        arm13Display = (TextView)findViewById(R.id.exerciseArmThirteenOrderLabel);
        arm14Display = (TextView)findViewById(R.id.exerciseArmFourteenOrderLabel);
        arm15Display = (TextView)findViewById(R.id.exerciseArmFifteenOrderLabel);
        arm16Display = (TextView)findViewById(R.id.exerciseArmSixteenOrderLabel);
        arm17Display = (TextView)findViewById(R.id.exerciseArmSeventeenOrderLabel);
        arm18Display = (TextView)findViewById(R.id.exerciseArmEighteenOrderLabel);
        arm19Display = (TextView)findViewById(R.id.exerciseArmNineteenOrderLabel);
        arm20Display = (TextView)findViewById(R.id.exerciseArmTwentyOrderLabel);
        // The butt label fields also change naming at seven and again at twenty. The ids still run
        // One through Twenty in order, so position, not field name, decides which label pairs with
        // which button.
        butt1Display = (TextView)findViewById(R.id.exerciseButtOneOrderLabel);
        butt2Display = (TextView)findViewById(R.id.exerciseButtTwoOrderLabel);
        butt3Display = (TextView)findViewById(R.id.exerciseButtThreeOrderLabel);
        butt4Display = (TextView)findViewById(R.id.exerciseButtFourOrderLabel);
        butt5Display = (TextView)findViewById(R.id.exerciseButtFiveOrderLabel);
        butt6Display = (TextView)findViewById(R.id.exerciseButtSixOrderLabel);
        buttSevenOrderLabel = (TextView)findViewById(R.id.exerciseButtSevenOrderLabel);
        buttEightOrderLabel = (TextView)findViewById(R.id.exerciseButtEightOrderLabel);
        buttNineOrderLabel = (TextView)findViewById(R.id.exerciseButtNineOrderLabel);
        buttTenOrderLabel = (TextView)findViewById(R.id.exerciseButtTenOrderLabel);
        buttElevenOrderLabel = (TextView)findViewById(R.id.exerciseButtElevenOrderLabel);
        buttTwelveOrderLabel = (TextView)findViewById(R.id.exerciseButtTwelveOrderLabel);
        buttThirteenOrderLabel = (TextView)findViewById(R.id.exerciseButtThirteenOrderLabel);
        buttFourteenOrderLabel = (TextView)findViewById(R.id.exerciseButtFourteenOrderLabel);
        buttFifteenOrderLabel = (TextView)findViewById(R.id.exerciseButtFifteenOrderLabel);
        buttSixteenOrderLabel = (TextView)findViewById(R.id.exerciseButtSixteenOrderLabel);
        buttSeventeenOrderLabel = (TextView)findViewById(R.id.exerciseButtSeventeenOrderLabel);
        buttEighteenOrderLabel = (TextView)findViewById(R.id.exerciseButtEighteenOrderLabel);
        buttNineteenOrderLabel = (TextView)findViewById(R.id.exerciseButtNineteenOrderLabel);
        butt20Display = (TextView)findViewById(R.id.exerciseButtTwentyOrderLabel);
        // The ab labels switch from word names to numeric names at eight. The ids remain
        // exerciseAbOne through exerciseAbTwenty in sequence.
        abOneOrderLabel = (TextView)findViewById(R.id.exerciseAbOneOrderLabel);
        abTwoOrderLabel = (TextView)findViewById(R.id.exerciseAbTwoOrderLabel);
        abThreeOrderLabel = (TextView)findViewById(R.id.exerciseAbThreeOrderLabel);
        abFourOrderLabel = (TextView)findViewById(R.id.exerciseAbFourOrderLabel);
        abFiveOrderLabel = (TextView)findViewById(R.id.exerciseAbFiveOrderLabel);
        abSixOrderLabel = (TextView)findViewById(R.id.exerciseAbSixOrderLabel);
        abSevenOrderLabel = (TextView)findViewById(R.id.exerciseAbSevenOrderLabel);
        ab8Display = (TextView)findViewById(R.id.exerciseAbEightOrderLabel);
        ab9Display = (TextView)findViewById(R.id.exerciseAbNineOrderLabel);
        ab10Display = (TextView)findViewById(R.id.exerciseAbTenOrderLabel);
        ab11Display = (TextView)findViewById(R.id.exerciseAbElevenOrderLabel);
        ab12Display = (TextView)findViewById(R.id.exerciseAbTwelveOrderLabel);
        ab13Display = (TextView)findViewById(R.id.exerciseAbThirteenOrderLabel);
        ab14Display = (TextView)findViewById(R.id.exerciseAbFourteenOrderLabel);
        ab15Display = (TextView)findViewById(R.id.exerciseAbFifteenOrderLabel);
        ab16Display = (TextView)findViewById(R.id.exerciseAbSixteenOrderLabel);
        ab17Display = (TextView)findViewById(R.id.exerciseAbSeventeenOrderLabel);
        ab18Display = (TextView)findViewById(R.id.exerciseAbEighteenOrderLabel);
        ab19Display = (TextView)findViewById(R.id.exerciseAbNineteenOrderLabel);
        ab20Display = (TextView)findViewById(R.id.exerciseAbTwentyOrderLabel);


        // Like the order labels, these image views are only stored here. A missing id leaves the
        // field null rather than failing at this point.
        exerciseImage1 = (ImageView)findViewById(R.id.imageView1);
        exerciseImage2 = (ImageView)findViewById(R.id.imageView2);
        exerciseImage3 = (ImageView)findViewById(R.id.imageView3);
        exerciseImage4 = (ImageView)findViewById(R.id.imageView4);
        exerciseImage5 = (ImageView)findViewById(R.id.imageView5);
        exerciseImage6 = (ImageView)findViewById(R.id.imageView6);
        exerciseImage7 = (ImageView)findViewById(R.id.imageView7);
        exerciseImage8 = (ImageView)findViewById(R.id.imageView8);
        exerciseImage9 = (ImageView)findViewById(R.id.imageView9);
        exerciseImage10 = (ImageView)findViewById(R.id.imageView10);
        exerciseImage11 = (ImageView)findViewById(R.id.imageView11);
        exerciseImage12 = (ImageView)findViewById(R.id.imageView12);
        exerciseImage13 = (ImageView)findViewById(R.id.imageView13);
        exerciseImage14 = (ImageView)findViewById(R.id.imageView14);
        exerciseImage15 = (ImageView)findViewById(R.id.imageView15);
        exerciseImage16 = (ImageView)findViewById(R.id.imageView16);
        exerciseImage17 = (ImageView)findViewById(R.id.imageView17);
        exerciseImage18 = (ImageView)findViewById(R.id.imageView18);
        exerciseImage19 = (ImageView)findViewById(R.id.imageView19);
        exerciseImage20 = (ImageView)findViewById(R.id.imageView20);


        // Button text colour is forced to black in code. This overrides whatever colour the four
        // layouts specify, so a colour change made only in the XML will not show for these sixty
        // buttons.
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

        // While this screen is in front, the hardware volume keys adjust the media stream rather
        // than the ringer.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Keep this order: the selection is restored and exercises loaded before
        // updateOrderLabels, so the labels are refreshed last and reflect the state the two calls
        // before it set up. Moving updateOrderLabels earlier would draw labels from state not yet
        // loaded.
        restoreSelection();
        loadExercises();
        updateOrderLabels();

    }

}
