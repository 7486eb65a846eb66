/*
 * Holds a person's setup profile: name, diagnosis facts, medications, contacts, triggers, helpful
 * things, routines, crisis steps, crisis notes, a sleep goal and a setup flag. A bitmask-taking
 * constructor fills defaults for every field absent from decoding, while the plain constructor
 * stores values as given after null checks on the lists. copy builds a changed profile from a mask
 * that picks, field by field, the profile's value or the passed one, and migrateCrisisHelps relies
 * on it to move crisis text into the step list. The three contact filters each build a fresh list
 * from contacts by role.
 */
package app.checkin;

import de.velbetec.luma.model.UserProfile$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.TypeFactory;
import r4.Lazy;
import r4.LazyThreadSafetyMode;
import s4.EmptyList;
import f5.Intrinsics;

public final class UserProfile {
    public static final UserProfile$Companion Companion = new UserProfile$Companion();
    /**
     * Lazy serializers by field index. Slots 5 to 8 and 10 (medications, contacts, triggers,
     * helpfulThings, crisisSteps) are filled; every other slot, including routines at 9, is null.
     */
    public static final Lazy[] typeSerializers;
    public final String name;
    public final Boolean hasDiagnosis;
    public final String diagnosis;
    public final String diagnosisSince;
    public final Boolean takesMedication;
    public final List medications;
    public final List contacts;
    public final List triggers;
    public final List helpfulThings;
    public final List routines;
    public final List crisisSteps;
    public final String crisisHelps;
    public final String crisisAvoid;
    public final double sleepGoalHours;
    public final boolean setupCompleted;

    static {
        TypeFactory medicationsFactory = new TypeFactory(29);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        typeSerializers = new Lazy[]{null, null, null, null, null, r4.a_2.lazy(mode, medicationsFactory), r4.a_2.lazy(mode, new ObjectFactory(0)), r4.a_2.lazy(mode, new ObjectFactory(1)), r4.a_2.lazy(mode, new ObjectFactory(2)), null, r4.a_2.lazy(mode, new ObjectFactory(3)), null, null, null, null};
    }

    /**
     * No field is required here: each clear bit, from 1 for name up to 0x4000 for setupCompleted
     * in field order, substitutes a default. Text fields become the empty string, the two Booleans
     * null, the lists the shared EmptyList, sleepGoalHours 8.0 and setupCompleted false, so seen =
     * 0 gives a profile made entirely of defaults.
     */
    public UserProfile(int seen, String name, Boolean hasDiagnosis, String diagnosis, String diagnosisSince, Boolean takesMedication, List medications, List contacts, List triggers, List helpfulThings, List routines, List crisisSteps, String crisisHelps, String crisisAvoid, double sleepGoalHours, boolean setupCompleted) {
        if((seen & 1) == 0) {
            name = "";
        }
        this.name = name;
        if((seen & 2) == 0) {
            hasDiagnosis = null;
        }
        this.hasDiagnosis = hasDiagnosis;
        if((seen & 4) == 0) {
            diagnosis = "";
        }
        this.diagnosis = diagnosis;
        if((seen & 8) == 0) {
            diagnosisSince = "";
        }
        this.diagnosisSince = diagnosisSince;
        if((seen & 16) == 0) {
            takesMedication = null;
        }
        this.takesMedication = takesMedication;
        // One EmptyList instance serves as the default for all six lists.
        EmptyList empty = EmptyList.INSTANCE;
        if((seen & 0x20) == 0) {
            medications = empty;
        }
        this.medications = medications;
        if((seen & 0x40) == 0) {
            contacts = empty;
        }
        this.contacts = contacts;
        if((seen & 0x80) == 0) {
            triggers = empty;
        }
        this.triggers = triggers;
        if((seen & 0x100) == 0) {
            helpfulThings = empty;
        }
        this.helpfulThings = helpfulThings;
        if((seen & 0x200) == 0) {
            routines = empty;
        }
        this.routines = routines;
        if((seen & 0x400) == 0) {
            crisisSteps = empty;
        }
        this.crisisSteps = crisisSteps;
        // An absent crisisHelps becomes the empty string, which migrateCrisisHelps treats as
        // nothing to move.
        this.crisisHelps = (seen & 0x800) == 0 ? "" : crisisHelps;
        this.crisisAvoid = (seen & 0x1000) == 0 ? "" : crisisAvoid;
        this.sleepGoalHours = (seen & 0x2000) == 0 ? 8.0 : sleepGoalHours;
        this.setupCompleted = (seen & 0x4000) == 0 ? false : setupCompleted;
    }

