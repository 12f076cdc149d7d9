package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LowPassFilterTest {

    private static Vector3d vector(double x, double y, double z) {
        Vector3d v = new Vector3d();
        v.x = x;
        v.y = y;
        v.z = z;
        return v;
    }

    @Test
    public void firstSampleSeedsTheOutputAndLaterOnesBlendInByElapsedTime() {
        LowPassFilter filter = new LowPassFilter(1.0);
        filter.addSample(vector(1, 2, 3), 0L);
        assertEquals(1, filter.getOutput().x, 1e-12);
        assertEquals(3, filter.getOutput().z, 1e-12);

        // 20 ms later at 1 Hz: alpha = 0.02 / (1 / (2 pi) + 0.02)
        double alpha = 0.02 / (1.0 / (2 * Math.PI) + 0.02);
        filter.addSample(vector(11, 2, -7), 20_000_000L);
        assertEquals(1 + 10 * alpha, filter.getOutput().x, 1e-9);
        assertEquals(2, filter.getOutput().y, 1e-9);
        assertEquals(3 - 10 * alpha, filter.getOutput().z, 1e-9);
        assertEquals(2, filter.getCount());
    }
}
