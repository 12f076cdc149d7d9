package unnamed;

/**
 * A vector of three doubles, as LowPassFilter uses it.
 */
public class Vector3d {
    public double x;
    public double y;
    public double z;

    public void set(Vector3d other) {
        x = other.x;
        y = other.y;
        z = other.z;
    }

    public void scale(double factor) {
        x *= factor;
        y *= factor;
        z *= factor;
    }

    /**
     * result = a + b; result may be a or b.
     */
    public static void add(Vector3d a, Vector3d b, Vector3d result) {
        result.x = a.x + b.x;
        result.y = a.y + b.y;
        result.z = a.z + b.z;
    }
}
