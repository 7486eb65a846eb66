package input;

/**
 * The kind of answer a check-in question takes (scale, number, chips, list …): the question
 * input base h5.a_2 under its readable name.
 */
public abstract class InputType extends h5.a_2 {
    protected InputType(int kind) {
        super(kind);
    }
}
