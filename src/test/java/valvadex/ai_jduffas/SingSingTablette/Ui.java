package valvadex.ai_jduffas.SingSingTablette;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import org.json.JSONException;
import org.json.JSONTokener;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives the screens as a user and Android would, and reads what they show. */
final class Ui {
    /**
     * The tests compare player data sources with these URLs. players() accepts any URL, so no
     * stream is fetched.
     */
    static final String LIVE128 = "http://stream.radio.example:8000/live128";
    static final String STREAM64 = "http://stream.radio.example:8000/stream64";
    static final String STREAM128 = "http://stream.radio.example:8000/stream128";

    /**
     * The URL of the local answering server, made once and then shared by every test in the JVM.
     */
    private static String answering;

    /** Screen1 as Android starts it, its connection checks pointed at this machine. */
    static Screen1 openScreen1() throws IOException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Points the connection checks at this machine, so the tests need no outside network.
        checkAt(screen, answering());
        return screen;
    }

    static void checkAt(Screen1 screen, String url) {
        // readResolve yields the shared symbol for this name, so the screen's own g$googleUrl
        // binding is replaced rather than a separate one.
        screen.addToGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve(), url);
    }

    /** A local server that answers every request, kept for the whole run. */
    static String answering() throws IOException {
        if (answering == null) {
            // Port 0 lets the system choose a free port. A response length of -1 sends the 204
            // with no body.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            });
            server.start();
            answering = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        return answering;
    }

    /** A port on this machine where nothing listens. */
    static String closedPort() throws IOException {
        // The socket is closed on return, so the port is left with nothing listening.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    /** Every media player the app creates, oldest first; any stream URL is accepted. */
    static List<MediaPlayer> players() {
        List<MediaPlayer> players = new ArrayList<>();
        // Default media info for every source lets prepare succeed on any URL.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The listener is static, so each call to players() replaces the previous one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        return players;
    }

    static ShadowMediaPlayer.State state(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    /** A touch down and up; Android posts the click that follows. */
    static void press(AndroidViewComponent component) {
        View view = component.getView();
        // Both events share one down time. The up comes 50 ms later at (1,1), inside the view, so
        // Android treats the pair as a click.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** A press, then its click. */
    static void tap(AndroidViewComponent component) {
        press(component);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advance(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** Runs the main looper until the condition holds, for what other threads post to it. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 tries of 10 ms each, about 5 seconds. It returns silently if the condition
        // never holds, so callers assert afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /** TinyDB1's store, shared by both screens. */
    static SharedPreferences store() {
        // The name must match TinyDB1's namespace, or the screens would not see these values.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static void storeJson(String tag, String json) {
        // Values are JSON text. commit writes synchronously, so a screen opened next reads the
        // value.
        store().edit().putString(tag, json).commit();
    }

    /** What TinyDB1 holds under the tag, decoded; null when nothing is stored. */
    static Object stored(String tag) throws JSONException {
        String json = store().getString(tag, null);
        // "true" decodes to a Boolean and a quoted string to a String.
        return json == null ? null : new JSONTokener(json).nextValue();
    }
}
