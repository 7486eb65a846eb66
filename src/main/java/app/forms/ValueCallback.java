package app.forms;

import app.checkin.ListValue;
import app.checkin.NumberValue;
import app.checkin.ScaleValue;
import app.checkin.SelectionValue;
import app.checkin.TextValue;
import app.checkin.YesNoValue;
import java.util.List;

/**
 * Wraps a callback so that a field's raw value reaches it in the form the caller takes, chosen
 * by kind. The answer fields of a check-in question (DoseCard) hand on an AnswerValue:
 * 2 the picked chips, 3 the picked warning signs and 4 the picked as-needed medications
 * (SelectionValue, read back through getSelectedItems), 6 the scale (ScaleValue of the int),
 * 7 the number (NumberValue), 8 yes/no (YesNoValue), 9 the text (TextValue), 10 the free-text
 * list (ListValue, read back as such).
 * 5 the standard-deviation slider (AppScreens.StdDevChart): the slider's Float as a Double.
 * 14 the crisis plan's avoid field (ComposeLambda): a profile transform that sets crisisAvoid to
 * the text (the callback is ProfileStore.update).
 */
public final class ValueCallback implements e5.l_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ValueCallback(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        Object handed;
        switch (this.kind) {
            case 10:
                handed = new ListValue((List) value);
                break;
            case 2:
            case 3:
            case 4:
                handed = new SelectionValue((List) value);
                break;
            case 5:
                handed = Double.valueOf(((Number) value).doubleValue());
                break;
            case 6:
                handed = new ScaleValue(((Number) value).intValue());
                break;
            case 7:
                handed = new NumberValue(((Number) value).doubleValue());
                break;
            case 8:
                handed = new YesNoValue((Boolean) value);
                break;
            case 9:
                handed = new TextValue((String) value);
                break;
            case 14: {
                String text = (String) value;
                handed = (e5.l_2) profile -> app.checkin.UserProfile.copy((app.checkin.UserProfile) profile, null, null, null, null, null,
                        null, null, null, null, null, null, text, 0x6fff);
                break;
            }
            default:
                handed = value;
                break;
        }
        this.callback.invoke(handed);
        return r4.w_2.a;
    }
}
