/*
 * Starts the video activity with a video id, an end time and mute set, and checks that the embed
 * page loads only after a short delay, with those values in its query. After a pause and stop, the
 * web view must be paused. After restart, start and resume, the page must not be loaded a second
 * time.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class YoutubeTest extends Host {

    @Test
    public void loadsTheEmbedPageForTheVideoWithMuteAndEndOnceAfterItsDelay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Youtube_Activity.class)
                .putExtra("theBaseVideoURL", "abc123")
                .putExtra("theVideoEnd", 42)
                .putExtra("isMuted", true);
        ActivityController<Youtube_Activity> controller = Robolectric.buildActivity(Youtube_Activity.class, intent).setup();
        WebView view = controller.get().findViewById(R.id.webView);
        ShadowWebView webView = shadowOf(view);
        // Right after setup nothing is loaded yet; the page comes only after a delay.
        assertNull(webView.getLastLoadedUrl());

        // 200 ms of main-looper time is enough for the delayed load to run.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // abc123 becomes the embed path, isMuted true gives mute=1 and theVideoEnd 42 gives
        // end=42; the other parameters are fixed.
        assertEquals("https://www.youtube.com/embed/abc123?fs=0&mute=1&end=42&playsinline=1&modestbranding=1&rel=0",
                webView.getLastLoadedUrl());

        // Loading a blank page here makes any reload of the embed page after resuming show up as a
        // changed last URL.
        view.loadUrl("about:blank");
        assertFalse(webView.wasOnPauseCalled());
        controller.pause().stop();
        assertTrue(webView.wasOnPauseCalled());
        controller.restart().start().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Still about:blank after resuming and a full second of idling, so the delayed load ran
        // only once.
        assertEquals("about:blank", webView.getLastLoadedUrl());
    }
}
