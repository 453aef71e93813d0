// Stands in for an ad SDK factory.
package app.core;

public final class ViewFactory extends PlainFactory {
    public ViewFactory(Object input1, Object input2, RendererFactory rendererFactory, Object input4, int id) {
        super(input1, input2, rendererFactory, input4, id);
    }

    public ViewFactory() {
        super();
    }

    public ViewFactory(Provider2 signOutProvider, ViewWrapper viewWrapper) {
        super(signOutProvider, viewWrapper);
    }
}
