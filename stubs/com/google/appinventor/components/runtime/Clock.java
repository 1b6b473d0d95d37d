// Stand-in for App Inventor's Clock: a timer on the main looper raising Timer every TimerInterval
// milliseconds while TimerEnabled; unless TimerAlwaysFires, only while its screen is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        // A paused screen counts as gone here; App Inventor's clock waits for onStop.
        if (alwaysFires || form.isResumedForm()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