    /**
     * Only the six lists are null-checked; name, the other text fields and both Booleans are
     * stored as passed.
     */
    public UserProfile(String name, Boolean hasDiagnosis, String diagnosis, String diagnosisSince, Boolean takesMedication, List medications, List contacts, List triggers, List helpfulThings, List routines, List crisisSteps, String crisisHelps, String crisisAvoid, double sleepGoalHours, boolean setupCompleted) {
        Intrinsics.checkNotNullParameter(medications, "medications");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(triggers, "triggers");
        Intrinsics.checkNotNullParameter(helpfulThings, "helpfulThings");
        Intrinsics.checkNotNullParameter(routines, "routines");
        Intrinsics.checkNotNullParameter(crisisSteps, "crisisSteps");
        this.name = name;
        this.hasDiagnosis = hasDiagnosis;
        this.diagnosis = diagnosis;
        this.diagnosisSince = diagnosisSince;
        this.takesMedication = takesMedication;
        this.medications = medications;
        this.contacts = contacts;
        this.triggers = triggers;
        this.helpfulThings = helpfulThings;
        this.routines = routines;
        this.crisisSteps = crisisSteps;
        this.crisisHelps = crisisHelps;
        this.crisisAvoid = crisisAvoid;
        this.sleepGoalHours = sleepGoalHours;
        this.setupCompleted = setupCompleted;
    }

    // A set bit in mask keeps the profile's own value for that field.
    public static UserProfile copy(UserProfile profile, String name, Boolean hasDiagnosis, String diagnosis, String diagnosisSince, Boolean takesMedication, List medications, List contacts, List triggers, List helpfulThings, List routines, List crisisSteps, String crisisAvoid, int mask) {
        // Bit positions match the decoding constructor's, 1 for name through 0x4000 for
        // setupCompleted, so callers need to pass real arguments only for fields whose bit they
        // clear.
        String newName = (mask & 1) == 0 ? name : profile.name;
        Boolean newHasDiagnosis = (mask & 2) == 0 ? hasDiagnosis : profile.hasDiagnosis;
        String newDiagnosis = (mask & 4) == 0 ? diagnosis : profile.diagnosis;
        String newDiagnosisSince = (mask & 8) == 0 ? diagnosisSince : profile.diagnosisSince;
        Boolean newTakesMedication = (mask & 16) == 0 ? takesMedication : profile.takesMedication;
        List newMedications = (mask & 0x20) == 0 ? medications : profile.medications;
        List newContacts = (mask & 0x40) == 0 ? contacts : profile.contacts;
        List newTriggers = (mask & 0x80) == 0 ? triggers : profile.triggers;
        List newHelpfulThings = (mask & 0x100) == 0 ? helpfulThings : profile.helpfulThings;
        List newRoutines = (mask & 0x200) == 0 ? routines : profile.routines;
        List newCrisisSteps = (mask & 0x400) == 0 ? crisisSteps : profile.crisisSteps;
        // crisisHelps has no parameter: a clear 0x800 bit sets it to the empty string rather than
        // to a passed value.
        String newCrisisHelps = (mask & 0x800) == 0 ? "" : profile.crisisHelps;
        String newCrisisAvoid = (mask & 0x1000) == 0 ? crisisAvoid : profile.crisisAvoid;
        // sleepGoalHours is taken from the profile whatever the mask holds, so bit 0x2000 has no
        // effect in copy.
        double newSleepGoalHours = profile.sleepGoalHours;
        // A clear 0x4000 bit yields true, and a set bit keeps the profile's flag.
        boolean newSetupCompleted = (mask & 0x4000) == 0 || profile.setupCompleted;
        profile.getClass();
        // The checks run after selection, so a null passed for a field whose bit is set is
        // ignored, while one whose bit is clear is rejected. hasDiagnosis and takesMedication may
        // stay null.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newDiagnosis, "diagnosis");
        Intrinsics.checkNotNullParameter(newDiagnosisSince, "diagnosisSince");
        Intrinsics.checkNotNullParameter(newMedications, "medications");
        Intrinsics.checkNotNullParameter(newContacts, "contacts");
        Intrinsics.checkNotNullParameter(newTriggers, "triggers");
        Intrinsics.checkNotNullParameter(newHelpfulThings, "helpfulThings");
        Intrinsics.checkNotNullParameter(newRoutines, "routines");
        Intrinsics.checkNotNullParameter(newCrisisSteps, "crisisSteps");
        Intrinsics.checkNotNullParameter(newCrisisHelps, "crisisHelps");
        Intrinsics.checkNotNullParameter(newCrisisAvoid, "crisisAvoid");
        // The result is a new instance, but lists are passed by reference, so for every set list
        // bit the copy shares the same list object with profile.
        return new UserProfile(newName, newHasDiagnosis, newDiagnosis, newDiagnosisSince, newTakesMedication, newMedications, newContacts, newTriggers, newHelpfulThings, newRoutines, newCrisisSteps, newCrisisHelps, newCrisisAvoid, newSleepGoalHours, newSetupCompleted);
    }

