package de.velbetec.luma;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(device.DeviceClock.Runner.class)
public class MainActivityTest {
    @Test
    public void aFreshStartShowsTheIntroStory() {
        AppDriver app = AppDriver.start();
        assertTrue(app.screen(), app.screen().contains("Luma ist eine App für Menschen mit bipolarer Störung."));
    }
}
