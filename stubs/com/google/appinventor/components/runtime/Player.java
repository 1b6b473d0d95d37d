// Stand-in for App Inventor's Player: plays Source on Android's MediaPlayer at Volume (0 to 100).
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;
    private int volume = 50;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** A new source replaces the player; one that can't be loaded raises ErrorOccurred 701. */
    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer next = new MediaPlayer();
        try {
            // Asset names are not looked up here, unlike App Inventor's Player; the path goes to
            // MediaPlayer as a file path or URL.
            next.setDataSource(path);
            next.prepare();
            player = next;
            Volume(volume);
        } catch (IOException e) {
            next.release();
            form.dispatchErrorOccurredEvent(this, "Source", 701, path);
        }
    }

    public void Volume(int volume) {
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }
}
