package com.lilyjumper.jumpfiesta;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void backOnTheGameShowsTheStartScreenInItsPlace() {
        final HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        final Button back = (Button) activity.getFragmentManager().findFragmentById(android.R.id.content).getView();
        assertEquals("Back", back.getText().toString());
        back.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        final StartFragment start = (StartFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("Start", ((TextView) start.getView()).getText().toString());
        assertNull(back.getParent());
    }
}
