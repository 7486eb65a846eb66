/*
 * Checks which screen the app starts on for each onboarding state, that each bottom tab opens its
 * own screen, and how the back button walks down the screen stack until the activity finishes.
 * Each test sets one flag through a new Settings on the test application before AppDriver.start.
 */
package app.habit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.store.Settings;

import de.velbetec.luma.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(device.DeviceClock.Runner.class)
public class NavigationTest {
    private static Settings settings() {
        return new Settings(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aStartAfterTheIntroButBeforeTheWizardsEndShowsTheWizard() {
        // With only the intro marked as seen, the start must open the setup wizard's name field,
        // not the tab bar.
        settings().hasSeenIntro.setValue(Settings.properties[7], Boolean.TRUE);
        AppDriver app = AppDriver.start();
        assertTrue(app.screen(), app.screen().contains("[Wie dürfen wir dich nennen?: ]"));
        assertFalse(app.screen(), app.screen().contains("(Gewohnheiten)"));
    }

    @Test
    public void withOnboardingCompletedTheHomeScreenShowsAndEachTabTapShowsItsScreen() {
        // With onboarding complete, the start shows the home screen, whose tab labels must appear
        // in this order.
        settings().hasCompletedOnboarding.setValue(Settings.properties[6], Boolean.TRUE);
        AppDriver app = AppDriver.start();
        assertTrue(app.screen(), app.screen().contains("Heute erfasst"));
        assertTrue(app.screen(), app.screen().contains("(Heute)\n(Journal)\n(Verlauf)\n(Gewohnheiten)\n"));

        app.tap("Journal");
        assertTrue(app.screen(), app.screen().contains("Dein erster Eintrag wartet auf dich."));
        app.tap("Verlauf");
        assertTrue(app.screen(), app.screen().contains("(Quartal)"));
        app.tap("Gewohnheiten");
        assertTrue(app.screen(), app.screen().contains("[Neue Gewohnheit: ]"));
        app.tap("Heute");
        assertTrue(app.screen(), app.screen().contains("Heute erfasst"));
    }

    @Test
    public void backFromAPushedScreenReturnsToTheScreenBelow() {
        settings().hasCompletedOnboarding.setValue(Settings.properties[6], Boolean.TRUE);
        AppDriver app = AppDriver.start().tap("Sofort-Hilfe");
        assertTrue(app.screen(), app.screen().contains("(Notruf 112)"));

        // The first back pops the pushed crisis help screen but keeps the activity alive.
        app.back();
        assertFalse(app.activity().isFinishing());
        assertTrue(app.screen(), app.screen().contains("Heute erfasst"));
        // With only the home screen left, back finishes the activity.
        app.back();
        assertTrue(app.activity().isFinishing());
    }
}
