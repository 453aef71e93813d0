// Stands in for the parent ad graph te0 reads: each provider answers its own name, a set
// contribution a one-entry list of it.
package p7;

import dagger.internal.Provider;
import java.util.Collections;

public final class de0 {
    public final Provider A2 = () -> Collections.singletonList("A2");
    public final Provider B2 = () -> "B2";
    public final Provider C2 = () -> "C2";
    public final Provider D2 = () -> Collections.singletonList("D2");
    public final Provider E2 = () -> Collections.singletonList("E2");
    public final Provider F1 = () -> "F1";
    public final Provider F2 = () -> Collections.singletonList("F2");
    public final Provider G2 = () -> Collections.singletonList("G2");
    public final Provider H1 = () -> "H1";
    public final Provider H2 = () -> Collections.singletonList("H2");
    public final Provider I = () -> "I";
    public final Provider I2 = () -> "I2";
    public final Provider J2 = () -> "J2";
    public final Provider K2 = () -> "K2";
    public final Provider L = () -> "L";
    public final Provider L2 = () -> Collections.singletonList("L2");
    public final Provider M2 = () -> Collections.singletonList("M2");
    public final Provider N2 = () -> Collections.singletonList("N2");
    public final Provider O2 = () -> "O2";
    public final Provider S2 = () -> "S2";
    public final Provider T2 = () -> Collections.singletonList("T2");
    public final Provider U2 = () -> Collections.singletonList("U2");
    public final Provider V = () -> "V";
    public final Provider V2 = () -> Collections.singletonList("V2");
    public final Provider W2 = () -> "W2";
    public final Provider X2 = () -> Collections.singletonList("X2");
    public final Provider Y2 = () -> "Y2";
    public final Provider Z2 = () -> Collections.singletonList("Z2");
    public final Provider c3 = () -> "c3";
    public final Provider d = () -> "d";
    public final Provider e = () -> "e";
    public final Provider f = () -> "f";
    public final Provider l = () -> "l";
    public final Provider o0 = () -> "o0";
    public final Provider q1 = () -> "q1";
    public final Provider s2 = () -> Collections.singletonList("s2");
    public final Provider t2 = () -> Collections.singletonList("t2");
    public final Provider u2 = () -> "u2";
    public final Provider v2 = () -> Collections.singletonList("v2");
    public final Provider w2 = () -> Collections.singletonList("w2");
    public final Provider x2 = () -> "x2";
    public final Provider y2 = () -> "y2";
    public final Provider z2 = () -> Collections.singletonList("z2");
}
