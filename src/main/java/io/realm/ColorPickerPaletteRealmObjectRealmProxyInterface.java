/*
 * Declares the accessor pairs that a proxy for the color picker palette implements: an int mode
 * and eleven int colors, palette0Color through palette10Color, each with a realmGet$ reader and a
 * realmSet$ writer.
 */
package io.realm;

@SuppressWarnings("all")
public interface ColorPickerPaletteRealmObjectRealmProxyInterface {
    /**
     * The numbered slots run from 0 to 10 with no gaps, and every getter and setter in a pair uses
     * the same int type.
     */
    public int realmGet$mode();
    public void realmSet$mode(int value);
    public int realmGet$palette0Color();
    public void realmSet$palette0Color(int value);
    public int realmGet$palette1Color();
    public void realmSet$palette1Color(int value);
    public int realmGet$palette2Color();
    public void realmSet$palette2Color(int value);
    public int realmGet$palette3Color();
    public void realmSet$palette3Color(int value);
    public int realmGet$palette4Color();
    public void realmSet$palette4Color(int value);
    public int realmGet$palette5Color();
    public void realmSet$palette5Color(int value);
    public int realmGet$palette6Color();
    public void realmSet$palette6Color(int value);
    public int realmGet$palette7Color();
    public void realmSet$palette7Color(int value);
    public int realmGet$palette8Color();
    public void realmSet$palette8Color(int value);
    public int realmGet$palette9Color();
    public void realmSet$palette9Color(int value);
    public int realmGet$palette10Color();
    public void realmSet$palette10Color(int value);
}
