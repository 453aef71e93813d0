// Stands in for the ad graph te0 reads its shared providers from: each answers its own name.
package p7;

import dagger.internal.Provider;

public final class if0 {
    public final Provider A0 = () -> "A0";
    public final Provider S = () -> "S";
    public final Provider U = () -> "U";
    public final Provider V = () -> "V";
    public final Provider W = () -> "W";
    public final Provider j = () -> "j";
    public final Provider n0 = () -> "n0";
    public final Provider o = () -> "o";
    public final Provider o0 = () -> "o0";
    public final Provider p = () -> "p";
    public final Provider q = () -> "q";
    public final Provider s = () -> "s";
    public final Provider t0 = () -> "t0";
    public final Provider u0 = () -> "u0";
}
