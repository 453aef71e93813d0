// Stands in for the parent ad graph te0 reads: each provider answers its own name, a set
// contribution a one-entry list of it.
package p7;

import java.util.Collections;

public final class de0 {
    public final id2 A2 = () -> Collections.singletonList("A2");
    public final id2 B2 = () -> "B2";
    public final id2 C2 = () -> "C2";
    public final id2 D2 = () -> Collections.singletonList("D2");
    public final id2 E2 = () -> Collections.singletonList("E2");
    public final id2 F1 = () -> "F1";
    public final id2 F2 = () -> Collections.singletonList("F2");
    public final id2 G2 = () -> Collections.singletonList("G2");
    public final id2 H1 = () -> "H1";
    public final id2 H2 = () -> Collections.singletonList("H2");
    public final id2 I = () -> "I";
    public final id2 I2 = () -> "I2";
    public final id2 J2 = () -> "J2";
    public final id2 K2 = () -> "K2";
    public final id2 L = () -> "L";
    public final id2 L2 = () -> Collections.singletonList("L2");
    public final id2 M2 = () -> Collections.singletonList("M2");
    public final id2 N2 = () -> Collections.singletonList("N2");
    public final id2 O2 = () -> "O2";
    public final id2 S2 = () -> "S2";
    public final id2 T2 = () -> Collections.singletonList("T2");
    public final id2 U2 = () -> Collections.singletonList("U2");
    public final id2 V = () -> "V";
    public final id2 V2 = () -> Collections.singletonList("V2");
    public final id2 W2 = () -> "W2";
    public final id2 X2 = () -> Collections.singletonList("X2");
    public final id2 Y2 = () -> "Y2";
    public final id2 Z2 = () -> Collections.singletonList("Z2");
    public final id2 c3 = () -> "c3";
    public final id2 d = () -> "d";
    public final id2 e = () -> "e";
    public final id2 f = () -> "f";
    public final id2 l = () -> "l";
    public final id2 o0 = () -> "o0";
    public final id2 q1 = () -> "q1";
    public final id2 s2 = () -> Collections.singletonList("s2");
    public final id2 t2 = () -> Collections.singletonList("t2");
    public final id2 u2 = () -> "u2";
    public final id2 v2 = () -> Collections.singletonList("v2");
    public final id2 w2 = () -> Collections.singletonList("w2");
    public final id2 x2 = () -> "x2";
    public final id2 y2 = () -> "y2";
    public final id2 z2 = () -> Collections.singletonList("z2");
}
