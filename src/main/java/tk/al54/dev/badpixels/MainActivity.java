/*
 * Shows a view whose background steps through eight colour resources, one per tap, with nextColor
 * as the click handler and taps as the counter.
 */
package tk.al54.dev.badpixels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
    private int taps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void nextColor(View view) {
        // Modulo binds before plus, so taps mod 8 is added to the black id; post-increment makes
        // the first tap use offset 0.
        view.setBackgroundColor(getResources().getColor(R.color.black + taps++ % 8));
    }
}
