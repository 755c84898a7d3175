/*
 * Implementations supply the distance measure between two DColor values.
 */
package jp.co.velbemex.android.elenote2.calendar.util.color;

/**
 * 2色間の距離
 *
 */
public interface ColorDifference {
    double difference(DColor c1, DColor c2);
}
