/* Stand-in for the 随缘 player library's E4A helpers (com.suiyuan.util, not served): calls a method by name, and turns E4A values into Java ones. */
package com.suiyuan.util;

import com.e4a.runtime.collections.u96c6u5408;

import java.lang.reflect.Method;

public class E4aUtil {

    /** Calls the object's public method of that name whose parameters take the arguments. */
    public static Object methodCall(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (IllegalArgumentException e) {
                    // another overload may take these arguments
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " for " + args.length + " arguments");
    }

    public static Object[] E4A集合转Object(u96c6u5408 collection) {
        Object[] values = new Object[collection.取项目总数()];
        for (int i = 0; i < values.length; i++) {
            values[i] = collection.取项目(i).getObject();
        }
        return values;
    }

    public static String getString(Object object) {
        return String.valueOf(object);
    }
}
