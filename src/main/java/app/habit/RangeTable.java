/*
 * Builds, once when the class loads, a list of five pairs of m1.b_2 offsets, each pair holding a
 * start point and an end point.
 */
package app.habit;

import java.util.List;

public abstract class RangeTable {
    /**
     * Assigned only by the static initializer below; each element is an r4.h_2 pairing a start
     * offset with an end offset.
     */
    public static final List ranges;

    static {
        r4.h_2[] pairs = new r4.h_2[5];
        // each offset packs x into the high and y into the low 32 bits
        long start0 = (long) Float.floatToRawIntBits(86.0F) << 32 | Float.floatToRawIntBits(50.0F) & 0xffffffffL;
        // Float.floatToRawIntBits keeps each float's exact bits, and the & 0xffffffffL mask stops
        // a negative int from sign-extending over the high 32 bits once it is widened to long.
        m1.b_2 startOffset0 = new m1.b_2(start0);
        long end0 = (long) Float.floatToRawIntBits(95.0F) << 32 | Float.floatToRawIntBits(50.0F) & 0xffffffffL;
        m1.b_2 endOffset0 = new m1.b_2(end0);
        pairs[0] = new r4.h_2(startOffset0, endOffset0);
        long start1 = (long) Float.floatToRawIntBits(81.2F) << 32 | Float.floatToRawIntBits(32.0F) & 0xffffffffL;
        m1.b_2 startOffset1 = new m1.b_2(start1);
        long end1 = (long) Float.floatToRawIntBits(89.0F) << 32 | Float.floatToRawIntBits(27.5F) & 0xffffffffL;
        m1.b_2 endOffset1 = new m1.b_2(end1);
        pairs[1] = new r4.h_2(startOffset1, endOffset1);
        long start2 = (long) Float.floatToRawIntBits(81.2F) << 32 | Float.floatToRawIntBits(68.0F) & 0xffffffffL;
        m1.b_2 startOffset2 = new m1.b_2(start2);
        long end2 = (long) Float.floatToRawIntBits(89.0F) << 32 | Float.floatToRawIntBits(72.5F) & 0xffffffffL;
        m1.b_2 endOffset2 = new m1.b_2(end2);
        pairs[2] = new r4.h_2(startOffset2, endOffset2);
        long start3 = (long) Float.floatToRawIntBits(68.0F) << 32 | Float.floatToRawIntBits(18.8F) & 0xffffffffL;
        m1.b_2 startOffset3 = new m1.b_2(start3);
        long end3 = (long) Float.floatToRawIntBits(72.5F) << 32 | Float.floatToRawIntBits(11.0F) & 0xffffffffL;
        m1.b_2 endOffset3 = new m1.b_2(end3);
        pairs[3] = new r4.h_2(startOffset3, endOffset3);
        long start4 = (long) Float.floatToRawIntBits(68.0F) << 32 | Float.floatToRawIntBits(81.2F) & 0xffffffffL;
        m1.b_2 startOffset4 = new m1.b_2(start4);
        // The mask operands are swapped here, but & is commutative, so end4 is packed exactly like
        // the other points.
        long end4 = (long) Float.floatToRawIntBits(72.5F) << 32 | 0xffffffffL & Float.floatToRawIntBits(89.0F);
        m1.b_2 endOffset4 = new m1.b_2(end4);
        pairs[4] = new r4.h_2(startOffset4, endOffset4);
        ranges = s3.b_2.r(pairs);
    }
}
