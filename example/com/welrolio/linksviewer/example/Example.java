package com.welrolio.linksviewer.example;

import android.os.Message;
import com.fos.sdk.FosEvet_Data;
import com.welrolio.linksviewer.h.EventListener;
import com.welrolio.linksviewer.h.MessageHandler;
import java.lang.reflect.Proxy;

/**
 * Implements both interfaces with one Proxy that prints each call, then makes the calls named on the
 * command line in order: "handleEvent07" hands a new FosEvet_Data to handleEvent07, and
 * "handleMessage12=hello" hands handleMessage12 a Message whose obj is "hello".
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Object callbacks = Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {EventListener.class, MessageHandler.class}, (proxy, method, params) -> {
                    Object received = params[0];
                    System.out.println(method.getName() + ": " + (received instanceof Message
                            ? "message, obj " + ((Message) received).obj : "an event came"));
                    return null;
                });
        for (String arg : args) {
            String[] call = arg.split("=", 2);
            if (call[0].startsWith("handleEvent")) {
                EventListener.class.getMethod(call[0], FosEvet_Data.class).invoke(callbacks, new FosEvet_Data());
            } else {
                Message msg = Message.obtain();
                msg.obj = call.length > 1 ? call[1] : null;
                MessageHandler.class.getMethod(call[0], Message.class).invoke(callbacks, msg);
                msg.recycle();
            }
        }
    }
}
