package best.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class Event {
    public static ArrayList<Object> listeners = new ArrayList<>();

    public void call() throws Exception {
        ArrayList<Object[]> calls = new ArrayList<>();
        for (Object listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventTarget.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {getClass()}))
                    calls.add(new Object[] {method.getAnnotation(EventTarget.class).value(), method, listener});
        calls.sort(Comparator.comparing(call -> (Byte) call[0]));
        for (Object[] call : calls)
            ((Method) call[1]).invoke(call[2], this);
    }
}
