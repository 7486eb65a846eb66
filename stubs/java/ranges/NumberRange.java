// Stand-in for Kotlin's IntRange under the readable name the code uses, built as (first, last, step); behaviour is
// in k5.b_2.
package ranges;

public class NumberRange extends NumberProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
