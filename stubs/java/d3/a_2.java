// Stand-in for Compose's FontScaleConverter, written from its callers: sp <-> dp for a non-linear font scale.
package d3;

public interface a_2 {
    /** convertSpToDp. */
    float a(float sp);

    /** convertDpToSp. */
    float b(float dp);
}
