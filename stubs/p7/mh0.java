// Stands in for an ad SDK internal: the plain event state th0 records.
package p7;

public final class mh0 {
    public boolean a;
    public long c;
    public oj e;
}
