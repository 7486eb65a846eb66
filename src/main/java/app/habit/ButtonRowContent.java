/*
 * Holds two check-in entries and a modifier, and on each d call renders one of three AppScreens
 * cards chosen by variant. Both entries, the modifier, the composer and u0.b_2.v(1) are passed
 * through unchanged, and every branch returns the shared r4.w_2.a.
 */
package app.habit;

import app.checkin.CheckInEntry;

public final class ButtonRowContent implements e5.p_2 {
    public final int variant;
    public final g1.p_2 modifier;
    /**
     * The entries go to each card in the same order they were given to the constructor, so
     * swapping them at construction swaps them in every variant.
     */
    public final CheckInEntry first, second;

    public ButtonRowContent( CheckInEntry first, CheckInEntry second, g1.p_2 modifier, int int0mode,int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Variant 0 renders energyCard and variant 1 renders thoughtsCard. Any other value,
        // including a negative one, reaches the default and renders MoodStreakCard.
        switch (variant){
            case 0:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                number.intValue();
                int i = u0.b_2.v(1);
                r4.w_2 unit = r4.w_2.a;
                AppScreens.energyCard(first, second, modifier, composer1, i);
                return unit;
            }
            case 1:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                number.intValue();
                int i = u0.b_2.v(1);
                r4.w_2 unit = r4.w_2.a;
                AppScreens.thoughtsCard(first, second, modifier, composer1, i);
                return unit;
            }
            default:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                number.intValue();
                int i = u0.b_2.v(1);
                r4.w_2 unit = r4.w_2.a;
                AppScreens.MoodStreakCard(first, second, modifier, composer1, i);
                return unit;
            }
        }

    }
}
