// Stand-in for App Inventor's Slider: an Android seek bar between MinValue and MaxValue, raising
// PositionChanged when the user moves it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar view;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        view.setMax(100);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    thumbPosition = minValue + (maxValue - minValue) * progress / 100;
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        container.$add(this);
        showThumb();
    }

    /** The thumb stays within the range, at the same value where it can. */
    private void showThumb() {
        thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
        view.setProgress(maxValue == minValue ? 0 : Math.round((thumbPosition - minValue) * 100 / (maxValue - minValue)));
    }

    @Override
    public View getView() {
        return view;
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        showThumb();
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        showThumb();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }
}
