package app.checkin;

import java.util.List;

/**
 * The crisis plan part of a UserProfile as the plan card reads it (DiaryLambda kind 4): the
 * ordered steps, the triggers, the helpful things and the note on what to avoid. A view: the
 * lists are the profile's own.
 */
public final class CrisisPlan {
    public final List steps;
    public final List triggers;
    public final List helpfulThings;
    public final String avoidNote;

    public CrisisPlan(UserProfile profile) {
        this.steps = profile.crisisSteps;
        this.triggers = profile.triggers;
        this.helpfulThings = profile.helpfulThings;
        this.avoidNote = profile.crisisAvoid;
    }
}
