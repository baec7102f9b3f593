/*
 * Builds a list of exercise codes for the chosen app and workout, then runs those exercises one
 * after another. The list is either a fixed block of ten, ten drawn at random from a pool, or a
 * custom routine numbered by the user and read from the default preferences. A single Runnable on
 * the main looper ticks once a second. It counts down the current exercise, adds each second to a
 * stored total, and then either moves to the next exercise or finishes. onCreate must set the
 * preferences, list, index, length and editor before startExercise posts the first tick. Back and
 * onDestroy remove any pending tick.
 */
package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a workout: its exercises in turn, each showing its name and counting down its seconds.
 * After the last one the activity finishes back to the screen that started it; Back stops the
 * workout. Exercises go by the codes that ExerciseList_Activity.onClick gives them.
 */
public class Exercise_Activity extends Activity
{
	/**
	 * Apps 2 to 6 and the groups of the full body app: exercise n (1 to 30) of a group has the
	 * code base + n and the name animation_group_n.
	 */
	private static final String[] GROUPS = {"Ab", "Arm", "Butt", "Cardio", "Leg"};
	/**
	 * Indexed together with GROUPS and ascending, since nameOf walks down it from the end; code
	 * 1007 is above 1000 but not above 10000, so it is Butt exercise 7.
	 */
	private static final int[] GROUP_BASES = {0, 100, 1000, 10000, 100000};
	/**
	 * Apps 7 to 10: exercise n (1 to 20) of a part has the code (app - 5) * 100000 + base + n and
	 * the name animation_app_part_n. Workouts 0, 1 and 2 are the upper, lower and core parts.
	 */
	private static final String[] SIXTY_APPS = {"Ball", "Stretch", "Pilates", "Kettlebell"};
	private static final String[] PARTS = {"Arm", "Butt", "Ab"};
	/**
	 * Indexed together with PARTS, and the workout number picks the part; Butt exercise 3 of app 9
	 * is (9 - 5) * 100000 + 1000 + 3 = 401003.
	 */
	private static final int[] PART_BASES = {100, 1000, 0};
	/**
	 * NUMBERS[n - 1] is the word for n inside the preference keys that customWorkout builds.
	 */
	private static final String[] NUMBERS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
			"Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen", "Twenty",
			"TwentyOne", "TwentyTwo", "TwentyThree", "TwentyFour", "TwentyFive", "TwentySix", "TwentySeven", "TwentyEight", "TwentyNine", "Thirty"};
	/**
	 * Custom_Activity and Custom_Sixty_Activity save a few exercises of routines 1 and 2 under
	 * keys of their own rather than the pattern of the others; each pair is the pattern's key and
	 * the key those classes write.
	 */
	private static final String[] OWN_KEYS = {
		"bugpnoEjaRuqUfOtcPia0", "bubohoJocPqnQgQesWjr8",
		"bugznvWquPboVrAmeYcb0", "bujpvwSmkIkpKrEpdSsj7",
		"buxqkgLgxZnyOpRupCsn7", "buxqkgLgxZnyOpRupCsn7",
		"bussjpKviGqtYaOtyNkt7", "buyeekWexVofVvSetAzv9",
		"burmufBgsPokQvOfnEzx0", "buxudwIjjVskSbRidHjl9",
		"buewxnHixVozZfEndLyb6", "buvklqPrhBmxXqZsvHdl1",
		"bujidlSxrKwpPtKtfVvw7", "buuojiRwzSptZsCtwDsb8",
		"bugqhcEluNdmRzCkxLjq9", "buwlwdUeeHptBoJkcKau1",
		"bubihoCxlCcgWioEulDea8", "buvjbpXkqPgvIfuQtuFpm1",
		"bufidpOoqVvdBodUzzYlj3", "bupacdUtsAztCwdMgdEnx8",
		"buofugBdpBebXhaKjiPms0", "buyvexFsnSghAejAwhMiv4",
		"bukzjyHovZrrCgtWwiJfn0", "bugfycObkUlzLreMvrLua8",
		"buqwoaGsgXaeDdlMxpDpa4", "burkdfXbcNxoIxiMfgLww8",
		"bubobfLdbWwtMrhRnlSwr2", "bufyjuLnnVhxDhzYlaDwj1",
		"bukgajVynOowJbuXxzVcr2", "buznsaGyiPqjEluCxeOdv7",
		"buszwaArsTacNdpUmxOrh0", "buseuuFsdXnaEmmDgkAko7",
		"bukvexCvnQyoXuvWggCek2", "bukvexCvnQyoXuvWggCek2",
		"butbanXzlEznYnrXfmVus1", "buvumrExuPkoSvqSgmPcw7",
		"buirtnBstCzpIjdDoiWci2", "buhhelQjwHadKtmIgzKyq4",
		"buphdcCjrSihGcsMinNnj0", "buphdcCjrSihGcsMinNnj0",
		"bufdbnUkfDjhCqbUrhVwx1", "butofxQbvIygTvlEczWev1",
		"bugwjjQfvDhfBjfIteAhv0", "buvjqfCkvKrfJejJbwZde7",
		"buazmvYrfPclDrtRyxNdz2", "buygxaFskQvcTwmEzgJyo1",
		"burenzZsrBnlHfcKkmIgs5", "butxgrIhnKqoXejZtzGyv2",
		"burrgbXubMfqGozZkprQiwLiz0", "bunfziUqhYtaPnkNecfOexAmi9",
		"buteclZczQdwAwvHvtdWhsKwm6", "buteclZczQdwAwvHvtdWhsKwm6",
		"burcjsZypUldBktGwirXomZjw5", "buanbwOpnNnwGhnKxweDmrEhu4",
		"bukwzxXvhNwvRjhFiukOpvUlq7", "buhspmEomTqgMadQinuYqqSrm3",
		"bunckgQsuGrbNpfCejfTahSme9", "buboesVxyEnlEliDyxuXncAdv8",
		"bucnctPkkSgsSwpAmmsDmfTjr0", "buumiaFwfCvcLwfOifiPbhCtn9",
		"bufnbsSckQanQccMfxcUvtBcm9", "buypmxHztOykNkaBbudDoyWza4",
		"busemrSnpPwsCniNdzzOkvCke3", "busemrSnpPwsCniNdzzOkvCke3",
	};

	private SharedPreferences preferences;
	private SharedPreferences.Editor preferencesEditor;
	/**
	 * Tied to the main looper so each tick, and the view updates it makes, run on the UI thread;
	 * secondDone is the only Runnable posted to it.
	 */
	private final Handler timerHandler = new Handler(Looper.getMainLooper());
	
	private TextView exerciseNameText;
	private TextView countdownText;
	
	private List<Integer> exercises;
	private int exerciseIndex;
	/**
	 * 30, 45 or 60 for workoutLengthExtra 0, 1 or 2.
	 */
	private int exerciseSeconds;
	/**
	 * secondsLeft counts down the current exercise; secondsCompleted starts from the stored total
	 * in onCreate and keeps growing across exercises.
	 */
	private int secondsLeft;
	private int secondsCompleted;
	
	/**
	 * One tick a second. When secondsLeft reaches zero it either starts the next exercise, which
	 * posts a fresh tick, or finishes without posting, so exactly one tick is pending while an
	 * exercise runs.
	 */
	private final Runnable secondDone = new Runnable() {
		@Override
		public void run() {
			secondsLeft--;
			secondsCompleted++;
			// Committed on every tick so the stored total is current whenever the workout stops.
			preferencesEditor.putInt("secondsOfWorkoutCompletedKey", secondsCompleted);
			preferencesEditor.commit();
			if (secondsLeft > 0) {
				countdownText.setText(String.valueOf(secondsLeft));
				timerHandler.postDelayed(this, 1000);
			} else if (exerciseIndex + 1 < exercises.size()) {
				exerciseIndex++;
				startExercise();
			} else {
				finish();
			}
		}
	};
	
	/**
	 * Resets the countdown for the exercise at exerciseIndex, which must be a valid index into
	 * exercises, and schedules its first tick a second later; with 30 seconds the exercise ends on
	 * the thirtieth tick.
	 */
	private void startExercise()
	{
		secondsLeft = exerciseSeconds;
		exerciseNameText.setText(nameOf(exercises.get(exerciseIndex)));
		countdownText.setText(String.valueOf(secondsLeft));
		timerHandler.postDelayed(secondDone, 1000);
	}
	
	/**
	 * The name string that ExerciseList_Activity shows for the exercise of this code.
	 */
	private int nameOf(int code)
	{
		String name;
		// Codes above 200000 belong to apps 7 to 10: code / 100000 - 2 is the SIXTY_APPS index and
		// the remainder picks the part, so 401003 gives rest 1003, part 1 and the name
		// Pilates_Butt_3.
		if (code > 200000) {
			int rest = code % 100000;
			int part = rest > 1000 ? 1 : (rest > 100 ? 0 : 2);
			name = SIXTY_APPS[code / 100000 - 2] + "_" + PARTS[part] + "_" + (rest - PART_BASES[part]);
		} else {
			// Starts at the highest base and steps down until the code lies above it; code 10005
			// is not above 100000, is above 10000 and becomes Cardio_5. The code must be at least
			// 1 for the walk to stop at index 0.
			int group = GROUPS.length - 1;
			while (code <= GROUP_BASES[group]) {
				group--;
			}
			name = GROUPS[group] + "_" + (code - GROUP_BASES[group]);
		}
		// Looks up the lowercased name, such as animation_pilates_butt_3, as a string resource at
		// run time and returns its id.
		return getResources().getIdentifier("animation_" + name.toLowerCase(), "string", getPackageName());
	}
	
	/**
	 * The codes first + 1 to first + count.
	 */
	private static List<Integer> codes(int first, int count)
	{
		// For example codes(1000, 3) gives 1001, 1002 and 1003.
		List<Integer> codes = new ArrayList<Integer>();
		for (int n = 1; n <= count; n++) {
			codes.add(first + n);
		}
		return codes;
	}
	
	/**
	 * The ten exercises of a preset workout; the random ones are ten drawn from their pool.
	 */
	private List<Integer> presetWorkout(int app, int workout, int routine)
	{
		List<Integer> pool = new ArrayList<Integer>();
		if (app >= 2 && app <= 6) {
			// Workouts 0 to 2 are fixed blocks of ten: workout 1 of app 3 starts at 100 + 10,
			// giving codes 111 to 120.
			if (workout <= 2) {
				return codes(GROUP_BASES[app - 2] + 10 * workout, 10);
			}
			// Any other workout draws from all thirty exercises of the app's group.
			pool = codes(GROUP_BASES[app - 2], 30);
		} else if (app >= 7 && app <= 10) {
			int appBase = (app - 5) * 100000;
			// Routine 0 or 1 picks the first or second ten of the part's twenty, so app 8, workout
			// 0, routine 1 gives 300111 to 300120. Later routines draw ten from the part's twenty,
			// and workout 3 draws from all sixty.
			if (workout <= 2 && routine <= 1) {
				return codes(appBase + PART_BASES[workout] + 10 * routine, 10);
			} else if (workout <= 2) {
				pool = codes(appBase + PART_BASES[workout], 20);
			} else {
				for (int part = 0; part < PARTS.length; part++) {
					pool.addAll(codes(appBase + PART_BASES[part], 20));
				}
			}
		} else {
			// full, upper, lower and core: all five groups, arm, butt and leg, ab
			for (int group = 0; group < GROUPS.length; group++) {
				// Workout 0 pools 150 codes, workouts 1 and 3 pool 30 each and workout 2 pools 60.
				if (workout == 0 || (workout == 1 && group == 1) || (workout == 2 && (group == 2 || group == 4)) || (workout == 3 && group == 0)) {
					pool.addAll(codes(GROUP_BASES[group], 30));
				}
			}
		}
		// The random workouts shuffle the pool and keep its first ten, which needs at least ten
		// codes; the list returned is a view of the shuffled pool.
		Collections.shuffle(pool);
		return pool.subList(0, 10);
	}
	
	/**
	 * Workout 4: the custom routine that Custom_Activity, Custom_Full_Activity or
	 * Custom_Sixty_Activity saved. Each exercise's key holds the number the user gave it (0 when
	 * not chosen); the exercises run in the order of those numbers.
	 */
	private List<Integer> customWorkout(int app, int routine)
	{
		// Maps each pattern key to the key actually written, for the exceptions paired in
		// OWN_KEYS.
		Map<String, String> ownKeys = new HashMap<String, String>();
		for (int i = 0; i < OWN_KEYS.length; i += 2) {
			ownKeys.put(OWN_KEYS[i], OWN_KEYS[i + 1]);
		}
		// Routine 0 keys have no suffix, while routines 1 and 2 end in 2 and 3, matching the
		// endings in OWN_KEYS.
		String suffix = routine == 0 ? "" : String.valueOf(routine + 1);
		Map<String, Integer> keyCodes = new HashMap<String, Integer>();
		// Maps every key the app can have to its code. Full body gives 150 keys such as
		// buttonAbOneIntKey, and apps 2 to 6 give 30, such as buttonOneIntArmAppKey2 for code 101
		// in routine 1. Apps 7 to 10 give 60, covering n up to 20 in each of three parts.
		for (int n = 1; n <= 30; n++) {
			if (app == 1) {
				for (int group = 0; group < GROUPS.length; group++) {
					keyCodes.put("button" + GROUPS[group] + NUMBERS[n - 1] + "IntKey" + suffix, GROUP_BASES[group] + n);
				}
			} else if (app >= 2 && app <= 6) {
				keyCodes.put("button" + NUMBERS[n - 1] + "Int" + GROUPS[app - 2] + "AppKey" + suffix, GROUP_BASES[app - 2] + n);
			} else if (n <= 20) {
				for (int part = 0; part < PARTS.length; part++) {
					keyCodes.put("button" + PARTS[part] + NUMBERS[n - 1] + "Int" + SIXTY_APPS[app - 7] + "AppKey" + suffix, (app - 5) * 100000 + PART_BASES[part] + n);
				}
			}
		}
		// Slot i holds the code the user numbered i; slot 0 stays empty because only numbers above
		// zero are placed. If two keys hold the same number, the one met later in the map's
		// iteration order wins.
		int[] codeNumbered = new int[21];
		for (Map.Entry<String, Integer> keyCode : keyCodes.entrySet()) {
			// Exercises listed in OWN_KEYS are read under their own key.
			String key = ownKeys.containsKey(keyCode.getKey()) ? ownKeys.get(keyCode.getKey()) : keyCode.getKey();
			int number = preferences.getInt(key, 0);
			if (number > 0) {
				codeNumbered[number] = keyCode.getValue();
			}
		}
		List<Integer> routineCodes = new ArrayList<Integer>();
		// Walking the slots in order drops the gaps left by freed numbers, so numbers 1, 2 and 4
		// give a three-exercise list in that order.
		for (int code : codeNumbered) {
			if (code != 0) {
				routineCodes.add(code);
			}
		}
		return routineCodes;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exercise);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		exerciseNameText = (TextView) findViewById(R.id.exerciseNameText);
		countdownText = (TextView) findViewById(R.id.countdownText);
		
		Bundle extras = getIntent().getExtras();
		// Bundle.getInt gives 0 for a missing extra, so an absent value means 30 seconds, workout
		// 0, routine 0 and no start exercise.
		int workoutLength = extras.getInt("workoutLengthExtra");
		int selectedWorkout = extras.getInt("workoutSelectedExtra");
		int workoutRoutine = extras.getInt("workoutRoutineExtra");
		int startFromExercise = extras.getInt("startFromExerciseExtra");
		
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// Default app 1 is full body; the last branch of presetWorkout also takes any app number
		// outside 2 to 10.
		int appChosenMode = preferences.getInt("appChosenIntKey", 1);
		boolean partialWorkout = preferences.getBoolean("partialworkoutkey", false);
		// The tick count continues from the stored total instead of starting at zero.
		secondsCompleted = preferences.getInt("secondsOfWorkoutCompletedKey", 0);
		
		if (selectedWorkout == 4) {
			exercises = customWorkout(appChosenMode, workoutRoutine);
		} else {
			exercises = presetWorkout(appChosenMode, selectedWorkout, workoutRoutine);
		}
		// From the list, the run starts at the tapped exercise and goes on to the end of its ten.
		exerciseIndex = partialWorkout ? Math.max(exercises.indexOf(startFromExercise), 0) : 0;
		exerciseSeconds = 30 + 15 * workoutLength;
		
		// Created here and reused by secondDone, so it must exist before startExercise posts the
		// first tick.
		preferencesEditor = preferences.edit();
		preferencesEditor.putBoolean("isrunningkey", true);
		preferencesEditor.commit();
		startExercise();
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back stops the workout and closes it.
			timerHandler.removeCallbacks(secondDone);
			finish();
			// Returning true consumes the key, so the default Back handling does not also run.
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	
	@Override
	protected void onDestroy()
	{
		// Removes any pending tick however the activity ends, so none runs after it is destroyed.
		timerHandler.removeCallbacks(secondDone);
		super.onDestroy();
	}
}
