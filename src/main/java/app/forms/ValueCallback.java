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
 * 2 the free-text list (ListValue), 3 the picked warning signs and 4 the picked as-needed
 * medications (SelectionValue), 6 the scale (ScaleValue of the int), 7 the number (NumberValue),
 * 8 yes/no (YesNoValue), 9 the text (TextValue), 10 the picked chips (SelectionValue).
 * 5 the standard-deviation slider (AppScreens.StdDevChart): the slider's Float as a Double.
 * 14 a text field (ComposeLambda): the text unchanged.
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
            case 2:
                handed = new ListValue((List) value);
                break;
            case 3:
            case 4:
            case 10:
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
            default:
                handed = value;
                break;
        }
        this.callback.invoke(handed);
        return r4.w_2.a;
    }
}
