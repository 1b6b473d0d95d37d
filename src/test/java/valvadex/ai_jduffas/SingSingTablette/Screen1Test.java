/*
 * Checks Screen1 end to end under Robolectric through the Ui helpers. Each test opens the screen
 * with its connection checks pointed at a local server, drives it with touches and main-looper
 * time, and reads back labels, images, web viewers and the media players the app created. Stored
 * settings are put in TinyDB1 before opening. The network tests switch the checked URL between a
 * listening server and a closed port.
 */
package valvadex.ai_jduffas.SingSingTablette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jduffas.SingSingTablette.Ui.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Initialised before each test method runs, so the create listener is in place before
     * openScreen1 builds any player.
     */
    private final List<MediaPlayer> players = players();

    /**
     * Returns the last URL the component's WebView loaded; after Stop this is the empty string.
     */
    static String loaded(com.google.appinventor.components.runtime.WebViewer viewer) {
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    @Test
    public void opensWithMenuPlayBarAndHiddenViews() throws Exception {
        Screen1 screen = openScreen1();
        assertEquals("RadioPlayer", screen.getTitle().toString());
        assertEquals("infosItem.png", screen.pageInfos.Image());
        assertEquals("playlistItem.png", screen.pagePlaylist.Image());
        assertEquals("preferences2.png", screen.pageReglages.Image());
        assertEquals("aboutItem.png", screen.pageAbout.Image());
        assertEquals("singsingbis.png", screen.Image1.Picture());
        assertEquals("playbutton2.png", screen.Play.Image());
        assertTrue(shown(screen.Play) && shown(screen.Ascenseur1) && shown(screen.etat));
        assertFalse(shown(screen.titre) || shown(screen.AfficheurPochette));
        assertEquals("", text(screen.etat));
        assertTrue(players.isEmpty());
        // The bounds check below reads laid-out sizes, so pending layout work on the looper is run
        // first.
        idle();
        View window = screen.getWindow().getDecorView();
        View play = screen.Play.getView();
        int[] at = new int[2];
        play.getLocationInWindow(at);
        assertTrue(at[0] >= 0 && at[1] >= 0 && at[0] + play.getWidth() <= window.getWidth() && at[1] + play.getHeight() <= window.getHeight());
    }

    @Test
    public void playTapStartsTheDefaultStreamAndASecondTapStopsIt() throws Exception {
        Screen1 screen = openScreen1();
        // This uses press, not tap, so the status text and image are checked after the touch
        // alone, before idle() runs the click Android posts and the player starts.
        press(screen.Play);
        assertEquals("buffering...", text(screen.etat));
        assertEquals("stopbutton.png", screen.Play.Image());
        idle();
        MediaPlayer player = players.get(0);
        assertEquals(DataSource.toDataSource(LIVE128), shadowOf(player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, state(player));
        // The player starts at volume 0.30; one right-arrow step on the slider raises it to 0.35,
        // as the slider test shows.
        assertEquals(0.30f, shadowOf(player).getLeftVolume(), 0.001);
        assertTrue(shown(screen.titre) && shown(screen.AfficheurPochette));
        assertEquals("http://www.radio.example/titre/titre_landscape.php", loaded(screen.titre));
        assertEquals("http://www.radio.example/titre/pochette.php", loaded(screen.AfficheurPochette));
        assertEquals("", text(screen.etat));

        press(screen.Play);
        assertEquals("stoping...", text(screen.etat));
        assertEquals("playbutton.png", screen.Play.Image());
        idle();
        assertEquals(ShadowMediaPlayer.State.PAUSED, state(player));
        assertFalse(shown(screen.titre) || shown(screen.AfficheurPochette));
        assertEquals("", loaded(screen.titre));
        assertEquals("", text(screen.etat));
        // Horloge1 is disarmed: no connection check fails any more.
        checkAt(screen, closedPort());
        // Four seconds of looper time pass, then a short sleep and an idle let any check running
        // on another thread post back. The status stays empty and no player is added.
        advance(4000);
        Thread.sleep(300);
        idle();
        assertEquals("", text(screen.etat));
        assertEquals(1, players.size());
    }

    @Test
    public void playStartsTheStoredStream() throws Exception {
        // TinyDB stores JSON, so a string setting is saved quoted.
        storeJson("Stream", JSONObject.quote(STREAM64));
        Screen1 screen = openScreen1();
        tap(screen.Play);
        assertEquals(DataSource.toDataSource(STREAM64), shadowOf(players.get(0)).getDataSource());
    }

    @Test
    public void movingTheSliderSetsThePlayerVolume() throws Exception {
        Screen1 screen = openScreen1();
        tap(screen.Play);
        screen.Ascenseur1.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(0.35f, shadowOf(players.get(0)).getLeftVolume(), 0.001);
    }

    @Test
    public void autoStartPlaysOnlyWhenStoredTrue() throws Exception {
        // The screen is opened three times: with nothing stored, with "false" stored, then with
        // "true" stored. Only the last opening starts a player.
        openScreen1();
        assertTrue(players.isEmpty());
        storeJson("autoStart", "false");
        openScreen1();
        assertTrue(players.isEmpty());
        storeJson("autoStart", "true");
        openScreen1();
        assertEquals(ShadowMediaPlayer.State.STARTED, state(players.get(0)));
    }

    @Test
    public void lostConnectionShowsStatusAndTheRetryRestartsTheStream() throws Exception {
        Screen1 screen = openScreen1();
        checkAt(screen, closedPort());
        tap(screen.Play);
        // Two seconds let the connection timer fire. Its result is posted from another thread, so
        // waitFor keeps idling until the message appears.
        advance(2000);
        waitFor(() -> text(screen.etat).equals("perte r\u00e9seau..."));
        assertEquals("perte r\u00e9seau...", text(screen.etat));

        checkAt(screen, answering());
        // With the server answering again, five seconds let the retry run, which creates a second
        // player and clears the status.
        advance(5000);
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, state(players.get(1)));
        assertEquals("", text(screen.etat));
        // Horloge2 disarmed itself.
        advance(10000);
        Thread.sleep(300);
        idle();
        assertEquals(2, players.size());
    }

    @Test
    public void otherErrorNumbersChangeNothing() throws Exception {
        Screen1 screen = openScreen1();
        tap(screen.Play);
        // Error number 701 is sent straight to the screen, and the test expects neither a status
        // message nor a retry.
        screen.dispatchErrorOccurredEvent(screen.Player1, "Source", 701, LIVE128);
        idle();
        assertEquals("", text(screen.etat));
        advance(5000);
        assertEquals(1, players.size());
    }

    @Test
    public void menuButtonsOpenTheirScreensByName() throws Exception {
        Screen1 screen = openScreen1();
        String[] screens = {"Screen2", "Screen3", "Screen4", "Screen5"};
        com.google.appinventor.components.runtime.Button[] buttons = {screen.pageInfos, screen.pagePlaylist, screen.pageReglages, screen.pageAbout};
        // Buttons and screen names pair up by index, so pageReglages, the third button, must open
        // Screen4.
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals("valvadex.ai_jduffas.SingSingTablette." + screens[i], intent.getComponent().getClassName());
        }
    }

    @Test
    public void anExceptionInAHandlerShowsAnAlertThatEndsTheScreen() throws Exception {
        // Makes the shadow player throw for this source, so the Play click fails inside the event
        // handler.
        ShadowMediaPlayer.addException(DataSource.toDataSource(LIVE128), new IllegalStateException("no stream"));
        Screen1 screen = openScreen1();
        tap(screen.Play);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no stream", shadowOf(alert).getMessage().toString());
        // Pressing the alert's neutral button finishes the activity once the looper runs.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError sent to processException titles the alert with its error type, here
        // "Coercion Failure".
        screen.processException(new YailRuntimeError("bad value", "Coercion Failure"));
        assertEquals("Coercion Failure", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
