/*
 * Checks Screen4, the settings screen, under Robolectric. Its three check boxes read and write
 * TinyDB1 entries for the stream URL, a ChangeStream flag and autoStart. Closing it returns to
 * Screen1, whose reaction depends on that flag and on whether a stream is playing. settingsFrom
 * plays the whole round trip, so Screen1's OtherScreenClosed handling can be observed with real
 * results.
 */
package valvadex.ai_jduffas.SingSingTablette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jduffas.SingSingTablette.Ui.*;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.CheckBox;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * Set up before each test, so players created by either screen are recorded in order.
     */
    private final List<MediaPlayer> players = players();

    static Screen4 openScreen4() {
        return Robolectric.buildActivity(Screen4.class).setup().get();
    }

    static boolean checked(CheckBox box) {
        // Reads the Android CheckBox behind the component rather than any stored value.
        return ((android.widget.CheckBox) box.getView()).isChecked();
    }

    /** Opens Screen4 from Screen1's settings button, runs the user's steps there, closes it and returns its result. */
    static void settingsFrom(Screen1 screen1, Consumer<Screen4> steps) {
        tap(screen1.pageReglages);
        // The intent Screen1 started for a result. Reusing it for Screen4 and for receiveResult
        // ties the result to that request.
        Intent request = shadowOf(screen1).getNextStartedActivityForResult().intent;
        Screen4 screen4 = Robolectric.buildActivity(Screen4.class, request).setup().get();
        steps.accept(screen4);
        tap(screen4.Retour);
        assertTrue(screen4.isFinishing());
        // Delivers Screen4's result code and intent to Screen1 as Android would on return, and the
        // idle below runs what Screen1 does in response.
        shadowOf(screen1).receiveResult(request, shadowOf(screen4).getResultCode(), shadowOf(screen4).getResultIntent());
        idle();
    }

    @Test
    public void opensWithThreeUncheckedBoxesAndTheCloseButton() {
        Screen4 screen = openScreen4();
        assertEquals("R\u00e9glages", screen.getTitle().toString());
        assertEquals("X Fermer", text(screen.Retour));
        assertEquals("Bas D\u00e9bit", text(screen.CheckBox1));
        assertEquals("Haut-D\u00e9bit", text(screen.CheckBox2));
        assertEquals("Auto Start", text(screen.CheckBox3));
        assertFalse(checked(screen.CheckBox1) || checked(screen.CheckBox2) || checked(screen.CheckBox3));
    }

    @Test
    public void boxesShowWhatIsStoredWithoutRunningTheirHandlers() throws Exception {
        storeJson("Stream", JSONObject.quote(STREAM64));
        storeJson("autoStart", "true");
        Screen4 screen = openScreen4();
        assertTrue(checked(screen.CheckBox1) && checked(screen.CheckBox3));
        assertFalse(checked(screen.CheckBox2));
        // Opening with stored values checks the boxes without writing ChangeStream, so the Changed
        // handlers did not run.
        assertNull(stored("ChangeStream"));

        storeJson("Stream", JSONObject.quote(STREAM128));
        storeJson("ChangeStream", "true");
        storeJson("autoStart", "false");
        screen = openScreen4();
        assertTrue(checked(screen.CheckBox2));
        assertFalse(checked(screen.CheckBox1) || checked(screen.CheckBox3));
        // A ChangeStream stored as true reads false after Screen4 opens.
        assertEquals(false, stored("ChangeStream"));
    }

    @Test
    public void choosingAStreamUnchecksTheOtherAndStoresIt() throws Exception {
        Screen4 screen = openScreen4();
        tap(screen.CheckBox1);
        assertEquals(STREAM64, stored("Stream"));
        // Choosing a stream also sets ChangeStream to true, for Screen1 to see on return.
        assertEquals(true, stored("ChangeStream"));
        tap(screen.CheckBox2);
        assertFalse(checked(screen.CheckBox1));
        assertEquals(STREAM128, stored("Stream"));
        // The chosen box is disabled and the other re-enabled, and no alert has been shown.
        assertTrue(screen.CheckBox1.getView().isEnabled() && !screen.CheckBox2.getView().isEnabled());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        storeJson("ChangeStream", "false");
        // CheckBox2 is disabled, so this tap changes nothing: the box, the stream and the false
        // flag all stay as they were.
        tap(screen.CheckBox2);
        assertTrue(checked(screen.CheckBox2));
        assertEquals(STREAM128, stored("Stream"));
        assertEquals(false, stored("ChangeStream"));
    }

    @Test
    public void autoStartBoxStoresItsStateAndScreen1FollowsIt() throws Exception {
        Screen4 screen = openScreen4();
        tap(screen.CheckBox3);
        assertEquals(true, stored("autoStart"));
        // A Screen1 opened after the tap reads autoStart as true and starts playing at once.
        openScreen1();
        assertEquals(ShadowMediaPlayer.State.STARTED, state(players.get(0)));
        tap(screen.CheckBox3);
        assertEquals(false, stored("autoStart"));
    }

    @Test
    public void closingAfterAChangeRestartsThePlayingStream() throws Exception {
        Screen1 screen1 = openScreen1();
        tap(screen1.Play);
        // Changing the stream while playing makes Screen1 start a second player on STREAM128 and
        // clear the flag.
        settingsFrom(screen1, screen4 -> tap(screen4.CheckBox2));
        assertEquals(2, players.size());
        assertEquals(DataSource.toDataSource(STREAM128), shadowOf(players.get(1)).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, state(players.get(1)));
        assertEquals(false, stored("ChangeStream"));
    }

    @Test
    public void closingWithoutAChangeOrWhileStoppedLeavesThePlayer() throws Exception {
        Screen1 screen1 = openScreen1();
        tap(screen1.Play);
        settingsFrom(screen1, screen4 -> { });
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, state(players.get(0)));

        // A second Play tap stops the stream, so a change made now leaves the paused player in
        // place and only clears the flag.
        tap(screen1.Play);
        settingsFrom(screen1, screen4 -> tap(screen4.CheckBox1));
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.PAUSED, state(players.get(0)));
        assertEquals(false, stored("ChangeStream"));
    }

    @Test
    public void anotherScreenClosingDoesNotRestartTheStream() throws Exception {
        Screen1 screen1 = openScreen1();
        tap(screen1.Play);
        storeJson("ChangeStream", "true");
        // pageInfos opens a screen other than Screen4. Its return with ChangeStream true leaves
        // the player running but still clears the flag.
        tap(screen1.pageInfos);
        Intent request = shadowOf(screen1).getNextStartedActivityForResult().intent;
        shadowOf(screen1).receiveResult(request, Activity.RESULT_OK, new Intent());
        idle();
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, state(players.get(0)));
        assertEquals(false, stored("ChangeStream"));
    }
}
