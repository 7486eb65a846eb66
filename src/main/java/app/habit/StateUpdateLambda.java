/*
 * Applies one edit to the stored UserProfile: the argument of e, a String or a List depending on
 * variant, replaces a single field and the result is saved back to profileStore. Each case reads
 * the current profile with getProfile, copies it with only that field changed and stores the copy
 * with saveProfile. Variants 4, 5, 6 and the default write the same fields as 0, 1, 3 and 2
 * respectively.
 */
package app.habit;

import app.checkin.UserProfile;
import app.store.ProfileStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Each case replaces one profile field through copy$default; the last argument masks the fields left unchanged.
public final class StateUpdateLambda implements e5.l_2 {

    /**
     * Picks which field e writes: 0 and 4 take a String for the first field, 1 and 5 a List for
     * the ninth, 3 and 6 a List for the tenth, and 2 or any value outside 0 to 6 a List for the
     * eighth.
     */
    public final int variant;

    public final ProfileStore profileStore;

    public StateUpdateLambda(ProfileStore profileStore, int variant) {
        this.variant = variant;
        this.profileStore = profileStore;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // getClass on a null argument throws NullPointerException, so a null value stops
                // the edit before the store is read.
                str.getClass();
                ProfileStore profileStore = this.profileStore;
                profileStore.getClass();
                // Each case reads the profile fresh, so the copy starts from whatever getProfile
                // returns at call time.
                UserProfile profile = profileStore.getProfile();
                profile.getClass();
                // Mask worked through: 32766 is 32767 minus 1, clearing only bit 0, so only the
                // first field takes str and the rest keep the profile's values.
                profileStore.saveProfile(UserProfile.copy(profile, str, (Boolean) null, (String) null, (String) null, (Boolean) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (String) null, 32766));
                break;
            case 1:
                List list = (List) obj;
                list.getClass();
                ProfileStore profileStore2 = this.profileStore;
                profileStore2.getClass();
                UserProfile profile2 = profileStore2.getProfile();
                profile2.getClass();
                // 32511 is 32767 minus 256, clearing bit 8, which matches list sitting in the
                // ninth field position.
                profileStore2.saveProfile(UserProfile.copy(profile2, (String) null, (Boolean) null, (String) null, (String) null, (Boolean) null, (List) null, (List) null, (List) null, list, (List) null, (List) null, (String) null, 32511));
                break;
            case 2:
                List list2 = (List) obj;
                list2.getClass();
                ProfileStore profileStore3 = this.profileStore;
                profileStore3.getClass();
                UserProfile profile3 = profileStore3.getProfile();
                profile3.getClass();
                // 32639 is 32767 minus 128, clearing bit 7 for the eighth field position where
                // list2 sits.
                profileStore3.saveProfile(UserProfile.copy(profile3, (String) null, (Boolean) null, (String) null, (String) null, (Boolean) null, (List) null, (List) null, list2, (List) null, (List) null, (List) null, (String) null, 32639));
                break;
            case 3:
                List list3 = (List) obj;
                list3.getClass();
                ProfileStore profileStore4 = this.profileStore;
                profileStore4.getClass();
                UserProfile profile4 = profileStore4.getProfile();
                profile4.getClass();
                // 32255 is 32767 minus 512, clearing bit 9 for list3 in the tenth field position.
                profileStore4.saveProfile(UserProfile.copy(profile4, (String) null, (Boolean) null, (String) null, (String) null, (Boolean) null, (List) null, (List) null, (List) null, (List) null, list3, (List) null, (String) null, 32255));
                break;
            case 4:
                String str2 = (String) obj;
                str2.getClass();
                ProfileStore profileStore5 = this.profileStore;
                profileStore5.getClass();
                UserProfile profile5 = profileStore5.getProfile();
                profile5.getClass();
                // Same field and mask as case 0, so variants 0 and 4 have the same effect.
                profileStore5.saveProfile(UserProfile.copy(profile5, str2, (Boolean) null, (String) null, (String) null, (Boolean) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (String) null, 32766));
                break;
            case 5:
                List list4 = (List) obj;
                list4.getClass();
                ProfileStore profileStore6 = this.profileStore;
                profileStore6.getClass();
                UserProfile profile6 = profileStore6.getProfile();
                profile6.getClass();
                profileStore6.saveProfile(UserProfile.copy(profile6, (String) null, (Boolean) null, (String) null, (String) null, (Boolean) null, (List) null, (List) null, (List) null, list4, (List) null, (List) null, (String) null, 32511));
                break;
            case 6:
                List list5 = (List) obj;
                list5.getClass();
                ProfileStore profileStore7 = this.profileStore;
                profileStore7.getClass();
                UserProfile profile7 = profileStore7.getProfile();
                profile7.getClass();
                profileStore7.saveProfile(UserProfile.copy(profile7, (String) null, (Boolean) null, (String) null, (String) null, (Boolean) null, (List) null, (List) null, (List) null, (List) null, list5, (List) null, (String) null, 32255));
                break;
            default:
                List list6 = (List) obj;
                list6.getClass();
                ProfileStore profileStore8 = this.profileStore;
                profileStore8.getClass();
                UserProfile profile8 = profileStore8.getProfile();
                profile8.getClass();
                profileStore8.saveProfile(UserProfile.copy(profile8, (String) null, (Boolean) null, (String) null, (String) null, (Boolean) null, (List) null, (List) null, list6, (List) null, (List) null, (List) null, (String) null, 32639));
                break;
        }
        // Every case returns Unit after saving; there is no other result.
        return Unit.INSTANCE;
    }
}
