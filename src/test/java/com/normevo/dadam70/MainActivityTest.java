/*
 * Checks under Robolectric that launching MainActivity yields an imageView already holding a
 * drawable.
 */
package com.normevo.dadam70;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsArtboard() {
        // setupActivity runs create, start and resume, so the layout is inflated before lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView image = activity.findViewById(R.id.imageView);
        assertNotNull(image.getDrawable());
    }
}
