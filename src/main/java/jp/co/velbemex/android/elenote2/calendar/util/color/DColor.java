/*
 * Immutable RGB colour with double channels. WHITE and BLACK are 1.0 and 0.0 on every channel. The
 * constructor stores its values as given, so anything outside 0.0 to 1.0 is kept unchanged.
 */
package jp.co.velbemex.android.elenote2.calendar.util.color;

/**
 * RGB(0.0〜1.0)の色
 *
 */
public class DColor {
    public static final DColor WHITE = new DColor(1.0, 1.0, 1.0);
    public static final DColor BLACK = new DColor(0.0, 0.0, 0.0);

    private final double r;
    private final double g;
    private final double b;

    public DColor(double r, double g, double b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    public double r() {
        return r;
    }

    public double g() {
        return g;
    }

    public double b() {
        return b;
    }
}
