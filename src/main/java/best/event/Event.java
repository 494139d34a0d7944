/*
 * Dispatches events: call() scans each object in the shared static listeners list, filled by Mod
 * constructors, for matching handlers and invokes them in priority order.
 */
package best.event;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

public class Event {
    public static ArrayList<Object> listeners = new ArrayList<>();

    public void call() throws Exception {
        ArrayList<Map.Entry<Method, Object>> calls = new ArrayList<>();
        for (Object listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventTarget.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {getClass()}))
                    calls.add(new AbstractMap.SimpleEntry<>(method, listener));
        // Ascending EventTarget value; the stable sort keeps registration order for ties.
        calls.sort(Comparator.comparing(call -> call.getKey().getAnnotation(EventTarget.class).value()));
        for (Map.Entry<Method, Object> call : calls)
            call.getKey().invoke(call.getValue(), this);
    }
}
