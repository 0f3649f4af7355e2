package callback;

/** {@link ClickCallback} under the name the bindings that import it use. */
public class ClickHandler extends ClickCallback {
    public ClickHandler(Listener listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface Listener extends ClickCallback.Listener {
    }
}
