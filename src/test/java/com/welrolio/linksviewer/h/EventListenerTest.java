/*
 * Checks that EventListener declares handleEvent01 through handleEvent31, each abstract and taking
 * one FosEvet_Data. It also checks that a dynamic proxy built on it gets each call under that
 * method's name, with the same event object. The first test reflectively invokes each method by
 * its formatted name and logs every call into two parallel lists. The second test inspects the
 * declared methods without invoking anything.
 */
package com.welrolio.linksviewer.h;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fos.sdk.FosEvet_Data;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class EventListenerTest {

    @Test
    public void eachEventReachesOnlyTheMethodCalled() throws Exception {
        List<String> names = new ArrayList<>();
        List<Object> events = new ArrayList<>();
        EventListener listener = (EventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EventListener.class}, (proxy, method, args) -> {
                    names.add(method.getName());
                    events.add(args[0]);
                    return null;
                });
        for (int i = 1; i <= 31; i++) {
            // %02d pads to two digits, so i = 7 gives "handleEvent07" and i = 31 gives
            // "handleEvent31".
            String name = String.format("handleEvent%02d", i);
            FosEvet_Data event = new FosEvet_Data();
            EventListener.class.getMethod(name, FosEvet_Data.class).invoke(listener, event);
            // A size equal to i after the i-th call shows that each invoke logged exactly one
            // call.
            assertEquals(i, names.size());
            assertEquals(name, names.get(i - 1));
            // assertSame compares identity, so the proxy must pass the very object given to
            // invoke, not an equal copy.
            assertSame(event, events.get(i - 1));
        }
    }

    @Test
    public void declaresExactlyTheThirtyOneAbstractHandlers() {
        Set<String> names = new HashSet<>();
        for (Method method : EventListener.class.getDeclaredMethods()) {
            assertTrue(method.getName(), Modifier.isAbstract(method.getModifiers()));
            assertArrayEquals(method.getName(), new Class<?>[] {FosEvet_Data.class}, method.getParameterTypes());
            names.add(method.getName());
        }
        // Every method takes the same single parameter type, so no two can share a name. A count
        // of 31 plus the loop below therefore pins the set to exactly handleEvent01..31.
        assertEquals(31, EventListener.class.getDeclaredMethods().length);
        for (int i = 1; i <= 31; i++) {
            assertTrue(String.format("handleEvent%02d", i), names.contains(String.format("handleEvent%02d", i)));
        }
    }
}
