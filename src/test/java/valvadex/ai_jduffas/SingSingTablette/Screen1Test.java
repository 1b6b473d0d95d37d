package valvadex.ai_jduffas.SingSingTablette;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    @Test
    public void opensWithMenuPlayBarAndHiddenViews() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals(View.GONE, screen.titre.getView().getVisibility());
        assertEquals("", ((android.widget.TextView) screen.etat.getView()).getText().toString());
    }
}
