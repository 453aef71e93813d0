// Stands in for the ad graph te0 reads its shared providers from: each answers its own name.
package p7;

public final class if0 {
    public final id2 A0 = () -> "A0";
    public final id2 S = () -> "S";
    public final id2 U = () -> "U";
    public final id2 V = () -> "V";
    public final id2 W = () -> "W";
    public final id2 j = () -> "j";
    public final id2 n0 = () -> "n0";
    public final id2 o = () -> "o";
    public final id2 o0 = () -> "o0";
    public final id2 p = () -> "p";
    public final id2 q = () -> "q";
    public final id2 s = () -> "s";
    public final id2 t0 = () -> "t0";
    public final id2 u0 = () -> "u0";
}
