/*
 * Runs the real activity under Robolectric and taps its background ten times to check that the
 * colour cycle wraps after eight taps.
 */
package tk.al54.dev.badpixels;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapsStepThroughTheColoursAndWrapRound() {
        View mainBG = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.mainBG);
        for (int tap = 1; tap <= 10; tap++) {
            mainBG.performClick();
            // Taps 2 and 10 run with counter values 1 and 9, both 1 mod 8, so both must show the
            // same colour.
            if (tap == 2 || tap == 10) assertEquals(0xFF0000FF, ((ColorDrawable) mainBG.getBackground()).getColor());
        }
    }
}
