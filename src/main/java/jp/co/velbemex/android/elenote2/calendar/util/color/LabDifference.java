/*
 * Converts colors between RGB, CIE XYZ and CIE L*a*b*, and measures color difference as Euclidean
 * Lab distance divided by the white-to-black distance. RGB is first turned into XYZ by
 * XYZDifference and divided channel by channel by the XYZ of white. Each ratio then goes through
 * func to build L, a and b, and lab2xyz undoes these steps piecewise. Static fields initialise in
 * the order they are written, so MAX must stay below whitePoint and LAB_THRESHOLD_CUBE, because
 * its initializer runs the full conversion.
 */
package jp.co.velbemex.android.elenote2.calendar.util.color;

/**
 * RGBの「LAB」距離
 *
 */
public class LabDifference implements ColorDifference {
    /**
     * Reference white for the XYZ-to-Lab step, so white maps to L = 116 * func(1) - 16 = 100 with
     * a = b = 0.
     */
    private static double[] whitePoint = XYZDifference.rgb2xyz(DColor.WHITE);

    // (6/29)^2
    private static final double LAB_SCALE = 0.04280618311533888;
    private static final double LAB_OFFSET = 4.0 / 29;

    /**
     * About 0.008856; func uses a cube root above this ratio and a straight line at or below it.
     */
    private static final double LAB_THRESHOLD_CUBE = Math.pow(6.0 / 29,
            3.0);
    // (29/6)^2 / 3
    private static final double LAB_LINEAR_SLOPE = 7.787037037037036;
    /**
     * Threshold on the f value rather than on the ratio: f > 6/29 exactly when the ratio is above
     * (6/29)^3, so lab2xyz picks the same branch that func used.
     */
    private static final double LAB_THRESHOLD = 6.0 / 29;

    private static final double MAX = labDistance(DColor.WHITE, DColor.BLACK);

    /**
     * 与えられたXYZデータからCIE Lab*に変換する
     * @param xyz XYZデータ
     * @return LAB
     */
    public static double[] xyz2lab(double[] xyz) {
        double[] lab = new double[3];

        double fx = func(xyz[0] / whitePoint[0]);
        double fy = func(xyz[1] / whitePoint[1]);
        double fz = func(xyz[2] / whitePoint[2]);

        // For black every ratio is 0, so func gives 4/29 and L = 116 * 4/29 - 16 = 0.
        lab[0] = 116.0 * fy - 16.0;
        lab[1] = 500.0 * (fx - fy);
        lab[2] = 200.0 * (fy - fz);

        return lab;
    }

    /**
     * 与えられたLABのXYZ情報を変換する
     * @param lab LAB
     * @return XYZ
     */
    public static double[] lab2xyz(double[] lab) {
        double l = lab[0];
        double a = lab[1];
        double b = lab[2];

        double fy = (l + 16.0) / 116.0;
        double fx = fy + a / 500.0;
        double fz = fy - b / 200.0;

        // Each channel is cubed back when f is above the threshold; otherwise the linear segment
        // is inverted as (f - 4/29) * 3 * (6/29)^2, then scaled by the white point.
        double[] xyz = new double[] {
                fx > LAB_THRESHOLD ? whitePoint[0] * fx * fx * fx
                        : (fx - LAB_OFFSET) * 3.0 * LAB_SCALE * whitePoint[0],
                fy > LAB_THRESHOLD ? whitePoint[1] * fy * fy * fy
                        : whitePoint[1] * ((fy - LAB_OFFSET) * 3.0 * LAB_SCALE),
                fz > LAB_THRESHOLD ? whitePoint[2] * fz * fz * fz
                        : whitePoint[2] * ((fz - LAB_OFFSET) * 3.0 * LAB_SCALE) };

        return xyz;
    }

    /**
     * 与えられた値に対してCIE Lab*に変換する
     * @param value 色
     * @return LAB
     */
    public static double func(double value) {
        // The two pieces meet at the threshold: (6/29)^3 gives a cube root of 6/29, and the line
        // gives (6/29)^3 * (29/6)^2 / 3 + 4/29 = 2/29 + 4/29 = 6/29.
        return value > LAB_THRESHOLD_CUBE ? Math.pow(value, 1.0 / 3)
                : (value * LAB_LINEAR_SLOPE + LAB_OFFSET);
    }

    /**
     * 与えられたRGBからCIE Lab*に変換する
     * @param color 色
     * @return LAB
     */
    public static double[] rgb2lab(DColor color) {
        return xyz2lab(XYZDifference.rgb2xyz(color));
    }

    /**
     * 与えられたLABからRGBに変更する
     * @param lab LAB
     * @return RGB
     */
    public static DColor lab2rgb(double[] lab) {
        return XYZDifference.xyz2rgb(lab2xyz(lab));
    }

    @Override
    public double difference(DColor c1, DColor c2) {
        // Identical colors give 0, and white against black gives 1.0.
        return labDistance(c1, c2) / MAX;
    }

    private static final double labDistance(DColor c1, DColor c2) {
        double[] c1lab = rgb2lab(c1);
        double[] c2lab = rgb2lab(c2);

        double l = c1lab[0] - c2lab[0];
        double a = c1lab[1] - c2lab[1];
        double b = c1lab[2] - c2lab[2];

        // Plain Euclidean distance over L, a and b, with every axis weighted equally.
        return Math.sqrt(l * l + a * a + b * b);
    }
}
