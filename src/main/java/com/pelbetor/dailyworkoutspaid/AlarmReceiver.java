/*
 * Posts the workout reminder notification when the alarm broadcast arrives; tapping it opens
 * Menu_Activity on top of its parent back stack.
 */
package com.pelbetor.dailyworkoutspaid;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

public class AlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		Intent notificationIntent = new Intent(context, Menu_Activity.class);
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		NotificationCompat.Builder builder;

		// Android 8.0 and later require a channel; creating one again with the same ID does not
		// make a duplicate, so doing it on every alarm is fine.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			int importance = NotificationManager.IMPORTANCE_HIGH;
			CharSequence name = context.getText(R.string.Reminders);
			NotificationChannel mChannel = new NotificationChannel("workoutsFullReminderID", name, importance);
			notificationManager.createNotificationChannel(mChannel);
			builder = new NotificationCompat.Builder(context, mChannel.getId());
		} else {
			builder = new NotificationCompat.Builder(context);
			// Older versions have no channels, so urgency is set on the notification itself
			// through its priority.
			builder.setPriority(Notification.PRIORITY_HIGH);
		}
		builder.setCategory(NotificationCompat.CATEGORY_REMINDER);
		builder.setSmallIcon(R.drawable.notificationicon);
		builder.setColor(Color.rgb(28, 162, 255));
		builder.setContentTitle(context.getResources().getString(R.string.workouts_app_name));
		builder.setContentText(context.getResources().getString(R.string.Dailyworkoutsreminderalertbody));


		TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
		// Adds the parent activities declared for Menu_Activity in the manifest, so Back from the
		// opened screen walks through them instead of leaving the app.
		stackBuilder.addParentStack(Menu_Activity.class);


		stackBuilder.addNextIntent(notificationIntent);
		// FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with the same request code before
		// it creates the new one.
		PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(201411, PendingIntent.FLAG_CANCEL_CURRENT);


		builder.setAutoCancel(true);
		builder.setContentIntent(resultPendingIntent);

		// A fixed notification ID means each new reminder replaces the previous one instead of
		// stacking.
		notificationManager.notify(2014111, builder.build());

	}
}