    /**
     * Keeps contacts whose role is in ContactRole.professionalRoles, in list order. The result is
     * a new list, empty when none match, and each element must be a Contact or the cast fails.
     */
    public final ArrayList professionalContacts() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.contacts.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            if(ContactRole.professionalRoles.contains(((Contact)item).role)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * The same scan, with an exact match on ContactRole.PERSON.
     */
    public final ArrayList personContacts() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.contacts.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            if(((Contact)item).role == ContactRole.PERSON) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * The same scan against ContactRole.serviceRoles; each of the three filters walks the whole
     * contact list on its own.
     */
    public final ArrayList serviceContacts() {
        ArrayList result = new ArrayList();
        Iterator iterator = this.contacts.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            if(ContactRole.serviceRoles.contains(((Contact)item).role)) {
                result.add(item);
            }
        }
        return result;
    }

    // Moves the crisisHelps text into crisisSteps when there are no steps yet and clears crisisHelps.
    public final UserProfile migrateCrisisHelps() {
        String helps;
        // The move happens only when crisisSteps is empty and crisisHelps is non-empty; otherwise
        // the same instance is returned. A second call on a migrated profile therefore returns it
        // unchanged, because crisisHelps is then empty.
        if(this.crisisSteps.isEmpty()) {
            helps = this.crisisHelps;
            if(helps.length() > 0) {
                // 29695 is 0x73FF, which has every bit set except 0x400 and 0x800. copy therefore
                // keeps all other fields, takes crisisSteps from s3.b_2.q(helps) and sets
                // crisisHelps to the empty string.
                return UserProfile.copy(this, null, null, null, null, null, null, null, null, null, null, s3.b_2.q(helps), null, 29695);
            }
        }
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof UserProfile)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.name, ((UserProfile)other).name)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.hasDiagnosis, ((UserProfile)other).hasDiagnosis)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.diagnosis, ((UserProfile)other).diagnosis)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.diagnosisSince, ((UserProfile)other).diagnosisSince)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.takesMedication, ((UserProfile)other).takesMedication)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.medications, ((UserProfile)other).medications)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.contacts, ((UserProfile)other).contacts)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.triggers, ((UserProfile)other).triggers)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.helpfulThings, ((UserProfile)other).helpfulThings)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.routines, ((UserProfile)other).routines)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.crisisSteps, ((UserProfile)other).crisisSteps)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.crisisHelps, ((UserProfile)other).crisisHelps)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.crisisAvoid, ((UserProfile)other).crisisAvoid)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if(Double.compare(this.sleepGoalHours, ((UserProfile)other).sleepGoalHours) != 0) {
                return false;
            }
            return this.setupCompleted == ((UserProfile)other).setupCompleted;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals compares them, with multiplier 31 (0x1F); a null
        // hasDiagnosis or takesMedication contributes 0.
        int nameHash = this.name.hashCode() * 0x1F;
        Boolean hasDiagnosis = this.hasDiagnosis;
        int diagnosisHash = b1.c_2.d(b1.c_2.d((nameHash + (hasDiagnosis == null ? 0 : hasDiagnosis.hashCode())) * 0x1F, 0x1F, this.diagnosis), 0x1F, this.diagnosisSince);
        Boolean takesMedication = this.takesMedication;
        int stepsHash = this.crisisSteps.hashCode();
        return Boolean.hashCode(this.setupCompleted) + ((Double.hashCode(this.sleepGoalHours) + b1.c_2.d(b1.c_2.d((stepsHash + (this.routines.hashCode() + (this.helpfulThings.hashCode() + (this.triggers.hashCode() + (this.contacts.hashCode() + (this.medications.hashCode() + ((diagnosisHash + (takesMedication == null ? 0 : takesMedication.hashCode())) * 0x1F)) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F, 0x1F, this.crisisHelps), 0x1F, this.crisisAvoid)) * 0x1F);
    }

    @Override
    public String toString() {
        return "UserProfile(name=" + this.name + ", hasDiagnosis=" + this.hasDiagnosis + ", diagnosis=" + this.diagnosis + ", diagnosisSince=" + this.diagnosisSince + ", takesMedication=" + this.takesMedication + ", medications=" + this.medications + ", contacts=" + this.contacts + ", triggers=" + this.triggers + ", helpfulThings=" + this.helpfulThings + ", routines=" + this.routines + ", crisisSteps=" + this.crisisSteps + ", crisisHelps=" + this.crisisHelps + ", crisisAvoid=" + this.crisisAvoid + ", sleepGoalHours=" + this.sleepGoalHours + ", setupCompleted=" + this.setupCompleted + ")";
    }
}
