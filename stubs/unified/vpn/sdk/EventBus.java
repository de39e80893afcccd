// Stand-in for the unified VPN SDK's event bus (not served): hands each posted event to its
// subscribers and keeps the last one.
package unified.vpn.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class EventBus {
    public final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();
    public volatile Object last;

    public void register(e0 listener) {
        subscribers.add(listener::a);
    }

    public void a(Object event) {
        last = event;
        for (Consumer<Object> subscriber : subscribers) subscriber.accept(event);
    }
}
