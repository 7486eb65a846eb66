package de.velbetec.luma;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aFreshStartShowsTheIntroStory() {
        AppDriver app = AppDriver.start();
        assertTrue(app.screen(), app.screen().contains("Luma ist eine App für Menschen mit bipolarer Störung."));
    }
}
