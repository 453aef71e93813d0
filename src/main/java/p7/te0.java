/*
 * Dependency graph built entirely in the constructor from five inputs (if0, de0, uk0, el0, ek0)
 * and the shared values they expose. Providers are chained so that each takes ones assigned
 * earlier, and most are wrapped in DoubleCheck so each yields one cached instance. Several gd2
 * values are assembled from a list of single entries and a list of grouped entries, then fed into
 * further providers. A DelegateFactory, s1, lets a cycle of providers refer to the us0-backed
 * result before it exists, and p() hands out that result.
 */
package p7;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class te0 extends zs0 {
    public final if0 z;
    public final de0 A;
    /**
     * Created here rather than injected, so each te0 has its own instance; it is passed to N, E0
     * and J0.
     */
    public final a1.a_2 w;
    public final el0 x;
    public final ek0 y;
    public final Provider B;
    public final vk0 C;
    public final is0 D;
    public final Provider E;
    public final js0 F;
    public final Provider G;
    public final Provider H;
    public final Provider I;
    public final Provider J;
    public final Provider K;
    public final Provider L;
    public final Provider M;
    public final Provider N;
    public final gd2 O;
    public final Provider P;
    public final Provider Q;
    public final Provider R;
    public final yk0 S;
    public final xk0 T;
    public final Provider U;
    public final lq0 V;
    public final gq0 W;
    public final Provider X;
    public final ol0 Y;
    public final gd2 Z;
    public final Provider a0;
    public final Provider b0;
    public final Provider c0;
    public final Provider d0;
    public final Provider e0;
    public final nl0 f0;
    public final gd2 g0;
    public final Provider h0;
    public final Provider i0;
    public final Provider j0;
    public final Provider k0;
    public final Provider l0;
    public final Provider m0;
    public final gt0 n0;
    public final gd2 o0;
    public final Provider p0;
    public final aj0 q0;
    public final ql0 r0;
    public final it0 s0;
    public final Provider t0;
    public final qm0 u0;
    public final gd2 v0;
    public final Provider w0;
    public final Provider x0;
    public final ud0 y0;
    public final gd2 z0;
    public final Provider A0;
    public final Provider B0;
    public final gd2 C0;
    public final Provider D0;
    public final Provider E0;
    public final s50 F0;
    public final gd2 G0;
    public final Provider H0;
    public final Provider I0;
    public final aj0 J0;
    public final Provider K0;
    public final gd2 L0;
    public final Provider M0;
    public final gd2 N0;
    public final Provider O0;
    public final Provider P0;
    public final gd2 Q0;
    public final Provider R0;
    public final Provider S0;
    public final pl0 T0;
    public final gd2 U0;
    public final kn0 V0;
    public final Provider W0;
    public final gd2 X0;
    public final Provider Y0;
    public final wk0 Z0;
    public final xm0 a1;
    public final gd2 b1;
    public final zn0 c1;
    public final rl0 d1;
    public final ls0 e1;
    public final Provider f1;
    public final Provider g1;
    public final gd2 h1;
    public final Provider i1;
    public final Provider j1;
    public final ks0 k1;
    public final Provider l1;
    public final Provider m1;
    public final wt0 n1;
    public final ul0 o1;
    public final os0 p1;
    public final Provider q1;
    public final ot0 r1;
    /**
     * Stands in for the us0 provider so that t1 to x1 can take it before that provider is built;
     * it is bound once, near the end of the constructor.
     */
    public final DelegateFactory s1;
    public final Provider t1;
    public final Provider u1;
    public final Provider v1;
    public final Provider w1;
    public final Provider x1;
    public final ht0 y1;
    public final Provider z1;
    public final Provider A1;
    public final Provider B1;
    public final Provider C1;

    /**
     * Assignment order follows dependencies: every constructor call reads only fields or locals
     * set above it. A blank final field may not be read before it is assigned, so moving a line
     * above one of its inputs stops the class from compiling.
     */
    public te0(if0 z, de0 de, uk0 uk, el0 x, ek0 y) {
        this.z = z;
        A = de;
        w = new a1.a_2();
        this.x = x;
        this.y = y;
        // DoubleCheck.provider wraps each builder so callers share one cached instance rather than
        // building a new one per lookup.
        B = DoubleCheck.provider(new v6.o_2(z.u0, 1));
        // C is among the most widely shared inputs, reused by E, H, M, U, X, b0, c0 and many
        // providers further down.
        C = new vk0(uk);
        D = new is0(y);
        E = DoubleCheck.provider(new lh0(C, D, 1));
        F = new js0(E);
        G = DoubleCheck.provider(new fr0(y, F, 1));
        // sharedSource is read once and passed to both H and l1, so both receive the same value.
        nj0 sharedSource = zr1.x;
        H = DoubleCheck.provider(new ph0(C, z.j, G, sharedSource));
        I = DoubleCheck.provider(new lh0(de.d, H, 0));
        J = DoubleCheck.provider(new b50(H, B, b8.v_2.B, 1));
        K = DoubleCheck.provider(new oh0(B, I, z.q, J, z.s, 0));
        // sharedFactory is likewise read once and reused by every provider below that takes it,
        // from L through g1.
        nr0 sharedFactory = b8.w_2.z;
        L = DoubleCheck.provider(new qh0(K, sharedFactory, G, 0));
        M = DoubleCheck.provider(new ck0(de.I, C, z.t0, 1));
        N = DoubleCheck.provider(new jz0(w, M));

        // Each gd2 is built from a list of single entries and a list of grouped entries.
        List items = new ArrayList<>(1);
        // List capacities match the counts added: here one item (N) and three groups (de.s2,
        // de.t2, L). Each later block follows the same pattern; for example, Z gets three items
        // and two groups.
        List groups = new ArrayList<>(3);
        groups.add(de.s2);
        groups.add(de.t2);
        groups.add(L);
        items.add(N);
        O = new gd2(items, groups);
        P = DoubleCheck.provider(new tn0(O));
        // Q is one cached instance shared by R, e0, k0, l0, B0, K0, S0 and d1.
        Q = DoubleCheck.provider(al.x);
        R = DoubleCheck.provider(new ul0(Q, z.q, 0));
        S = new yk0(uk);
        T = new xk0(uk);
        U = DoubleCheck.provider(new fk1(z.U, z.V, C, T, de.f));
        V = new lq0(x, 3);
        W = new gq0(x, 1);
        // X combines thirteen inputs and is reused by Y, f0, r0, F0 and T0, each of which goes
        // into a different gd2 (Z, g0, v0, G0 and U0).
        X = DoubleCheck.provider(new gh0(de.d, z.q, z.o, S, C, de.q1, U, V, W, z.S, de.F1, z.o0, de.f));
        Y = new ol0(X, sharedFactory, 0);
        // New lists are created for each gd2 instead of clearing the old ones, so the lists
        // already handed to an earlier gd2 are not changed afterwards.
        items = new ArrayList<>(3);
        groups = new ArrayList<>(2);
        items.add(de.u2);
        groups.add(de.v2);
        groups.add(de.w2);
        items.add(R);
        items.add(Y);
        Z = new gd2(items, groups);
        a0 = DoubleCheck.provider(new eg0(Z, 1));
        // b0 and c0 are built from overlapping inputs and are always passed together, to d0, j0,
        // P0 and W0.
        b0 = DoubleCheck.provider(new my0(de.d, z.n0, z.W, S, C, z.U));
        c0 = DoubleCheck.provider(new m31(de.d, z.n0, S, C, z.U, z.p, de.l));
        d0 = DoubleCheck.provider(new bm0(b0, sharedFactory, c0, 0));
        e0 = DoubleCheck.provider(new tl0(Q, z.q, 0));
        f0 = new nl0(X);
        items = new ArrayList<>(5);
        groups = new ArrayList<>(2);
        items.add(de.x2);
        items.add(de.y2);
        groups.add(de.z2);
        groups.add(de.A2);
        items.add(d0);
        items.add(e0);
        items.add(f0);
        g0 = new gd2(items, groups);
        h0 = DoubleCheck.provider(new an0(g0, 0));
        i0 = DoubleCheck.provider(new d50(K, sharedFactory, G, 1));
        j0 = DoubleCheck.provider(new cm0(b0, sharedFactory, c0, 0));
        k0 = DoubleCheck.provider(new xl0(Q, z.q, 0));
        l0 = DoubleCheck.provider(new bl0(Q, z.q, 1));
        m0 = DoubleCheck.provider(pp.w);
        this.n0 = new gt0(m0, sharedFactory, 0);
        items = new ArrayList<>(2);
        groups = new ArrayList<>(1);
        groups.add(de.F2);
        items.add(l0);
        items.add(this.n0);
        this.o0 = new gd2(items, groups);
        p0 = DoubleCheck.provider(new io0(this.o0, C, 0));
        q0 = new aj0(p0);
        r0 = new ql0(X, sharedFactory, 0);
        this.s0 = new it0(x);
        this.t0 = DoubleCheck.provider(new gu0(this.s0, F, 0));
        this.u0 = new qm0(y, this.t0, 2);
        items = new ArrayList<>(7);
        groups = new ArrayList<>(3);
        items.add(de.B2);
        items.add(de.C2);
        groups.add(de.D2);
        groups.add(de.E2);
        groups.add(i0);
        items.add(j0);
        items.add(k0);
        items.add(q0);
        items.add(r0);
        items.add(this.u0);
        v0 = new gd2(items, groups);
        w0 = DoubleCheck.provider(new on0(v0, 0));
        x0 = DoubleCheck.provider(new qq0(C, z.V, 0));
        y0 = new ud0(x0, sharedFactory, 1);
        items = new ArrayList<>(1);
        groups = new ArrayList<>(1);
        groups.add(de.G2);
        items.add(y0);
        z0 = new gd2(items, groups);
        A0 = DoubleCheck.provider(new kg0(z0, 2));
        B0 = DoubleCheck.provider(new dm0(Q, z.q, 0));
        items = new ArrayList<>(1);
        groups = new ArrayList<>(1);
        groups.add(de.H2);
        items.add(B0);
        C0 = new gd2(items, groups);
        D0 = DoubleCheck.provider(new lq0(C0, 0));
        E0 = DoubleCheck.provider(new jj0(w, M, 1));
        F0 = new s50(X, sharedFactory, 1);
        items = new ArrayList<>(6);
        groups = new ArrayList<>(3);
        items.add(de.I2);
        items.add(de.J2);
        items.add(de.K2);
        groups.add(de.L2);
        groups.add(de.M2);
        groups.add(de.N2);
        items.add(de.O2);
        items.add(E0);
        items.add(F0);
        G0 = new gd2(items, groups);
        H0 = DoubleCheck.provider(new v6.o_2(G0, 2));
        I0 = DoubleCheck.provider(new al0(a0, 0));
        J0 = new aj0(w, I0, 2);
        K0 = DoubleCheck.provider(new uf0(Q, z.q, 1));
        items = new ArrayList<>(2);
        groups = new ArrayList<>(1);
        groups.add(de.T2);
        items.add(J0);
        items.add(K0);
        L0 = new gd2(items, groups);
        M0 = DoubleCheck.provider(new uh0(L0, 1));
        // Collections.emptyList() gives a gd2 with no single entries; that list is immutable, so
        // nothing may be added to items in this block.
        items = Collections.emptyList();
        groups = new ArrayList<>(1);
        groups.add(de.U2);
        N0 = new gd2(items, groups);
        O0 = DoubleCheck.provider(new xq0(N0));
        P0 = DoubleCheck.provider(new am0(b0, c0, 0));
        items = new ArrayList<>(1);
        // Here the case is reversed: one item (P0) and no groups.
        groups = Collections.emptyList();
        items.add(P0);
        Q0 = new gd2(items, groups);
        R0 = DoubleCheck.provider(new al0(Q0, 1));
        S0 = DoubleCheck.provider(new wl0(Q, z.q, 0));
        T0 = new pl0(X, sharedFactory, 0);
        items = new ArrayList<>(2);
        groups = new ArrayList<>(1);
        groups.add(de.V2);
        items.add(S0);
        items.add(T0);
        U0 = new gd2(items, groups);
        V0 = new kn0(U0);
        W0 = DoubleCheck.provider(new vl0(b0, c0));
        items = new ArrayList<>(1);
        groups = Collections.emptyList();
        items.add(W0);
        X0 = new gd2(items, groups);
        Y0 = DoubleCheck.provider(new ln0(V0, X0, z.o));
        Z0 = new wk0(uk);
        a1 = new xm0(C, Z0, de.V, T);
        items = new ArrayList<>(1);
        groups = new ArrayList<>(1);
        groups.add(de.X2);
        items.add(de.Y2);
        b1 = new gd2(items, groups);
        c1 = new zn0(b1);
        // d1 gathers S, C, P, H0, a1, Q and c1, all built above; it becomes the first input to the
        // us0 provider that s1 is bound to.
        this.d1 = new rl0(S, C, P, H0, de.W2, a1, Q, c1);
        this.e1 = new ls0(y);
        this.f1 = DoubleCheck.provider(new io0(this.e1, z.s, 1));
        g1 = DoubleCheck.provider(new rh0(K, sharedFactory, G, 0));
        items = Collections.emptyList();
        groups = new ArrayList<>(2);
        groups.add(de.Z2);
        groups.add(g1);
        h1 = new gd2(items, groups);
        i1 = DoubleCheck.provider(new mj0(de.I, h1, C, 1));
        // j1 takes eighteen inputs, among them w0, h0 and D0 from the gd2 blocks above; k1 wraps
        // it and is used by both n1 and the us0 provider.
        this.j1 = DoubleCheck.provider(new hs0(de.I, de.o0, D, this.e1, this.s0, z.S, w0, h0, D0, C, z.j, de.e,
                K, this.f1, z.s, i1, z.V, de.f));
        k1 = new ks0(this.j1);
        l1 = DoubleCheck.provider(new ql0(z.j, sharedSource, 1));
        m1 = DoubleCheck.provider(new ms0(l1, z.q, de.I, z.s));
        n1 = new wt0(de.H1, this.e1, m1, k1, 0);
        this.o1 = new ul0(de.H1, this.e1, 1);
        p1 = new os0(this.s0);
        this.q1 = DoubleCheck.provider(new ws0(p1, 0));
        // r1 depends on n1, o1 and q1 and is passed to both x1 and us0, so it must exist before
        // the cycle around s1 is formed.
        r1 = new ot0(de.L, de.e, F, this.s0, n1, this.o1, z.q, this.q1);

        // s1 is a placeholder whose target is bound below, after its dependents exist.
        this.s1 = new DelegateFactory();
        // t1 through x1 each receive s1 before it has a target; none of them may be asked for a
        // value until setDelegate below has run.
        t1 = DoubleCheck.provider(new qu0(Z0, this.s1, this.s0, 1));
        u1 = DoubleCheck.provider(new yv0(Z0, this.s1, this.s0));
        v1 = DoubleCheck.provider(new d50(Z0, this.s1, this.s0, 2));
        w1 = DoubleCheck.provider(new xl0(this.s1, this.s0, 2));
        this.x1 = DoubleCheck.provider(new bw0(de.d, this.s0, r1, this.s1, 0));
        y1 = new ht0(de.d, de.e);
        // Closes the cycle: the us0 provider takes t1 through x1, which themselves take s1. Once
        // bound, every get() on s1 reaches the single cached us0 result.
        DelegateFactory.setDelegate(this.s1,
                DoubleCheck.provider(new us0(this.d1, z.q, this.s0, k1, r1, F, de.o0, t1, u1, v1, w1, this.x1, y1,
                        z.S, z.j, de.d, this.q1, m0, z.A0)));
        // z1 and C1 share their first five inputs (h0, a0, de.c3, M0, de.S2); z1 adds C, T and 0,
        // while C1 adds D0.
        this.z1 = DoubleCheck.provider(new nw0(h0, a0, de.c3, M0, de.S2, C, T, 0));
        A1 = DoubleCheck.provider(new pl0(de.I, C, 1));
        B1 = DoubleCheck.provider(new ir0(z.q, m1, A1));
        C1 = DoubleCheck.provider(new tw0(h0, a0, de.c3, M0, de.S2, D0));
    }

    @Override
    public final sn0 j() {
        throw null;
    }

    @Override
    public final v81 m() {
        throw null;
    }

    @Override
    public final b91 n() {
        throw null;
    }

    @Override
    public final ts0 p() {
        // Casts whatever s1's bound provider returns to ts0; because that provider is a
        // DoubleCheck, repeated calls return the same instance.
        return (ts0) s1.get();
    }
}
