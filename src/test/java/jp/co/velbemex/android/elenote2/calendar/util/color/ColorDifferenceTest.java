/*
 * Runs the same three checks on both ColorDifference implementations. White against black must
 * measure 1 and a colour against itself 0. A slightly shifted red must lie closer to red than blue
 * does.
 */
package jp.co.velbemex.android.elenote2.calendar.util.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColorDifferenceTest {

    private void check(ColorDifference difference) {
        // The 1e-9 tolerance means each measure must be scaled so that this extreme pair gives
        // exactly 1.
        assertEquals(1.0, difference.difference(DColor.WHITE, DColor.BLACK), 1e-9);
        DColor red = new DColor(1.0, 0.0, 0.0);
        assertEquals(0.0, difference.difference(red, red), 1e-9);
        double near = difference.difference(red, new DColor(0.9, 0.1, 0.0));
        double far = difference.difference(red, new DColor(0.0, 0.0, 1.0));
        assertTrue(near > 0 && near < far);
    }

    @Test
    public void labDifference() {
        check(new LabDifference());
    }

    @Test
    public void xyzDifference() {
        check(new XYZDifference());
    }
}
