// Stand-in for Compose's FontScaleConverterFactory (forScale), written from its callers: null below the
// non-linear threshold (1.03), else a lookup-table converter; scales between the tables interpolate between them,
// scales above the last table use it. The tables are Android's (sp 8..100 to dp).
package d3;

public final class b_2 {
    private static final float[] SP = {8, 10, 12, 14, 18, 20, 24, 30, 100};
    private static final float[] SCALES = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};
    private static final float[][] DP = {
            {9.2F, 11.5F, 13.8F, 16.4F, 19.8F, 21.8F, 25.2F, 30, 100},
            {10.4F, 13, 15.6F, 18.8F, 21.6F, 23.6F, 26.4F, 30, 100},
            {12, 15, 18, 22, 24, 26, 28, 30, 100},
            {14.4F, 18, 21.6F, 24.4F, 27.6F, 30.8F, 32.8F, 34.8F, 100},
            {16, 20, 24, 26, 30, 34, 36, 38, 100}};

    private b_2() {
    }

    /** forScale(fontScale). */
    public static a_2 a(float fontScale) {
        if (fontScale < 1.03F) {
            return null;
        }
        float[] dp = new float[SP.length];
        int last = SCALES.length - 1;
        if (fontScale >= SCALES[last]) {
            dp = DP[last].clone();
        } else {
            // Between 1.0 (dp = sp) or a table and the next table: interpolate each entry.
            float lowScale = 1.0F;
            float[] low = SP;
            int i = 0;
            while (fontScale >= SCALES[i]) {
                lowScale = SCALES[i];
                low = DP[i];
                i++;
            }
            float t = (fontScale - lowScale) / (SCALES[i] - lowScale);
            for (int k = 0; k < dp.length; k++) {
                dp[k] = low[k] + (DP[i][k] - low[k]) * t;
            }
        }
        return new Table(SP, dp);
    }

    private static final class Table implements a_2 {
        private final float[] from;
        private final float[] to;

        Table(float[] from, float[] to) {
            this.from = from;
            this.to = to;
        }

        @Override
        public float a(float sp) {
            return lookup(sp, from, to);
        }

        @Override
        public float b(float dp) {
            return lookup(dp, to, from);
        }

        private static float lookup(float value, float[] keys, float[] values) {
            float sign = Math.signum(value);
            float x = Math.abs(value);
            int n = keys.length;
            if (x >= keys[n - 1]) {
                // Past the table: keep the last ratio.
                return sign * x * values[n - 1] / keys[n - 1];
            }
            float lowKey = 0;
            float lowValue = 0;
            for (int i = 0; i < n; i++) {
                if (x < keys[i]) {
                    return sign * (lowValue + (values[i] - lowValue) * (x - lowKey) / (keys[i] - lowKey));
                }
                lowKey = keys[i];
                lowValue = values[i];
            }
            return sign * lowValue;
        }
    }
}
