// Stands in for an ad SDK internal: the base of the te0 graph, with the accessors te0 overrides.
package p7;

public abstract class zs0 {
    public abstract sn0 j();

    public abstract v81 m();

    public abstract b91 n();

    public abstract ts0 p();
}
