// Stands in for an ad SDK internal: builds the SourceInfo it was given.
package app.core;

public final class SourceInfoFactory implements Provider2 {
    public final SourceInfo info;

    public SourceInfoFactory(SourceInfo info) {
        this.info = info;
    }

    public SourceInfo build() {
        return info;
    }

    @Override
    public Object get() {
        return build();
    }
}
