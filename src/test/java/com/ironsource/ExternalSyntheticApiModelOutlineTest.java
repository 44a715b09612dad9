/*
 * Checks, under Robolectric so Android classes run on the JVM, that objects obtained from the
 * statically imported overloads report back the arguments passed in. Each test builds its own
 * inputs and shares no state.
 */
package com.ironsource;

import static com.ironsource.k$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.GameState;
import android.media.AudioManager;

import com.unity3d.services.ads.video.VideoPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void gameStateHoldsWhatIsPassedIn() {
        GameState shortForm = m(true, GameState.MODE_NONE);
        assertTrue(shortForm.isLoading());
        assertEquals(GameState.MODE_NONE, shortForm.getMode());
        GameState longForm = m(true, GameState.MODE_CONTENT, 7, 3);
        assertTrue(longForm.isLoading());
        assertEquals(GameState.MODE_CONTENT, longForm.getMode());
        assertEquals(7, longForm.getLabel());
        assertEquals(3, longForm.getQuality());
    }

    @Test
    public void classLoaderHasTheParentPassedIn() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame requires the very same loader instance, not merely an equal one.
        assertSame(parent, m("plugin.apk", parent).getParent());
    }

    @Test
    public void fileSystemExceptionsCarryFileOtherAndReason() {
        assertEquals("a", m("a").getFile());
        // The expected text has the form file, " -> ", other, ": ", reason, so "a", "b" and "busy"
        // give "a -> b: busy".
        assertEquals("a -> b: busy", m("a", "b", "busy").getMessage());
        assertEquals("loop", m_3("loop").getFile());
        assertEquals("a -> b: gone", m_4("a", "b", "gone").getMessage());
    }

    @Test
    public void videoViewHoldsTheAudioFocusType() {
        // Robolectric's application context lets the view be built without a device.
        VideoPlayerView view = new VideoPlayerView(RuntimeEnvironment.getApplication());
        m(view, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // The field is private, so it is read by name through reflection, and the cast unboxes it
        // for the int comparison.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, (int) ReflectionHelpers.getField(view, "mAudioFocusType"));
    }
}
