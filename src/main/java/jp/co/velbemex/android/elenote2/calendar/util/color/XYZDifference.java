/*
 * Converts RGB components to CIE XYZ with a fixed 3x3 matrix, and back with its inverse, which a
 * static block computes once from cofactors and the determinant. Color difference is the Euclidean
 * XYZ distance divided by the white-to-black distance. Components are only multiplied by the
 * matrix, with no other transfer step. LabDifference builds its Lab conversions on rgb2xyz and
 * xyz2rgb.
 */
package jp.co.velbemex.android.elenote2.calendar.util.color;

/**
 * RGBのXYZ距離
 *
 */
public class XYZDifference implements ColorDifference {
    /**
     * Row 0 gives X, row 1 gives Y and row 2 gives Z, each as a weighted sum of r, g and b. The
     * literals are floats widened to double, so each entry carries float rounding.
     */
    private static final double[][] RGB_TO_XYZ = new double[][] {
            new double[] { 0.4124f, 0.3576f, 0.1805f },
            new double[] { 0.2126f, 0.7152f, 0.0722f },
            new double[] { 0.0193f, 0.1192f, 0.9505f } };

    /**
     * Filled only by the static block below, as the inverse of RGB_TO_XYZ.
     */
    private static final double[][] XYZ_TO_RGB;
    static {
        double p0 = RGB_TO_XYZ[0][0];
        double p1 = RGB_TO_XYZ[0][1];
        double p2 = RGB_TO_XYZ[0][2];
        double p3 = RGB_TO_XYZ[1][0];
        double p4 = RGB_TO_XYZ[1][1];
        double p5 = RGB_TO_XYZ[1][2];
        double p6 = RGB_TO_XYZ[2][0];
        double p7 = RGB_TO_XYZ[2][1];
        double p8 = RGB_TO_XYZ[2][2];

        // These six products serve twice: in the determinant, and directly as the third row of the
        // inverse.
        double t00 = p0 * p4;
        double t01 = p3 * p7;
        double t02 = p6 * p1;
        double t03 = p0 * p7;
        double t04 = p6 * p4;
        double t05 = p3 * p1;

        // Determinant by the rule of Sarrus; every entry of the inverse is divided by it.
        double rv = t00 * p8 + t01 * p2 + t02 * p5 - t03 * p5 - t04 * p2
                - t05 * p8;

        // Each entry is a cofactor taken in transposed (adjugate) position and divided by the
        // determinant, so XYZ_TO_RGB times RGB_TO_XYZ gives the identity up to rounding.
        XYZ_TO_RGB = new double[][] {
                new double[] { (p4 * p8 - p5 * p7) / rv,
                        (p7 * p2 - p1 * p8) / rv, (p1 * p5 - p4 * p2) / rv },
                new double[] { (p5 * p6 - p3 * p8) / rv,
                        (p8 * p0 - p6 * p2) / rv, (p2 * p3 - p0 * p5) / rv },
                new double[] { (t01 - t04) / rv,
                        (t02 - t03) / rv, (t00 - t05) / rv } };
    }

    public static double getX(double r, double g, double b) {
        return RGB_TO_XYZ[0][0] * r + RGB_TO_XYZ[0][1] * g
                + RGB_TO_XYZ[0][2] * b;
    }

    public static double getY(double r, double g, double b) {
        return RGB_TO_XYZ[1][0] * r + RGB_TO_XYZ[1][1] * g
                + RGB_TO_XYZ[1][2] * b;
    }

    public static double getZ(double r, double g, double b) {
        return RGB_TO_XYZ[2][0] * r + RGB_TO_XYZ[2][1] * g
                + RGB_TO_XYZ[2][2] * b;
    }

    public static double getR(double[] xyz) {
        return XYZ_TO_RGB[0][0] * xyz[0] + XYZ_TO_RGB[0][1] * xyz[1]
                + XYZ_TO_RGB[0][2] * xyz[2];
    }

    public static double getG(double[] xyz) {
        return XYZ_TO_RGB[1][0] * xyz[0] + XYZ_TO_RGB[1][1] * xyz[1]
                + XYZ_TO_RGB[1][2] * xyz[2];
    }

    public static double getB(double[] xyz) {
        return XYZ_TO_RGB[2][0] * xyz[0] + XYZ_TO_RGB[2][1] * xyz[1]
                + XYZ_TO_RGB[2][2] * xyz[2];
    }

    /**
     * 与えられたRGBの値からXYZ空間の値に変更する
     * @param c 色
     * @return XYZ
     */
    public static double[] rgb2xyz(DColor c) {
        // Each getter receives the same r, g and b, so the array is the matrix times the column
        // vector (r, g, b).
        return new double[] { getX(c.r(), c.g(), c.b()), // X
                getY(c.r(), c.g(), c.b()), // Y
                getZ(c.r(), c.g(), c.b()) // Z
        };
    }

    /**
     * 与えられたXYZの値からRGBの値に変更する
     * @param xyz XYZ
     * @return RGB
     */
    public static DColor xyz2rgb(double[] xyz) {
        // Values go to DColor exactly as computed; nothing here clamps them to a range.
        return new DColor(getR(xyz), getG(xyz), getB(xyz));
    }

    /**
     * Declared after both matrices because static initialisers run in text order, and this one
     * needs RGB_TO_XYZ already filled.
     */
    private static final double MAX = xyzDistance(DColor.WHITE, DColor.BLACK);

    @Override
    public double difference(DColor c1, DColor c2) {
        // Identical colors give 0, and white against black gives 1.0.
        return xyzDistance(c1, c2) / MAX;
    }

    private static final double xyzDistance(DColor c1, DColor c2) {
        double[] c1xyz = rgb2xyz(c1);
        double[] c2xyz = rgb2xyz(c2);

        double x = c1xyz[0] - c2xyz[0];
        double y = c1xyz[1] - c2xyz[1];
        double z = c1xyz[2] - c2xyz[2];

        return Math.sqrt(x * x + y * y + z * z);
    }
}
