/*
 * Smooths a stream of timestamped 3D vectors with a first-order low-pass filter. The first sample
 * seeds the output, and each later sample is blended in with a weight that grows with the time
 * since the previous sample.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Filter an incoming sequence of vectors.
 */
public class LowPassFilter {
    private final double timeConstant;
    private int count;
    private long lastTimestamp;
    private final Vector3d output = new Vector3d();
    private final Vector3d input = new Vector3d();

    private static final double NANO_SCALE = 1.0 / TimeUnit.NANOSECONDS.convert(1, TimeUnit.SECONDS);

    /**
     * @param cutoffFrequency in Hz
     */
    public LowPassFilter(double cutoffFrequency) {
        timeConstant = 1.0 / (cutoffFrequency * 2 * Math.PI);
    }

    public int getCount() {
        return count;
    }

    public void addSample(Vector3d sample, long timestamp) {
        addSample(sample, timestamp, 1);
    }

    public void addSample(Vector3d sample, long timestamp, double timeIntegral) {
        ++count;
        if (count == 1) {
            output.set(sample);
        } else {
            // Timestamps are in nanoseconds. Example: a 1 Hz cutoff gives timeConstant ≈ 0.159 s,
            // and a 20 ms gap gives alpha ≈ 0.02/0.179 ≈ 0.11.
            double dt = timeIntegral * (timestamp - lastTimestamp) * NANO_SCALE;
            double alpha = dt / (timeConstant + dt);

            output.scale(1 - alpha);
            input.set(sample);
            input.scale(alpha);
            Vector3d.add(input, output, output);
        }

        lastTimestamp = timestamp;
    }

    /**
     * Returns the internal vector itself, which later addSample calls overwrite.
     */
    public Vector3d getOutput() {
        return output;
    }
}
