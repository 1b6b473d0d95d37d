/*
 * Starts Screen1 under Robolectric and prints one line per entry of its componentsToCreate list.
 * Each component is looked up by name in the form environment and shown with its visibility, any
 * text and any picture, so the screen's layout can be read without a device.
 */
package valvadex.ai_jduffas.SingSingTablette;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: builds Screen1 under Robolectric, as Android would, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void screen1() {
        // setup() takes the activity through creation, start and resume, so the components exist
        // before the list is read.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        for (Object descriptor : lists.reverse(screen.componentsToCreate).toArray()) {
            Object[] parts = ((LList) descriptor).toArray();
            // Each descriptor's third element is the component's name symbol, and its first
            // element is printed as what contains it. The lookup expects every listed name to be
            // bound in the form environment.
            Object component = screen.lookupInFormEnvironment((Symbol) parts[2]);
            StringBuilder line = new StringBuilder("  " + parts[2] + " (" + component.getClass().getSimpleName() + " in " + parts[0] + "):");
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
                if (view instanceof TextView) {
                    line.append(", text \"").append(((TextView) view).getText()).append("\"");
                }
            } else {
                line.append(" non-visible");
            }
            // Buttons report their Image and Image components their Picture. For example, Play
            // prints a line ending ", picture playbutton2.png".
            if (component instanceof Button) {
                line.append(", picture ").append(((Button) component).Image());
            } else if (component instanceof Image) {
                line.append(", picture ").append(((Image) component).Picture());
            }
            System.out.println(line);
        }
    }
}
