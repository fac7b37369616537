/*
 * Checks that MessageHandler declares handleMessage1 through handleMessage478, each abstract and
 * taking one Message. It also checks that values a callee copies out of a Message survive the
 * Handler finishing with it. A Handler on the main looper routes each posted message, by
 * reflection, to the method numbered by msg.what. A proxy behind those methods records what, arg1,
 * arg2 and obj at call time. Robolectric runs the queued messages only on idle(), so the
 * assertions must follow that call.
 */
package com.welrolio.linksviewer.h;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageHandlerTest {

    @Test
    public void eachMethodKeepsItsOwnCopiedValuesAfterRecycle() throws Exception {
        Map<String, Object[]> copies = new HashMap<>();
        MessageHandler messages = (MessageHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MessageHandler.class}, (proxy, method, args) -> {
                    Message msg = (Message) args[0];
                    // The Looper recycles a Message after dispatch, so its fields are copied out
                    // now. The int fields box to Integer, which matches the literals in the
                    // assertions below.
                    copies.put(method.getName(), new Object[] {msg.what, msg.arg1, msg.arg2, msg.obj});
                    return null;
                });
        // what names the MessageHandler method that the Handler hands the Message to.
        Handler handler = new Handler(Looper.getMainLooper(), msg -> {
            try {
                // With what = 240 this looks up and calls "handleMessage240".
                MessageHandler.class.getMethod("handleMessage" + msg.what, Message.class).invoke(messages, msg);
            } catch (ReflectiveOperationException e) {
                // Rethrowing makes a missing method fail the test instead of passing silently.
                throw new AssertionError(e);
            }
            // Returning true marks the message as handled by the callback.
            return true;
        });
        // obtainMessage(what, arg1, arg2, obj) also targets this handler, so sendMessage queues it
        // here.
        handler.sendMessage(handler.obtainMessage(1, 10, 11, "first"));
        handler.sendMessage(handler.obtainMessage(240, 20, 21, "middle"));
        handler.sendMessage(handler.obtainMessage(478, 30, 31, "last"));
        // Runs the three queued messages in order on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        // Three keys show that each message reached a different method.
        assertEquals(3, copies.size());
        assertArrayEquals(new Object[] {1, 10, 11, "first"}, copies.get("handleMessage1"));
        assertArrayEquals(new Object[] {240, 20, 21, "middle"}, copies.get("handleMessage240"));
        assertArrayEquals(new Object[] {478, 30, 31, "last"}, copies.get("handleMessage478"));
    }

    @Test
    public void declaresExactlyTheHandlersOneTo478() {
        Set<String> names = new HashSet<>();
        for (Method method : MessageHandler.class.getDeclaredMethods()) {
            assertTrue(method.getName(), Modifier.isAbstract(method.getModifiers()));
            assertArrayEquals(method.getName(), new Class<?>[] {Message.class}, method.getParameterTypes());
            names.add(method.getName());
        }
        // A count of 478 plus the name loop means no method exists outside handleMessage1..478.
        assertEquals(478, MessageHandler.class.getDeclaredMethods().length);
        for (int i = 1; i <= 478; i++) {
            assertTrue("handleMessage" + i, names.contains("handleMessage" + i));
        }
    }
}
